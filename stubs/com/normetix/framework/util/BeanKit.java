package com.normetix.framework.util;

import java.util.Map;

/**
 * Stand-in for the framework's BeanKit, handing on to Jackson.
 */
public class BeanKit {
	/**
	 * Sets each entry on the bean property of its key; throws IllegalArgumentException when an
	 * entry has no such property or its value does not convert.
	 */
	public static <T> T map2Bean(Map<String, Object> map, Class<T> beanClass) {
		return JsonKit.MAPPER.convertValue(map, beanClass);
	}
}
