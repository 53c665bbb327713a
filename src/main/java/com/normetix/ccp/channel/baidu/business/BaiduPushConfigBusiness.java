/*
 * Builds the Baidu push settings for an app and optional store by resolving each key listed in
 * BaiduPushConfig through the config adaptor and mapping the values onto a BaiduPushConfigBean. A
 * second method builds a display name for one setting from cached app and store names. Neither
 * method keeps state between calls.
 */
package com.normetix.ccp.channel.baidu.business;

import com.normetix.ccp.bean.CcpConfigInfoBean;
import com.normetix.ccp.business.CcpConfigInfoBusinessAdaptor;
import com.normetix.ccp.channel.baidu.bean.BaiduPushConfigBean;
import com.normetix.ccp.channel.baidu.config.BaiduPushConfig;
import com.normetix.ccp.factory.AdaptorFactory;
import com.normetix.framework.util.BeanKit;
import com.normetix.framework.util.StringKit;
import com.normetix.system.bean.StoreInfoBean;
import com.normetix.system.bean.SysApplicationInfoBean;
import com.normetix.system.client.cache.StoreInfoClientCache;
import com.normetix.system.client.cache.SysApplicationInfoClientCache;

import java.util.HashMap;

public class BaiduPushConfigBusiness {
    public BaiduPushConfigBean getBaiduPushConfig(String appCode, String storeCode) {
        AdaptorFactory factory = new AdaptorFactory();
        CcpConfigInfoBusinessAdaptor business = factory.getCcpConfigInfoBusinessAdaptor();
        BaiduPushConfigBean bean = new BaiduPushConfigBean();

        HashMap<String, Object> configMap = new HashMap<String, Object>();
        for (String[] configArray : BaiduPushConfig.CONFIG_KEY_LIST) {
            // For app "A1", store "S1" and key AndroidAppId the looked-up code is
            // "A1_S1_BaiduPush_AndroidAppId".
            String baiduPushConfigCode = BaiduPushConfig.getBaiduPushConfigCode(appCode, storeCode, configArray[0]);
            CcpConfigInfoBean configBean = business.getCcpConfigInfoByCode(baiduPushConfigCode);
            // Missing entries are skipped, so only stored keys reach the map and the rest keep
            // bean defaults.
            if (configBean == null) {
                continue;
            }

            // Map keys are the config keys with a lowercased first letter, e.g. "IosSecretKey"
            // becomes "iosSecretKey", so they can match bean property names.
            configMap.put(StringKit.lowerFirstChar(configArray[0]), configBean.getConfigValue());
        }

        try {
            bean = (BaiduPushConfigBean) BeanKit.map2Bean(configMap, BaiduPushConfigBean.class);
        } catch (Exception e) {
            // on conversion failure the empty bean is kept
        }
        // App and store codes are set after conversion, so the returned bean carries them whether
        // mapping succeeded or not.
        bean.setAppCode(appCode);
        bean.setStoreCode(storeCode);
        return bean;
    }

    public String getBaiduPushConfigName(String appCode, String storeCode, String configKey) {
        SysApplicationInfoClientCache appCache = new SysApplicationInfoClientCache();
        SysApplicationInfoBean appBean = appCache.getSysApplicationInfoByCode(appCode);
        String appName = appBean.getAppName();

        String storeName = "";
        // When the store code is not valid the store name stays empty, giving an app-level name.
        if (StringKit.isValid(storeCode)) {
            StoreInfoClientCache storeCache = new StoreInfoClientCache();
            StoreInfoBean storeBean = storeCache.getStoreInfoByCode(storeCode);
            storeName = storeBean.getStoreName();
        }

        // Concatenated without separators, e.g. app name "Mall" and store "East" give "MallEast" +
        // CHANNEL_NAME + configKey.
        return appName + storeName + BaiduPushConfig.CHANNEL_NAME + configKey;
    }
}
