/*
 * Builds the SMS forward setting key for an app and store, e.g. ("A","S") gives "A_S_SmsForward".
 */
package com.normetix.ccp.channel.sms.config;

import java.text.MessageFormat;

public class SmsConfig {
	public static final String SMS_FORWARD_KEY = "{0}_{1}_SmsForward";
	
	public static String getSmsForwardKey(String appCode, String storeCode) {
		return MessageFormat.format(SMS_FORWARD_KEY, appCode, storeCode);
	}
}
