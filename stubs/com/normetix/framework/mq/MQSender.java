package com.normetix.framework.mq;

/**
 * Stand-in for the framework's MQSender.
 */
public interface MQSender {
	void send(String queueName, String text) throws Exception;
}
