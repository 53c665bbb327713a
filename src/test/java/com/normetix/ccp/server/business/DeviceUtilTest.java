/*
 * Feeds DeviceUtil fake requests that carry only a User-Agent and checks which of its three device
 * tests answer true.
 */
package com.normetix.ccp.server.business;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

class DeviceUtilTest {

	private static HttpServletRequest request(String userAgent) {
		// Any method whose first argument is "User-Agent" gets the given string and every other
		// call gets null; a call with no arguments would throw, since the proxy then receives a
		// null array.
		return (HttpServletRequest) Proxy.newProxyInstance(DeviceUtilTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> "User-Agent".equals(args[0]) ? userAgent : null);
	}

	private static List<Boolean> kinds(String userAgent) {
		HttpServletRequest request = request(userAgent);
		// The order is iOS, Android, Weixin, matching the lists asserted below.
		return List.of(DeviceUtil.isIosDevice(request), DeviceUtil.isAndroidDevice(request),
				DeviceUtil.isWeixinBrowser(request));
	}

	@Test
	void tellsDevicesApartByUserAgent() {
		assertEquals(List.of(true, false, false), kinds("Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X)"));
		assertEquals(List.of(true, false, false), kinds("Mozilla/5.0 (iPad; CPU OS 16_1 like Mac OS X)"));
		assertEquals(List.of(false, true, false), kinds("Mozilla/5.0 (Linux; Android 14; Pixel 8)"));
		assertEquals(List.of(false, true, true),
				kinds("Mozilla/5.0 (Linux; Android 13) Mobile Safari/537.36 MicroMessenger/8.0.40"));
		assertEquals(List.of(false, false, false), kinds("Mozilla/5.0 (Windows NT 10.0; Win64; x64)"));
		// A missing header has to give false from all three checks rather than throw.
		assertEquals(List.of(false, false, false), kinds(null));
	}
}
