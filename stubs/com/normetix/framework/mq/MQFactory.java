package com.normetix.framework.mq;

/**
 * Stand-in for the framework's MQFactory: a product's factory names the broker it uses.
 */
public abstract class MQFactory {
	public abstract MQObject getMQObject();

	public abstract MQSender getMQSender();
}
