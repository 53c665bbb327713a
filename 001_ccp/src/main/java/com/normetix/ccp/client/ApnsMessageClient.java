package com.normetix.ccp.client;

import com.normetix.ccp.client.bean.ApnsMessageRequestBean;
import com.normetix.ccp.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

/**
 * Each call makes a new sender and enqueues the bean as JSON; sendBatch differs only in using
 * CCP_ApnsBatchQueue.
 */
public class ApnsMessageClient {
	public void send(ApnsMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_ApnsQueue", message);
	}

	public void sendBatch(ApnsMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_ApnsBatchQueue", message);
	}
}
