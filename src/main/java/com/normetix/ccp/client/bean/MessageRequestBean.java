package com.normetix.ccp.client.bean;

import java.util.Map;

/**
 * What every request shares: the codes its channel config is kept under, and either content or a
 * template with its parameters, as contentMode (CcpConfig.CM_CONTENT or CM_TEMPLATE) says.
 */
public class MessageRequestBean {

	private String appCode;

	private String storeCode;

	private String contentMode;

	private String content;

	private String templateCode;

	private Map<String, String> templateParams;

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getContentMode() {
		return contentMode;
	}

	public void setContentMode(String contentMode) {
		this.contentMode = contentMode;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public Map<String, String> getTemplateParams() {
		return templateParams;
	}

	public void setTemplateParams(Map<String, String> templateParams) {
		this.templateParams = templateParams;
	}
}
