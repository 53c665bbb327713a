/*
 * Creates a new config-info business adaptor on each call by loading an implementation class by
 * name and calling its no-argument constructor. Any failure is logged and null is returned.
 */
package com.normetix.ccp.factory;

import com.normetix.ccp.business.CcpConfigInfoBusinessAdaptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdaptorFactory {
	private static Logger log = LoggerFactory.getLogger(AdaptorFactory.class);

	public CcpConfigInfoBusinessAdaptor getCcpConfigInfoBusinessAdaptor() {
		try {
			Class<?> clazz = Class.forName("com.normetix.ccp.business.impl.CcpConfigInfoBusinessAdaptorImpl");
			return (CcpConfigInfoBusinessAdaptor) clazz.newInstance();
		} catch (Exception e) {
			log.error("", e);
			return null;
		}
	}

}
