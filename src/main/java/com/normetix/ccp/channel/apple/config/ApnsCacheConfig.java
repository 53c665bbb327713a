package com.normetix.ccp.channel.apple.config;

import java.text.MessageFormat;

public class ApnsCacheConfig {
    public static final String APNS_CONFIG_KEY = "APNS_CONFIG_{0}_{1}";

    public static String getApnsConfigKey(String appCode, String storeCode) {
        // For example, "A1" and "S1" give "APNS_CONFIG_A1_S1".
        return MessageFormat.format(APNS_CONFIG_KEY, appCode, storeCode);
    }
}
