/*
 * Turns a Baidu push request bean into JSON and puts it on the single or the batch Baidu push
 * queue. Every call gets a new ActiveMQ sender for the CCP broker from CcpMQFactory.
 */
package com.normetix.ccp.client;

import com.normetix.ccp.client.bean.BaiduPushMessageRequestBean;
import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.ccp.server.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

public class BaiduPushMessageClient {
	public void send(BaiduPushMessageRequestBean message) throws Exception {
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.BAIDU_PUSH_QUEUE, messageString);
	}
	
	/**
	 * Works like send with the same bean type; only the destination queue is different.
	 */
	public void sendBatch(BaiduPushMessageRequestBean message) throws Exception {		
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.BAIDU_PUSH_BATCH_QUEUE, messageString);
	}
}
