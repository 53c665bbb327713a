/*
 * Holds the application id and two content modes, direct content and template. At class load it
 * builds a list of mode-label pairs and a map converted from that list.
 */
package com.normetix.ccp.config;

import com.normetix.framework.bean.StatusBean;
import com.normetix.framework.util.StatusKit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CcpConfig {

	public static final String APP_ID = "CCP"; // 应用ID

	public static final String CM_CONTENT = "CONTENT"; // 内容模式
	public static final String CM_TEMPLATE = "TEMPLATE"; // 模版模式

	/**
	 * Both stay null until the static block runs; init fills the list before the map because the
	 * map is made from the list.
	 */
	public static List<StatusBean<String, String>> CONTENT_MODE_LIST = null;
	public static Map<String, String> CONTENT_MODE_MAP = null;

	static {
		new CcpConfig().init();
	}

	void init() {
		initContentModeList();
		initContentModeMap();
	}

	private void initContentModeList() {
		CONTENT_MODE_LIST = new ArrayList<StatusBean<String, String>>();
		CONTENT_MODE_LIST.add(new StatusBean<String, String>(CM_CONTENT, "内容模式"));
		CONTENT_MODE_LIST.add(new StatusBean<String, String>(CM_TEMPLATE, "模版模式"));
	}

	private void initContentModeMap() {
		CONTENT_MODE_MAP = StatusKit.toMap(CONTENT_MODE_LIST);
	}
}
