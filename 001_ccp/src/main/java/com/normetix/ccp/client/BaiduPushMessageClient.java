package com.normetix.ccp.client;

import com.normetix.ccp.client.bean.BaiduPushMessageRequestBean;
import com.normetix.ccp.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

/**
 * Each call makes a new sender and enqueues the bean as JSON; send uses CCP_BaiduPushQueue,
 * sendBatch CCP_BaiduPushBatchQueue.
 */
public class BaiduPushMessageClient {
	
	public void send(BaiduPushMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_BaiduPushQueue", message);
	}
	
	public void sendBatch(BaiduPushMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_BaiduPushBatchQueue", message);
	}
}
