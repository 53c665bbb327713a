/*
 * Builds the Apple push settings for an app and optional store by asking the config adaptor for
 * each key listed in ApnsConfig and mapping the values it finds onto an ApnsConfigBean. It also
 * builds a display name for one setting from the cached app and store names. Both methods create
 * their helpers per call and share no state.
 */
package com.normetix.ccp.channel.apple.business;

import com.normetix.ccp.bean.CcpConfigInfoBean;
import com.normetix.ccp.business.CcpConfigInfoBusinessAdaptor;
import com.normetix.ccp.channel.apple.bean.ApnsConfigBean;
import com.normetix.ccp.channel.apple.config.ApnsConfig;
import com.normetix.ccp.factory.AdaptorFactory;
import com.normetix.framework.util.BeanKit;
import com.normetix.framework.util.StringKit;
import com.normetix.system.bean.StoreInfoBean;
import com.normetix.system.bean.SysApplicationInfoBean;
import com.normetix.system.client.cache.StoreInfoClientCache;
import com.normetix.system.client.cache.SysApplicationInfoClientCache;

import java.util.HashMap;

public class ApnsConfigBusiness {
    public ApnsConfigBean getApnsConfig(String appCode, String storeCode) {
        AdaptorFactory factory = new AdaptorFactory();
        CcpConfigInfoBusinessAdaptor business = factory.getCcpConfigInfoBusinessAdaptor();
        ApnsConfigBean bean = new ApnsConfigBean();

        HashMap<String, Object> configMap = new HashMap<String, Object>();
        for (String[] configArray : ApnsConfig.CONFIG_KEY_LIST) {
            // Each code joins app, store, channel and key, e.g. app "A1", store "S1", key
            // AppStoreKeyPath gives "A1_S1_Apns_AppStoreKeyPath".
            String apnsConfigCode = ApnsConfig.getApnsConfigCode(appCode, storeCode, configArray[0]);
            CcpConfigInfoBean configBean = business.getCcpConfigInfoByCode(apnsConfigCode);
            // A key with no stored entry is left out of the map, so its property keeps the bean's
            // default.
            if (configBean == null) {
                continue;
            }

            // The key with a lowercased first letter, e.g. "AppStorePassword" to
            // "appStorePassword", is used as the map key so it can match the bean property name.
            configMap.put(StringKit.lowerFirstChar(configArray[0]), configBean.getConfigValue());
        }

        try {
            bean = (ApnsConfigBean) BeanKit.map2Bean(configMap, ApnsConfigBean.class);
        } catch (Exception e) {
            // on conversion failure the empty bean is kept
        }
        // Set after mapping so the codes are present even when conversion failed and the default
        // bean was kept.
        bean.setAppCode(appCode);
        bean.setStoreCode(storeCode);
        return bean;
    }

    public String getApnsConfigName(String appCode, String storeCode, String configKey) {
        SysApplicationInfoClientCache appCache = new SysApplicationInfoClientCache();
        SysApplicationInfoBean appBean = appCache.getSysApplicationInfoByCode(appCode);
        String appName = appBean.getAppName();

        String storeName = "";
        // With no valid store code the store part stays empty and the name has only the app part.
        if (StringKit.isValid(storeCode)) {
            StoreInfoClientCache storeCache = new StoreInfoClientCache();
            StoreInfoBean storeBean = storeCache.getStoreInfoByCode(storeCode);
            storeName = storeBean.getStoreName();
        }

        // Parts are joined with no separator, e.g. app name "Mall", empty store, key "X" gives
        // "Mall" + CHANNEL_NAME + "X".
        return appName + storeName + ApnsConfig.CHANNEL_NAME + configKey;
    }
}
