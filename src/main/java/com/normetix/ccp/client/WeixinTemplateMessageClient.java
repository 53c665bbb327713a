/*
 * Turns a Weixin template message bean into JSON and puts it on the single or the batch template
 * queue. Each call gets a new ActiveMQ sender for the CCP broker from CcpMQFactory.
 */
package com.normetix.ccp.client;

import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.ccp.server.factory.CcpMQFactory;
import com.normetix.ccp.server.weixin.bean.WeixinTemplateMessageBean;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

public class WeixinTemplateMessageClient {
	public void send(WeixinTemplateMessageBean message) throws Exception{
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.WEIXIN_TEMPLATE_QUEUE, messageString);
	}
	
	/**
	 * Works like send with the same bean, sent to the batch template queue instead.
	 */
	public void sendBatch(WeixinTemplateMessageBean message) throws Exception {
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.WEIXIN_TEMPLATE_BATCH_QUEUE, messageString);
	}
}
