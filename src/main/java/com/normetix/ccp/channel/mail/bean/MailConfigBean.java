/*
 * Holds the SMTP settings for one app and store pair: the server, the login name and password, and
 * the sender address, which is kept apart from the login name.
 */
package com.normetix.ccp.channel.mail.bean;

public class MailConfigBean {

	private String appCode;

	private String storeCode;

	private String smtpServer;

	private String sendUserName;

	/**
	 * Left null when the config lacks its key, as the channel test shows for app A1 and store S1.
	 */
	private String sendUserPwd;

	private String sendFrom;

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

	public String getSmtpServer() {
		return smtpServer;
	}

	public void setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
	}

	public String getSendUserName() {
		return sendUserName;
	}

	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}

	public String getSendUserPwd() {
		return sendUserPwd;
	}

	public void setSendUserPwd(String sendUserPwd) {
		this.sendUserPwd = sendUserPwd;
	}

	public String getSendFrom() {
		return sendFrom;
	}

	public void setSendFrom(String sendFrom) {
		this.sendFrom = sendFrom;
	}
}
