/*
 * Holds the APNS settings kept for one app and store pair: the two codes, the path of the store
 * key and its password.
 */
package com.normetix.ccp.channel.apple.bean;

public class ApnsConfigBean {

    private String appCode;

    private String storeCode;

    private String appStoreKeyPath;

    /**
     * Stays null when the config has no entry for it, as the channel test shows for app A1 and
     * store S1.
     */
    private String appStorePassword;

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

    public String getAppStoreKeyPath() {
        return appStoreKeyPath;
    }

    public void setAppStoreKeyPath(String appStoreKeyPath) {
        this.appStoreKeyPath = appStoreKeyPath;
    }

    public String getAppStorePassword() {
        return appStorePassword;
    }

    public void setAppStorePassword(String appStorePassword) {
        this.appStorePassword = appStorePassword;
    }
}
