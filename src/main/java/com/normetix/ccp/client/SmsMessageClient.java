/*
 * Turns an SMS request bean into JSON and puts it on the single or the batch SMS queue. Every call
 * builds its own sender through CcpMQFactory for the CCP broker.
 */
package com.normetix.ccp.client;

import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.ccp.server.factory.CcpMQFactory;
import com.normetix.ccp.client.bean.SmsMessageRequestBean;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

public class SmsMessageClient {
	public void send(SmsMessageRequestBean message) throws Exception{
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.SMS_QUEUE, messageString);
	}
	
	/**
	 * Works like send; the choice of method, not the bean, sends the message to the batch queue.
	 */
	public void sendBatch(SmsMessageRequestBean message) throws Exception {
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.SMS_BATCH_QUEUE, messageString);
	}
}
