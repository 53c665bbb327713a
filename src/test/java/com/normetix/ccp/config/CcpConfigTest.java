/*
 * Pins the fixed code-label tables and the string forms of cache keys and config codes, so a
 * change to any prefix, separator or order of parts fails here.
 */
package com.normetix.ccp.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.normetix.ccp.channel.apple.config.ApnsCacheConfig;
import com.normetix.ccp.channel.apple.config.ApnsConfig;
import com.normetix.ccp.channel.baidu.config.BaiduPushCacheConfig;
import com.normetix.ccp.channel.baidu.config.BaiduPushConfig;
import com.normetix.ccp.channel.baidu.config.BaiduPushMessageConfig;
import com.normetix.ccp.channel.mail.config.MailCacheConfig;
import com.normetix.ccp.channel.mail.config.MailConfig;
import com.normetix.ccp.channel.sms.config.SmsConfig;
import com.normetix.framework.util.StatusKit;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CcpConfigTest {

	@Test
	void codeLabelListsHoldTheirCodesAndLabels() {
		// Map.equals ignores order, so these checks pass whatever order the tables keep, even
		// though StatusKit.toMap keeps list order.
		assertEquals(Map.of(1, "邮件", 2, "手机短信", 3, "苹果", 4, "百度"), CcpChannelConfig.CHANNEL_MAP);
		assertEquals(Map.of("CONTENT", "内容模式", "TEMPLATE", "模版模式"), CcpConfig.CONTENT_MODE_MAP);
		// These are the codes the Baidu push request bean takes, such as deviceType 3, which the
		// client test sends.
		assertEquals(Map.of(3, "安卓", 4, "IOS"), StatusKit.toMap(BaiduPushMessageConfig.DEVICE_TYPE_LIST));
		assertEquals(Map.of(0, "透传消息", 1, "通知"), StatusKit.toMap(BaiduPushMessageConfig.MESSAGE_TYPE_LIST));
		assertEquals(Map.of(1, "开发环境", 2, "正式环境"), StatusKit.toMap(BaiduPushMessageConfig.DEPLOY_STATUS_LIST));
	}

	@Test
	void cacheKeysAndConfigCodesTakeTheirDocumentedForms() {
		// A cache key is a prefix followed by the app and store codes, all joined with
		// underscores.
		assertEquals("APNS_CONFIG_A1_S1", ApnsCacheConfig.getApnsConfigKey("A1", "S1"));
		assertEquals("BAIDU_PUSH_CONFIG_A1_S1", BaiduPushCacheConfig.getBaiduPushConfigKey("A1", "S1"));
		assertEquals("MAIL_CONFIG_A_S", MailCacheConfig.getMailConfigKey("A", "S"));
		assertEquals("A_S_SmsForward", SmsConfig.getSmsForwardKey("A", "S"));
		// Here the argument is already a full config code, and the key only prefixes it.
		assertEquals("CCP_CONFIG_INFO_BY_CODE_A1_S1_Mail_SmtpServer",
				CcpCacheConfig.getCcpConfigInfoByCode("A1_S1_Mail_SmtpServer"));
		assertEquals("CCP_TEMPLATE_INFO_BY_1234", CcpCacheConfig.getCcpTemplateInfoByKey(1234));
		assertEquals("CCP_TEMPLATE_INFO_BY_CODE_T1", CcpCacheConfig.getCcpTemplateInfoByCode("T1"));
		// A config code runs app, store, channel name and key, joined by underscores.
		assertEquals("A1_S1_Apns_AppStorePassword", ApnsConfig.getApnsConfigCode("A1", "S1", "AppStorePassword"));
		assertEquals("A1_S1_BaiduPush_IosAppKey", BaiduPushConfig.getBaiduPushConfigCode("A1", "S1", "IosAppKey"));
		// A null store code is not skipped: string concatenation writes it as the text "null".
		assertEquals("A_null_Mail_SmtpServer", MailConfig.getMailConfigCode("A", null, "SmtpServer"));
	}
}
