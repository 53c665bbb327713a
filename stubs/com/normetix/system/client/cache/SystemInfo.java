package com.normetix.system.client.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Part of the stand-in for the system service: its names, read from system-info.properties on the
 * classpath (app.&lt;code&gt;=&lt;name&gt;, store.&lt;code&gt;=&lt;name&gt;).
 */
class SystemInfo {
	static String getName(String key) {
		Properties names = new Properties();
		try (InputStream in = SystemInfo.class.getResourceAsStream("/system-info.properties")) {
			if (in != null) {
				names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names.getProperty(key);
	}
}
