/*
 * Defines the Baidu push channel's code and display name, its six config keys (Android and iOS app
 * id, app key and secret key) with labels, and the format of the stored config code for each key.
 */
package com.normetix.ccp.channel.baidu.config;

import java.util.ArrayList;
import java.util.List;

public class BaiduPushConfig {
    public static final String CHANNEL_CODE = "BaiduPush";
    public static final String CHANNEL_NAME = "百度云推送";

    public static final String CONFIG_KEY_ANDROID_APP_ID = "AndroidAppId";
    public static final String CONFIG_KEY_ANDROID_APP_KEY = "AndroidAppKey";
    public static final String CONFIG_KEY_ANDROID_SECRET_KEY = "AndroidSecretKey";

    public static final String CONFIG_KEY_IOS_APP_ID = "IosAppId";
    public static final String CONFIG_KEY_IOS_APP_KEY = "IosAppKey";
    public static final String CONFIG_KEY_IOS_SECRET_KEY = "IosSecretKey";
    /**
     * Each entry is {key, label}; the business class reads index 0 to build lookup codes and map
     * property names.
     */
    public static List<String[]> CONFIG_KEY_LIST = null;

    static {
        // Runs once at class load, so the list is filled before any caller can read it.
        new BaiduPushConfig().init();
    }

    private void init() {
        initConfigKeyList();
    }

    /**
     * List order sets the order in which keys are looked up; Android keys come before iOS keys.
     */
    private void initConfigKeyList() {
        CONFIG_KEY_LIST = new ArrayList<String[]>();
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_ANDROID_APP_ID, "安卓应用ID" });
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_ANDROID_APP_KEY, "安卓应用Key" });
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_ANDROID_SECRET_KEY, "安卓应用密码" });
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_IOS_APP_ID, "苹果应用ID" });
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_IOS_APP_KEY, "苹果应用Key" });
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_IOS_SECRET_KEY, "苹果应用密码" });
    }

    /**
     * A null store code is concatenated as "null", e.g. app "A1" gives
     * "A1_null_BaiduPush_IosAppKey" for key IosAppKey.
     */
    public static String getBaiduPushConfigCode(String appCode, String storeCode, String configKey) {
        return appCode + "_" + storeCode + "_" + CHANNEL_CODE + "_" + configKey;
    }
}
