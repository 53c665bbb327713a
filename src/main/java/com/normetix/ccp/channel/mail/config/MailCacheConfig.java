/*
 * Builds the cache key for one app and store's mail settings, e.g. ("A","S") gives
 * "MAIL_CONFIG_A_S".
 */
package com.normetix.ccp.channel.mail.config;

import java.text.MessageFormat;

public class MailCacheConfig {
	public static final String MAIL_CONFIG_KEY = "MAIL_CONFIG_{0}_{1}";

	public static String getMailConfigKey(String appCode, String storeCode) {
		return MessageFormat.format(MAIL_CONFIG_KEY, appCode, storeCode);
	}
}
