/*
 * Defines the mail channel code, its display name and four setting keys, and builds the per-app,
 * per-store code each setting is stored under. The static block fills CONFIG_KEY_LIST once when
 * the class loads, pairing each key with a display label.
 */
package com.normetix.ccp.channel.mail.config;

import java.util.ArrayList;
import java.util.List;

public class MailConfig {

	public static final String CHANNEL_CODE = "Mail"; // 通道 Code
	public static final String CHANNEL_NAME = "邮件"; // 通道名称

	public static final String CONFIG_KEY_SMTP_SERVER = "SmtpServer"; // 服务器
	public static final String CONFIG_KEY_SEND_USER_NAME = "SendUserName"; // 发送方用户名
	public static final String CONFIG_KEY_SEND_USER_PWD = "SendUserPwd"; // 发送方密码
	public static final String CONFIG_KEY_SEND_FROM = "SendFrom"; // 发送方

	/**
	 * Each entry is {key, label}; index 0 is the key used to build lookup codes and index 1 is a
	 * label.
	 */
	public static List<String[]> CONFIG_KEY_LIST = null;

	static {
		new MailConfig().init();
	}

	private void init() {
		initConfigKeyList();
	}

	private void initConfigKeyList() {
		CONFIG_KEY_LIST = new ArrayList<String[]>();
		CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_SMTP_SERVER, "Smtp服务" });
		CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_SEND_USER_NAME, "用户登录帐号" });
		CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_SEND_USER_PWD, "用户密码" });
		CONFIG_KEY_LIST.add(new String[] { CONFIG_KEY_SEND_FROM, "发送帐号" });
	}

	public static String getMailConfigCode(String appCode, String storeCode, String configKey) {
		// Example: ("A","S","SendFrom") gives "A_S_Mail_SendFrom"; a null storeCode appears as
		// "null" through string concatenation.
		return appCode + "_" + storeCode + "_" + CHANNEL_CODE + "_" + configKey;
	}

}
