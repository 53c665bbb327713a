/*
 * Request bean that adds a recipient mobile number, starting empty rather than null, to
 * MessageRequestBean.
 */
package com.normetix.ccp.client.bean;

public class SmsMessageRequestBean extends MessageRequestBean {

	private String toMobileNumber = "";

	public String getToMobileNumber() {
		return toMobileNumber;
	}

	public void setToMobileNumber(String toMobileNumber) {
		this.toMobileNumber = toMobileNumber;
	}
}
