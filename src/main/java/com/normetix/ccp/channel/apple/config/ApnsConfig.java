package com.normetix.ccp.channel.apple.config;

import java.util.ArrayList;
import java.util.List;

public class ApnsConfig {
    public static final String CHANNEL_CODE = "Apns";
    public static final String CHANNEL_NAME = "苹果推送";

    public static final String CONFIG_KEY_APP_STORE_KEY_PATH = "AppStoreKeyPath";
    public static final String CONFIG_KEY_APP_STORE_PASSWORD = "AppStorePassword";
    /**
     * The static block fills this list. Each entry is {config key, display label}, and lookups use
     * only index 0.
     */
    public static List<String[]> CONFIG_KEY_LIST = null;

    static {
        new ApnsConfig().init();
    }

    private void init() {
        initConfigKeyList();
    }

    private void initConfigKeyList() {
        CONFIG_KEY_LIST = new ArrayList<String[]>();
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_APP_STORE_KEY_PATH, "StoreKey文件路径" });
        CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_APP_STORE_PASSWORD, "密码" });
    }

    public static String getApnsConfigCode(String appCode, String storeCode, String configKey) {
        // For example, "A1", "S1", "AppStorePassword" give "A1_S1_Apns_AppStorePassword". A null
        // code appears as "null".
        return appCode + "_" + storeCode + "_" + CHANNEL_CODE + "_" + configKey;
    }
}
