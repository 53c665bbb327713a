/*
 * Builds each channel's config business and checks two things: which fields of its bean the config
 * fills for app A1 and store S1, and how its config name is put together from app name, store
 * name, channel label and key.
 */
package com.normetix.ccp.channel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.normetix.ccp.channel.apple.bean.ApnsConfigBean;
import com.normetix.ccp.channel.apple.business.ApnsConfigBusiness;
import com.normetix.ccp.channel.baidu.bean.BaiduPushConfigBean;
import com.normetix.ccp.channel.baidu.business.BaiduPushConfigBusiness;
import com.normetix.ccp.channel.mail.bean.MailConfigBean;
import com.normetix.ccp.channel.mail.business.MailConfigBusiness;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Reads the tests' own ccp-config.properties and system-info.properties; one key of each channel
 * is left out of the config.
 */
class ChannelConfigBusinessTest {

	@Test
	void apnsConfigAndName() {
		ApnsConfigBusiness business = new ApnsConfigBusiness();
		ApnsConfigBean bean = business.getApnsConfig("A1", "S1");
		// Comparing lists checks all the filled fields in one assertion and shows every mismatch
		// together.
		assertEquals(List.of("A1", "S1", "/keys/a1.p12"),
				List.of(bean.getAppCode(), bean.getStoreCode(), bean.getAppStoreKeyPath()));
		// Null because this channel's password key is the one left out of the test config.
		assertNull(bean.getAppStorePassword());
		assertEquals("ShopDowntown苹果推送AppStorePassword", business.getApnsConfigName("A1", "S1", "AppStorePassword"));
		// A blank store code drops the store name, so "ShopDowntown" shrinks to "Shop" and only
		// the app name comes before the channel label and key.
		assertEquals("Shop苹果推送AppStorePassword", business.getApnsConfigName("A1", " ", "AppStorePassword"));
	}

	@Test
	void baiduPushConfigAndName() {
		BaiduPushConfigBusiness business = new BaiduPushConfigBusiness();
		BaiduPushConfigBean bean = business.getBaiduPushConfig("A1", "S1");
		assertEquals(List.of("A1", "S1", "and-id", "and-key", "and-secret", "ios-id", "ios-key"),
				List.of(bean.getAppCode(), bean.getStoreCode(), bean.getAndroidAppId(), bean.getAndroidAppKey(),
						bean.getAndroidSecretKey(), bean.getIosAppId(), bean.getIosAppKey()));
		assertNull(bean.getIosSecretKey());
		assertEquals("ShopDowntown百度云推送IosAppId", business.getBaiduPushConfigName("A1", "S1", "IosAppId"));
		// A null store code takes the same path as the blank one above.
		assertEquals("Shop百度云推送IosAppId", business.getBaiduPushConfigName("A1", null, "IosAppId"));
	}

	@Test
	void mailConfigAndName() {
		MailConfigBusiness business = new MailConfigBusiness();
		MailConfigBean bean = business.getMailConfig("A1", "S1");
		assertEquals(List.of("A1", "S1", "smtp.example.org", "sender", "sender@example.org"),
				List.of(bean.getAppCode(), bean.getStoreCode(), bean.getSmtpServer(), bean.getSendUserName(),
						bean.getSendFrom()));
		assertNull(bean.getSendUserPwd());
		assertEquals("ShopDowntown邮件SmtpServer", business.getMailConfigName("A1", "S1", "SmtpServer"));
		// An empty store code does too, so blank, null and empty are each covered across the three
		// channels.
		assertEquals("Shop邮件SmtpServer", business.getMailConfigName("A1", "", "SmtpServer"));
	}
}
