/*
 * Builds cache keys by putting a fixed prefix before a config code, template id or template code.
 * For example, template id 5 gives "CCP_TEMPLATE_INFO_BY_5", and config code "X" gives
 * "CCP_CONFIG_INFO_BY_CODE_X".
 */
package com.normetix.ccp.config;

public class CcpCacheConfig {
	private static final String CCP_CONFIG_INFO_BY_CODE_KEY = "CCP_CONFIG_INFO_BY_CODE_";
	private static final String CCP_TEMPLATE_INFO_BY_KEY = "CCP_TEMPLATE_INFO_BY_";
	private static final String CCP_TEMPLATE_INFO_BY_CODE_KEY = "CCP_TEMPLATE_INFO_BY_CODE_";

	public static String getCcpConfigInfoByCode(String configCode) {
		return CCP_CONFIG_INFO_BY_CODE_KEY + configCode;
	}
	
	public static String getCcpTemplateInfoByKey(int templateId) {
		return CCP_TEMPLATE_INFO_BY_KEY + templateId;
	}
	
	public static String getCcpTemplateInfoByCode(String templateCode) {
		return CCP_TEMPLATE_INFO_BY_CODE_KEY + templateCode;
	}

}
