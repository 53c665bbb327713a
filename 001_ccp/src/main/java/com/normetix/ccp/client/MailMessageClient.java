package com.normetix.ccp.client;

import com.normetix.ccp.client.bean.MailMessageRequestBean;
import com.normetix.ccp.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

/**
 * Each call makes a new sender and enqueues the bean as JSON; sendBatch differs only in using
 * CCP_MailBatchQueue.
 */
public class MailMessageClient {
	public void send(MailMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_MailQueue", message);
	}

	public void sendBatch(MailMessageRequestBean bean) throws Exception {
		ActiveMQSender sender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String message = JsonKit.toJson(bean);
		sender.send("CCP_MailBatchQueue", message);
	}
}
