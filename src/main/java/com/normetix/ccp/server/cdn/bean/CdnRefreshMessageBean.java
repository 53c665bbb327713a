/*
 * Carries the URLs of one CDN refresh request; the client test checks that their order survives
 * JSON.
 */
package com.normetix.ccp.server.cdn.bean;

import java.util.List;

public class CdnRefreshMessageBean {

	private List<String> urls;

	public List<String> getUrls() {
		return urls;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}
}
