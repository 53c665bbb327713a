/*
 * Names the CCP broker id and the queue names that the clients post to. A consumer must read the
 * same names for messages to arrive.
 */
package com.normetix.ccp.server.config;

public class CcpMQConfig {
	/**
	 * Not final: CcpMQFactory reads this field each time it builds an object, so reassigning it
	 * changes the broker used by later senders.
	 */
	public static String BROKER_ID = "CCP";
	
	/**
	 * Every channel except CDN refresh has a single queue and a batch queue.
	 */
	public static final String SMS_QUEUE = "CCP_SmsQueue";
	public static final String SMS_BATCH_QUEUE = "CCP_SmsBatchQueue";
	public static final String MAIL_QUEUE = "CCP_MailQueue";
	public static final String MAIL_BATCH_QUEUE = "CCP_MailBatchQueue";
	
	public static final String WEIXIN_TEMPLATE_QUEUE = "CCP_WeixinTemplateQueue";
	public static final String WEIXIN_TEMPLATE_BATCH_QUEUE = "CCP_WeixinTemplateBatchQueue";
	public static final String CDN_REFRESH_QUEUE = "CCP_CdnRefreshQueue";
	
	public static final String APNS_QUEUE = "CCP_ApnsQueue";
	public static final String APNS_BATCH_QUEUE = "CCP_ApnsBatchQueue";
	
	public static final String BAIDU_PUSH_QUEUE = "CCP_BaiduPushQueue";
	public static final String BAIDU_PUSH_BATCH_QUEUE = "CCP_BaiduPushBatchQueue";
}
