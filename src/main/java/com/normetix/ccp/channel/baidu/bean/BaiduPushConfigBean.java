/*
 * Holds the push settings for one app and store pair, with a separate triple of id, key and secret
 * for Android and for iOS.
 */
package com.normetix.ccp.channel.baidu.bean;

public class BaiduPushConfigBean {

    private String appCode;

    private String storeCode;

    /**
     * Nothing links the two triples, so one platform can be fully set while the other is partly or
     * wholly null; in the channel test only iosSecretKey is missing.
     */
    private String androidAppId;

    private String androidAppKey;

    private String androidSecretKey;

    /**
     * The iOS fields mirror the Android ones one for one, so a caller serving a platform reads the
     * matching triple.
     */
    private String iosAppId;

    private String iosAppKey;

    private String iosSecretKey;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getAndroidAppId() {
        return androidAppId;
    }

    public void setAndroidAppId(String androidAppId) {
        this.androidAppId = androidAppId;
    }

    public String getAndroidAppKey() {
        return androidAppKey;
    }

    public void setAndroidAppKey(String androidAppKey) {
        this.androidAppKey = androidAppKey;
    }

    public String getAndroidSecretKey() {
        return androidSecretKey;
    }

    public void setAndroidSecretKey(String androidSecretKey) {
        this.androidSecretKey = androidSecretKey;
    }

    public String getIosAppId() {
        return iosAppId;
    }

    public void setIosAppId(String iosAppId) {
        this.iosAppId = iosAppId;
    }

    public String getIosAppKey() {
        return iosAppKey;
    }

    public void setIosAppKey(String iosAppKey) {
        this.iosAppKey = iosAppKey;
    }

    public String getIosSecretKey() {
        return iosSecretKey;
    }

    public void setIosSecretKey(String iosSecretKey) {
        this.iosSecretKey = iosSecretKey;
    }
}
