package com.normetix.framework.bean;

/**
 * Stand-in for the framework's StatusBean: a code and its display label.
 */
public class StatusBean<K, V> {

	private K code;

	private V label;

	public StatusBean(K code, V label) {
		this.code = code;
		this.label = label;
	}

	public K getCode() {
		return code;
	}

	public V getLabel() {
		return label;
	}
}
