/*
 * Holds one push request: the shared content or template fields of MessageRequestBean plus a
 * target channel id and three numeric codes.
 */
package com.normetix.ccp.client.bean;

/**
 * deviceType, messageType and deployStatus take the codes of BaiduPushMessageConfig.
 */
public class BaiduPushMessageRequestBean extends MessageRequestBean {

	/**
	 * Starts as the empty string, not null, so an unset target reads as "".
	 */
	private String toChannelId = "";

	/**
	 * Boxed Integer, so this and the two codes below stay null until set.
	 */
	private Integer deviceType;

	private Integer messageType;

	private Integer deployStatus;

	public String getToChannelId() {
		return toChannelId;
	}

	public void setToChannelId(String toChannelId) {
		this.toChannelId = toChannelId;
	}

	public Integer getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

	public Integer getMessageType() {
		return messageType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public Integer getDeployStatus() {
		return deployStatus;
	}

	public void setDeployStatus(Integer deployStatus) {
		this.deployStatus = deployStatus;
	}
}
