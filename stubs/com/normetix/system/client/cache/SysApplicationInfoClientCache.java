package com.normetix.system.client.cache;

import com.normetix.system.bean.SysApplicationInfoBean;

/**
 * Stand-in for the system service's application cache: the name comes from system-info.properties.
 */
public class SysApplicationInfoClientCache {
	/**
	 * Returns null for a code that is not there.
	 */
	public SysApplicationInfoBean getSysApplicationInfoByCode(String appCode) {
		String appName = SystemInfo.getName("app." + appCode);
		if (appName == null) {
			return null;
		}
		SysApplicationInfoBean bean = new SysApplicationInfoBean();
		bean.setAppName(appName);
		return bean;
	}
}
