package com.normetix.ccp.example;

import com.normetix.ccp.client.SmsMessageClient;
import com.normetix.ccp.client.bean.SmsMessageRequestBean;
import com.normetix.ccp.config.CcpConfig;

import jakarta.jms.Connection;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

/**
 * Does the host's part: starts an in-process broker on a free loopback port, points mq.CCP.url at
 * it, sends one SMS request and prints it as it comes off CCP_SmsQueue.
 * Arguments: [mobile number] [content].
 */
public class SmsClientExample {
	public static void main(String[] args) throws Exception {
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		String brokerUrl = broker.addConnector("tcp://127.0.0.1:0").getConnectUri().toString();
		broker.start();
		System.setProperty("mq.CCP.url", brokerUrl);
		try {
			SmsMessageRequestBean bean = new SmsMessageRequestBean();
			bean.setToMobileNumber(args.length > 0 ? args[0] : "13800000000");
			bean.setContentMode(CcpConfig.CM_CONTENT);
			bean.setContent(args.length > 1 ? args[1] : "Your verification code is 1234");
			new SmsMessageClient().send(bean);

			Connection connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
			try {
				connection.start();
				Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				TextMessage message = (TextMessage) session.createConsumer(session.createQueue("CCP_SmsQueue")).receive(5000);
				System.out.println("CCP_SmsQueue: " + message.getText());
			} finally {
				connection.close();
			}
		} finally {
			broker.stop();
		}
	}
}
