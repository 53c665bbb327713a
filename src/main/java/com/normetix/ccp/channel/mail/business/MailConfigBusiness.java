/*
 * Assembles the mail channel settings for one app and store from the configuration store, and
 * builds a readable name for one setting. getMailConfig walks MailConfig.CONFIG_KEY_LIST and turns
 * each key into a lookup code. It collects the values found, maps them onto a MailConfigBean, then
 * sets the app and store codes on that bean. getMailConfigName joins the app name, the store name,
 * the channel name and the key.
 */
package com.normetix.ccp.channel.mail.business;

import com.normetix.ccp.bean.CcpConfigInfoBean;
import com.normetix.ccp.business.CcpConfigInfoBusinessAdaptor;
import com.normetix.ccp.channel.mail.bean.MailConfigBean;
import com.normetix.ccp.channel.mail.config.MailConfig;
import com.normetix.ccp.factory.AdaptorFactory;
import com.normetix.framework.util.BeanKit;
import com.normetix.framework.util.StringKit;
import com.normetix.system.bean.StoreInfoBean;
import com.normetix.system.bean.SysApplicationInfoBean;
import com.normetix.system.client.cache.StoreInfoClientCache;
import com.normetix.system.client.cache.SysApplicationInfoClientCache;

import java.util.HashMap;

public class MailConfigBusiness {
	public MailConfigBean getMailConfig(String appCode, String storeCode) {
		AdaptorFactory factory = new AdaptorFactory();
		CcpConfigInfoBusinessAdaptor business = factory.getCcpConfigInfoBusinessAdaptor();
		MailConfigBean bean = new MailConfigBean();
		HashMap<String,Object> configMap = new HashMap<>();
		
		// Example: appCode "A", storeCode "S" and key "SmtpServer" give code
		// "A_S_Mail_SmtpServer", and the value is put under "smtpServer". Keys with no stored
		// config are skipped, so the map may hold fewer than four entries.
		for (String [] configArray: MailConfig.CONFIG_KEY_LIST) {
			// 获取配置 code
			String mailConfigCode = MailConfig.getMailConfigCode(appCode, storeCode, configArray[0]);
			// 获取配置内容
			CcpConfigInfoBean configBean = business.getCcpConfigInfoByCode(mailConfigCode);
			if (configBean != null) {
				configMap.put(StringKit.lowerFirstChar(configArray[0]), configBean.getConfigValue());
			}
		}

		try {
			bean = (MailConfigBean) BeanKit.map2Bean(configMap, MailConfigBean.class);
		} catch (Exception e) {
			// Do nothing
		}
		// If map2Bean throws, bean is still the empty instance made at the start, so the caller
		// gets a bean with the codes set and no settings.
		bean.setAppCode(appCode);
		bean.setStoreCode(storeCode);
		return bean;
	}
	
	public String getMailConfigName(String appCode, String storeCode, String configKey) {
		SysApplicationInfoClientCache appCache = new SysApplicationInfoClientCache();
		SysApplicationInfoBean appBean = appCache.getSysApplicationInfoByCode(appCode);
		String appName = appBean.getAppName();
		String storeName = "";
		// The store name is only looked up when StringKit.isValid accepts the code; otherwise it
		// stays empty and the result is app name, channel name and key.
		if (StringKit.isValid(storeCode)) {
			StoreInfoClientCache storeCache = new StoreInfoClientCache();
			StoreInfoBean storeBean = storeCache.getStoreInfoByCode(storeCode);
			storeName = storeBean.getStoreName();
		}
		return appName + storeName + MailConfig.CHANNEL_NAME + configKey;
	}
}
