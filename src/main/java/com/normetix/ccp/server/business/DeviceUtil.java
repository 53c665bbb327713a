/*
 * Classifies a request by searching its User-Agent header for a whole word from one of three
 * precompiled patterns: iOS device names, android, or micromessenger. All three public checks go
 * through isMatchPattern, and each one returns false when the header is absent or when matching
 * throws.
 */
package com.normetix.ccp.server.business;

import com.normetix.framework.util.StringKit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class DeviceUtil {
	private static final String weixinRegex = "\\b(micromessenger)\\b";
	
	public static boolean isIosDevice(HttpServletRequest request) {
		return isMatchPattern(request, iosPattern);
	}
	
	public static boolean isAndroidDevice(HttpServletRequest request) {
		return isMatchPattern(request, androidPattern);
	}
	
	public static boolean isWeixinBrowser(HttpServletRequest request) {
		return isMatchPattern(request, weixinPattern);
	}
	
	/**
	 * The header is lowercased before matching, so the literal lowercase words in the regexes
	 * match. For example, "Mozilla/5.0 (iPhone; CPU iPhone OS)" becomes "(iphone;", and "iphone"
	 * sits between word boundaries, so the result is true.
	 */
	private static boolean isMatchPattern(HttpServletRequest request, Pattern matchPattern) {
		boolean result = false;
		String userAgent = request.getHeader("User-Agent");
		// If the header is missing or StringKit does not accept it, result stays false and no
		// matching is done.
		if (StringKit.isValid(userAgent)) {
			try {
				userAgent = userAgent.toLowerCase();
				Matcher matcher = matchPattern.matcher(userAgent);
				result = matcher.find();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
		return result;
	}

	/**
	 * The pattern fields are set during class initialization, before any static method can run,
	 * and their regex strings are compile-time constants, so declaring them below the methods is
	 * fine.
	 */
	private static Pattern weixinPattern = Pattern.compile(weixinRegex, Pattern.CASE_INSENSITIVE);

	private static final String androidRegex = "\\b(android)\\b";

	private static Pattern androidPattern = Pattern.compile(androidRegex, Pattern.CASE_INSENSITIVE);

	private static final String iosRegex = "\\b(iphone|ipad|ipod)\\b";

	private static Pattern iosPattern = Pattern.compile(iosRegex, Pattern.CASE_INSENSITIVE);
}
