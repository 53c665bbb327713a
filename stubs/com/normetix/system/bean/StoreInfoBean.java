package com.normetix.system.bean;

/**
 * Stand-in for the system service's StoreInfoBean.
 */
public class StoreInfoBean {

	private String storeName;

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
}
