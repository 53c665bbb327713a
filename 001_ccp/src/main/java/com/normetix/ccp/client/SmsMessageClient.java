package com.normetix.ccp.client;

import com.normetix.ccp.client.bean.SmsMessageRequestBean;
import com.normetix.ccp.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

/**
 * Each call makes a new sender and enqueues the bean as JSON; sendBatch differs only in using
 * CCP_SmsBatchQueue.
 */
public class SmsMessageClient {
	public void send(SmsMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_SmsQueue", message);
	}

	public void sendBatch(SmsMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_SmsBatchQueue", message);
	}
}
