/*
 * Holds one template message request: the shared fields of MessageRequestBean plus the recipient's
 * open id and a URL.
 */
package com.normetix.ccp.server.weixin.bean;

import com.normetix.ccp.client.bean.MessageRequestBean;

public class WeixinTemplateMessageBean extends MessageRequestBean {

	private String toOpenId = "";

	/**
	 * Has no default, so it stays null until set, while toOpenId starts as the empty string.
	 */
	private String url;

	public String getToOpenId() {
		return toOpenId;
	}

	public void setToOpenId(String toOpenId) {
		this.toOpenId = toOpenId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
