package com.normetix.framework.util;

import com.normetix.framework.bean.StatusBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework's StatusKit.
 */
public class StatusKit {
	/**
	 * Maps each bean's code to its label, in the list's order.
	 */
	public static <K, V> Map<K, V> toMap(List<StatusBean<K, V>> list) {
		Map<K, V> map = new LinkedHashMap<K, V>();
		for (StatusBean<K, V> bean : list) {
			map.put(bean.getCode(), bean.getLabel());
		}
		return map;
	}
}
