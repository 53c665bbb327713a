package com.normetix.system.client.cache;

import com.normetix.system.bean.StoreInfoBean;

/**
 * Stand-in for the system service's store cache: the name comes from system-info.properties.
 */
public class StoreInfoClientCache {
	/**
	 * Returns null for a code that is not there.
	 */
	public StoreInfoBean getStoreInfoByCode(String storeCode) {
		String storeName = SystemInfo.getName("store." + storeCode);
		if (storeName == null) {
			return null;
		}
		StoreInfoBean bean = new StoreInfoBean();
		bean.setStoreName(storeName);
		return bean;
	}
}
