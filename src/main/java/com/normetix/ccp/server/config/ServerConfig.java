/*
 * Holds string keys for SMS, mail and Weixin, and a Weixin auth-type code, all as compile-time
 * constants.
 */
package com.normetix.ccp.server.config;

public class ServerConfig {
	public static final String SMS_KEY = "SMS";
	public static final String MAIL_KEY = "MAIL";
	public static final String WEIXIN_KEY = "WEIXIN";

	public static final int AUTHTYPE_WEIXIN = 24;
	
}
