/*
 * Turns a mail request bean into JSON and puts it on the single or the batch mail queue. Each call
 * gets a new sender for the CCP broker from CcpMQFactory.
 */
package com.normetix.ccp.client;

import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.ccp.server.factory.CcpMQFactory;
import com.normetix.ccp.client.bean.MailMessageRequestBean;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

public class MailMessageClient {
	public void send(MailMessageRequestBean message) throws Exception {
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.MAIL_QUEUE, messageString);
	}
	
	/**
	 * Works like send with the same bean type; the batch queue name is the only difference.
	 */
	public void sendBatch(MailMessageRequestBean message) throws Exception {		
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.MAIL_BATCH_QUEUE, messageString);
	}
}
