package com.normetix.framework.mq.activemq;

import com.normetix.framework.mq.MQSender;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Stand-in for the framework's ActiveMQSender: each send opens a connection to the broker, puts
 * the text on the queue as a JMS text message and closes.
 */
public class ActiveMQSender extends ActiveMQObject implements MQSender {

	public ActiveMQSender(String brokerId) {
		super(brokerId);
	}

	@Override
	public void send(String queueName, String text) throws JMSException {
		Connection connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createProducer(session.createQueue(queueName)).send(session.createTextMessage(text));
		} finally {
			connection.close();
		}
	}
}
