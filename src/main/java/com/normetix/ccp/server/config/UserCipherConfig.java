package com.normetix.ccp.server.config;

/**
 * Holds one lookup key whose value is the same as its name.
 */
public class UserCipherConfig {
	public static final String USER_REG_QUERY_URL_KEY = "USER_REG_QUERY_URL_KEY";
}
