/*
 * Turns an Apns request bean into a JSON string and puts it on the single or the batch Apns queue.
 * Each call builds a new sender from CcpMQFactory, so no connection state is held between calls.
 */
package com.normetix.ccp.client;

import com.normetix.ccp.client.bean.ApnsMessageRequestBean;
import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.ccp.server.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

public class ApnsMessageClient {
	public void send(ApnsMessageRequestBean message) throws Exception {
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.APNS_QUEUE, messageString);
	}
	
	/**
	 * Works like send, but targets the batch queue with the same bean type, so the caller's choice
	 * of method alone picks the queue.
	 */
	public void sendBatch(ApnsMessageRequestBean message) throws Exception {		
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.APNS_BATCH_QUEUE, messageString);
	}
}
