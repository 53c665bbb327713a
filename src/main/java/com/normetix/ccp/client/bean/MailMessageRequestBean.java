/*
 * Holds one mail request: the shared fields of MessageRequestBean plus a recipient address and a
 * subject.
 */
package com.normetix.ccp.client.bean;

public class MailMessageRequestBean extends MessageRequestBean {

	private String toMailAddress = "";

	/**
	 * Unlike the address, the subject has no default and stays null until set.
	 */
	private String subject;

	public String getToMailAddress() {
		return toMailAddress;
	}

	public void setToMailAddress(String toMailAddress) {
		this.toMailAddress = toMailAddress;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
