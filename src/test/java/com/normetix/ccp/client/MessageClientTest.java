/*
 * Each test sends through one client and reads the JSON back with a fresh consumer, checking field
 * names, values and which queue each message lands on.
 */
package com.normetix.ccp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.normetix.ccp.client.bean.ApnsMessageRequestBean;
import com.normetix.ccp.client.bean.BaiduPushMessageRequestBean;
import com.normetix.ccp.client.bean.MailMessageRequestBean;
import com.normetix.ccp.client.bean.SmsMessageRequestBean;
import com.normetix.ccp.config.CcpConfig;
import com.normetix.ccp.server.cdn.bean.CdnRefreshMessageBean;
import com.normetix.ccp.server.weixin.bean.WeixinTemplateMessageBean;

import jakarta.jms.Connection;
import jakarta.jms.MessageConsumer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import java.util.List;
import java.util.Map;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each client sends to an in-process broker on a loopback port, named by mq.CCP.url; the tests read
 * the JSON back off the queue.
 */
class MessageClientTest {
	/**
	 * Shared by every test, and nothing purges its queues between tests, so each test has to read
	 * exactly the messages it sent.
	 */
	private static BrokerService broker;
	private static String brokerUrl;

	@BeforeAll
	static void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 lets the system pick a free port, and the URL read back from the connector is
		// what both the clients and receive connect to.
		brokerUrl = broker.addConnector("tcp://127.0.0.1:0").getConnectUri().toString();
		broker.start();
		// Set before any test runs, because each client call builds a new sender, and the sender
		// reads this property when it is constructed.
		System.setProperty("mq.CCP.url", brokerUrl);
	}

	@AfterAll
	static void stopBroker() throws Exception {
		// Cleared so that later code in the same JVM falls back to the default broker URL instead
		// of this stopped broker.
		System.clearProperty("mq.CCP.url");
		broker.stop();
	}

	private static JsonNode receive(String queueName) throws Exception {
		Connection connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
		try {
			// Without starting the connection the consumer gets no deliveries and receive times
			// out.
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(session.createQueue(queueName));
			// Waits up to five seconds; on timeout receive returns null and getText throws
			// NullPointerException, so a missing message fails the test that way rather than
			// through an assertion.
			TextMessage message = (TextMessage) consumer.receive(5000);
			return new ObjectMapper().readTree(message.getText());
		} finally {
			connection.close();
		}
	}

	@Test
	void smsClient() throws Exception {
		SmsMessageRequestBean bean = new SmsMessageRequestBean();
		bean.setToMobileNumber("13800000000");
		bean.setContentMode(CcpConfig.CM_CONTENT);
		bean.setContent("hello");
		new SmsMessageClient().send(bean);
		// The JSON is made at send time, so changing the content afterwards leaves the first
		// message as "hello" and only the batch message says "batch".
		bean.setContent("batch");
		new SmsMessageClient().sendBatch(bean);

		JsonNode json = receive("CCP_SmsQueue");
		assertEquals(List.of("13800000000", "CONTENT", "hello"), List.of(json.get("toMobileNumber").asText(),
				json.get("contentMode").asText(), json.get("content").asText()));
		assertEquals("batch", receive("CCP_SmsBatchQueue").get("content").asText());
	}

	@Test
	void mailClient() throws Exception {
		MailMessageRequestBean bean = new MailMessageRequestBean();
		bean.setAppCode("A1");
		bean.setToMailAddress("to@example.org");
		bean.setSubject("Welcome");
		bean.setContentMode(CcpConfig.CM_TEMPLATE);
		bean.setTemplateCode("T1");
		bean.setTemplateParams(Map.of("name", "Li"));
		new MailMessageClient().send(bean);
		new MailMessageClient().sendBatch(bean);

		for (String queueName : List.of("CCP_MailQueue", "CCP_MailBatchQueue")) {
			JsonNode json = receive(queueName);
			assertEquals(List.of("A1", "to@example.org", "Welcome", "TEMPLATE", "T1", "Li"),
					List.of(json.get("appCode").asText(), json.get("toMailAddress").asText(),
							json.get("subject").asText(), json.get("contentMode").asText(),
							json.get("templateCode").asText(), json.get("templateParams").get("name").asText()));
			// storeCode was never set, yet it appears as JSON null, because the serializer writes
			// null fields instead of dropping them.
			assertEquals(true, json.get("storeCode").isNull());
		}
	}

	@Test
	void apnsClient() throws Exception {
		ApnsMessageRequestBean bean = new ApnsMessageRequestBean();
		bean.setToDeviceToken("token1");
		bean.setAlertTitle("Hi");
		new ApnsMessageClient().send(bean);
		bean.setSound(null);
		new ApnsMessageClient().sendBatch(bean);

		JsonNode json = receive("CCP_ApnsQueue");
		// Badge 1, sound "default" and 2048 were never set here; they are the request bean's own
		// starting values.
		assertEquals(List.of("token1", "Hi", "1", "default", "2048"),
				List.of(json.get("toDeviceToken").asText(), json.get("alertTitle").asText(),
						json.get("badge").asText(), json.get("sound").asText(), json.get("resizeAlertBody").asText()));
		// Setting sound to null before the batch send shows that an explicit null reaches the
		// queue as JSON null.
		assertEquals(true, receive("CCP_ApnsBatchQueue").get("sound").isNull());
	}

	@Test
	void baiduPushClient() throws Exception {
		BaiduPushMessageRequestBean bean = new BaiduPushMessageRequestBean();
		bean.setToChannelId("ch1");
		bean.setDeviceType(3);
		bean.setMessageType(1);
		bean.setDeployStatus(2);
		new BaiduPushMessageClient().send(bean);
		new BaiduPushMessageClient().sendBatch(bean);

		for (String queueName : List.of("CCP_BaiduPushQueue", "CCP_BaiduPushBatchQueue")) {
			JsonNode json = receive(queueName);
			// Integer codes arrive as JSON numbers, hence asInt; the same bean goes to both
			// queues.
			assertEquals(List.of("ch1", 3, 1, 2), List.of(json.get("toChannelId").asText(),
					json.get("deviceType").asInt(), json.get("messageType").asInt(), json.get("deployStatus").asInt()));
		}
	}

	/**
	 * Recipient and URL are the fields this bean adds to the shared request fields; templateCode
	 * comes from the shared part.
	 */
	@Test
	void weixinTemplateClient() throws Exception {
		WeixinTemplateMessageBean bean = new WeixinTemplateMessageBean();
		bean.setToOpenId("open1");
		bean.setUrl("https://example.org/order/1");
		bean.setTemplateCode("W1");
		new WeixinTemplateMessageClient().send(bean);
		new WeixinTemplateMessageClient().sendBatch(bean);

		for (String queueName : List.of("CCP_WeixinTemplateQueue", "CCP_WeixinTemplateBatchQueue")) {
			JsonNode json = receive(queueName);
			assertEquals(List.of("open1", "https://example.org/order/1", "W1"), List.of(json.get("toOpenId").asText(),
					json.get("url").asText(), json.get("templateCode").asText()));
		}
	}

	@Test
	void cdnRefreshClient() throws Exception {
		CdnRefreshMessageBean bean = new CdnRefreshMessageBean();
		bean.setUrls(List.of("https://cdn.example.org/a.js", "https://cdn.example.org/b.css"));
		new CdnRefreshClient().sendCdnRefresh(bean);

		JsonNode json = receive("CCP_CdnRefreshQueue");
		// Index 1 holding the second URL confirms the list keeps its order through serialization;
		// only one queue is read here.
		assertEquals("https://cdn.example.org/b.css", json.get("urls").get(1).asText());
	}
}
