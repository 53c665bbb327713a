/*
 * Binds the generic MQ factory to ActiveMQ on the CCP broker. Both methods build a new object on
 * every call and read BROKER_ID at that moment, and the clients cast the sender they get to
 * ActiveMQSender.
 */
package com.normetix.ccp.server.factory;

import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.framework.mq.MQFactory;
import com.normetix.framework.mq.MQObject;
import com.normetix.framework.mq.MQSender;
import com.normetix.framework.mq.activemq.ActiveMQObject;
import com.normetix.framework.mq.activemq.ActiveMQSender;

public class CcpMQFactory extends MQFactory{
	@Override
	public MQObject getMQObject() {
		return new ActiveMQObject(CcpMQConfig.BROKER_ID);
	}
	
	@Override
	public MQSender getMQSender() {
		return new ActiveMQSender(CcpMQConfig.BROKER_ID);
	}
}
