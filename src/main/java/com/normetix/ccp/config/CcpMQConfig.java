/*
 * Names the message queues, all prefixed "CCP_": a single and a batch queue for each of SMS, mail,
 * Apple and Baidu push, plus one CDN refresh queue. BROKER_ID is not final, so other code can
 * reassign it at run time.
 */
package com.normetix.ccp.config;

public class CcpMQConfig {
	public static String BROKER_ID = "CCP";
	public static final String SMS_QUEUE = "CCP_SmsQueue";
	public static final String SMS_BATCH_QUEUE = "CCP_SmsBatchQueue";
	public static final String MAIL_QUEUE = "CCP_MailQueue";
	public static final String MAIL_BATCH_QUEUE = "CCP_MailBatchQueue";
	public static final String CDN_REFRESH_QUEUE = "CCP_CdnRefreshQueue";
	public static final String APNS_QUEUE = "CCP_ApnsQueue";
	public static final String APNS_BATCH_QUEUE = "CCP_ApnsBatchQueue";
	public static final String BAIDU_PUSH_QUEUE = "CCP_BaiduPushQueue";
	public static final String BAIDU_PUSH_BATCH_QUEUE = "CCP_BaiduPushBatchQueue";
}
