/*
 * MQFactory subclass whose two methods each build a new ActiveMQ object or sender tied to
 * CcpMQConfig.BROKER_ID. Every call returns a fresh instance for that same broker.
 */
package com.normetix.ccp.factory;

import com.normetix.ccp.config.CcpMQConfig;
import com.normetix.framework.mq.MQFactory;
import com.normetix.framework.mq.MQObject;
import com.normetix.framework.mq.MQSender;
import com.normetix.framework.mq.activemq.ActiveMQObject;
import com.normetix.framework.mq.activemq.ActiveMQSender;

public class CcpMQFactory extends MQFactory {

	public MQObject getMQObject() {
		return new ActiveMQObject(CcpMQConfig.BROKER_ID);
	}

	public MQSender getMQSender() {
		return new ActiveMQSender(CcpMQConfig.BROKER_ID); 
	}

}
