package com.normetix.system.bean;

/**
 * Stand-in for the system service's SysApplicationInfoBean.
 */
public class SysApplicationInfoBean {

	private String appName;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
}
