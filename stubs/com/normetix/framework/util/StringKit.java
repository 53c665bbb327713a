package com.normetix.framework.util;

/**
 * Stand-in for the framework's StringKit.
 */
public class StringKit {
	/**
	 * Not null and not blank.
	 */
	public static boolean isValid(String s) {
		return s != null && !s.isBlank();
	}

	/**
	 * E.g. "SmtpServer" gives "smtpServer".
	 */
	public static String lowerFirstChar(String s) {
		return Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}
}
