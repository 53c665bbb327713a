/*
 * Formats the cache key for an app and store's Baidu push settings, e.g. "A1", "S1" gives
 * "BAIDU_PUSH_CONFIG_A1_S1".
 */
package com.normetix.ccp.channel.baidu.config;

import java.text.MessageFormat;

public class BaiduPushCacheConfig {
    public static final String BAIDU_PUSH_CONFIG_KEY = "BAIDU_PUSH_CONFIG_{0}_{1}";

    public static String getBaiduPushConfigKey(String appCode, String storeCode) {
        return MessageFormat.format(BAIDU_PUSH_CONFIG_KEY, appCode, storeCode);
    }
}
