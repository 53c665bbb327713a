/*
 * Defines numeric ids for four delivery channels: mail, SMS, Apple and Baidu. When the class
 * loads, it builds a list pairing each id with a display label and then a map from id to label.
 * The map must be built after the list because initChannelMap converts the list.
 */
package com.normetix.ccp.config;

import com.normetix.framework.bean.StatusBean;
import com.normetix.framework.util.StatusKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CcpChannelConfig {

	// 邮件
	public static final int CHANNEL_MAIL = 1;
	// 短信
	public static final int CHANNEL_SMS = 2;
	// 苹果
	public static final int CHANNEL_APNS = 3;
	// 百度
	public static final int CHANNEL_BAIDU = 4;

	/**
	 * These empty initial values are replaced by the static block, which runs after these field
	 * initializers because it comes later in the class.
	 */
	public static List<StatusBean<Integer, String>> CHANNEL_LIST = new ArrayList<StatusBean<Integer, String>>();
	public static Map<Integer, String> CHANNEL_MAP = new HashMap<>();

	static {
		new CcpChannelConfig().init();
	}

	private void init() {
		initChannelList();
		initChannelMap();

	}

	private void initChannelList() {
		CHANNEL_LIST = new ArrayList<StatusBean<Integer, String>>();
		CHANNEL_LIST.add(new StatusBean<Integer, String>(CHANNEL_SMS, "手机短信"));
		CHANNEL_LIST.add(new StatusBean<Integer, String>(CHANNEL_MAIL, "邮件"));
		CHANNEL_LIST.add(new StatusBean<Integer, String>(CHANNEL_APNS, "苹果"));
		CHANNEL_LIST.add(new StatusBean<Integer, String>(CHANNEL_BAIDU, "百度"));
	}

	private void initChannelMap() {
		CHANNEL_MAP = StatusKit.toMap(CHANNEL_LIST);
	}
}
