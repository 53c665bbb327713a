/*
 * Loads the properties once, in the constructor, and answers every later lookup from that
 * in-memory copy, so edits to the file show only in a newly made adaptor.
 */
package com.normetix.ccp.business.impl;

import com.normetix.ccp.bean.CcpConfigInfoBean;
import com.normetix.ccp.business.CcpConfigInfoBusinessAdaptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads the channel config from ccp-config.properties on the classpath, one line a config:
 * configCode=configValue. The file is read when the adaptor is made.
 */
public class CcpConfigInfoBusinessAdaptorImpl extends CcpConfigInfoBusinessAdaptor {
    /**
     * Stays empty when the resource is absent, and then every lookup returns null.
     */
    private final Properties configs = new Properties();

    public CcpConfigInfoBusinessAdaptorImpl() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/ccp-config.properties")) {
            if (in != null) {
                // Reading through a UTF-8 reader keeps non-ASCII values as written; loading the
                // raw stream would decode them as ISO-8859-1.
                configs.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
    }

    @Override
    public CcpConfigInfoBean getCcpConfigInfoByCode(String configCode) {
        String configValue = configs.getProperty(configCode);
        if (configValue == null) {
            return null;
        }
        CcpConfigInfoBean bean = new CcpConfigInfoBean();
        bean.setConfigCode(configCode);
        bean.setConfigValue(configValue);
        return bean;
    }
}
