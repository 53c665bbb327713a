package com.normetix.framework.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the framework's JsonKit, handing on to Jackson.
 */
public class JsonKit {
	static final ObjectMapper MAPPER = new ObjectMapper();

	public static String toJson(Object object) throws JsonProcessingException {
		return MAPPER.writeValueAsString(object);
	}
}
