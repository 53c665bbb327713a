package com.normetix.framework.mq.activemq;

import com.normetix.framework.mq.MQObject;

/**
 * Stand-in for the framework's ActiveMQObject: the ActiveMQ broker that a broker id names, at the
 * URL of the system property mq.&lt;brokerId&gt;.url, tcp://localhost:61616 if it is not set.
 */
public class ActiveMQObject implements MQObject {
	protected final String brokerUrl;

	public ActiveMQObject(String brokerId) {
		brokerUrl = System.getProperty("mq." + brokerId + ".url", "tcp://localhost:61616");
	}
}
