/*
 * Carries one config entry as its code and value; CcpConfigInfoBusinessAdaptorImpl builds a new
 * one for each lookup that finds a value.
 */
package com.normetix.ccp.bean;

public class CcpConfigInfoBean {

	private String configCode;

	private String configValue;

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}
}
