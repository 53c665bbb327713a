/*
 * Sends a CDN refresh bean as JSON to the one CDN refresh queue, using a new CCP broker sender for
 * each call; this client has no batch variant.
 */
package com.normetix.ccp.client;

import com.normetix.ccp.server.cdn.bean.CdnRefreshMessageBean;
import com.normetix.ccp.server.config.CcpMQConfig;
import com.normetix.ccp.server.factory.CcpMQFactory;
import com.normetix.framework.mq.activemq.ActiveMQSender;
import com.normetix.framework.util.JsonKit;

public class CdnRefreshClient {
	public void sendCdnRefresh(CdnRefreshMessageBean message) throws Exception{
		ActiveMQSender mqSender = (ActiveMQSender) new CcpMQFactory().getMQSender();
		String messageString = JsonKit.toJson(message);
		mqSender.send(CcpMQConfig.CDN_REFRESH_QUEUE, messageString);
	}
}
