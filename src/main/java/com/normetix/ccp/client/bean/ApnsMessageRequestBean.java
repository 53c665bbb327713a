/*
 * Mutable request holder that extends MessageRequestBean with a device token, alert, badge, sound
 * and image options, localization keys with argument lists, and a map of extra fields. Each setter
 * stores its argument as given and each getter returns the stored value, with no checks or
 * copying. So a value read back is exactly what was last set, or the field's starting value.
 */
package com.normetix.ccp.client.bean;

import java.util.Collection;
import java.util.Map;

public class ApnsMessageRequestBean extends MessageRequestBean {
	
	/**
	 * Starts as an empty string rather than null, so a bean whose token was never set still
	 * returns a non-null value. A caller can still store null through the setter.
	 */
	private String toDeviceToken = "";

	private String alertAction;

	private String alertTitle;

	/**
	 * Starts at 1 rather than null. Because it is a boxed Integer, setBadge(null) is accepted and
	 * later read back as null.
	 */
	private Integer badge = 1;

	private String category;

	/**
	 * Starts as the literal string "default" instead of null.
	 */
	private String sound = "default";

	private String actionKey;

	private String launchImage;

	/**
	 * Starts at 2048. Like badge, it is boxed, so null can be stored.
	 */
	private Integer resizeAlertBody = 2048;

	private String shrinkBody;

	/**
	 * The array is kept by reference. Changing its elements after setUrlArgs also changes what
	 * getUrlArgs returns.
	 */
	private String[] urlArgs;

	private String localizedKey;

	/**
	 * Kept by reference and null until set. Nothing here checks it against localizedKey or checks
	 * how many arguments it holds.
	 */
	private Collection<String> localizedArguments;

	private String localizedTitleKey;

	private Collection<String> localizedTitleArguments;

	/**
	 * Null until set. The map itself is stored, so entries the caller adds later also appear
	 * through getCustomFields.
	 */
	private Map<String, Object> customFields;

	public String getToDeviceToken() {
		return toDeviceToken;
	}

	public void setToDeviceToken(String toDeviceToken) {
		this.toDeviceToken = toDeviceToken;
	}

	public String getAlertAction() {
		return alertAction;
	}

	public void setAlertAction(String alertAction) {
		this.alertAction = alertAction;
	}

	public String getAlertTitle() {
		return alertTitle;
	}

	public void setAlertTitle(String alertTitle) {
		this.alertTitle = alertTitle;
	}

	public Integer getBadge() {
		return badge;
	}

	public void setBadge(Integer badge) {
		this.badge = badge;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSound() {
		return sound;
	}

	public void setSound(String sound) {
		this.sound = sound;
	}

	public String getActionKey() {
		return actionKey;
	}

	public void setActionKey(String actionKey) {
		this.actionKey = actionKey;
	}

	public String getLaunchImage() {
		return launchImage;
	}

	public void setLaunchImage(String launchImage) {
		this.launchImage = launchImage;
	}

	public Integer getResizeAlertBody() {
		return resizeAlertBody;
	}

	public void setResizeAlertBody(Integer resizeAlertBody) {
		this.resizeAlertBody = resizeAlertBody;
	}

	public String getShrinkBody() {
		return shrinkBody;
	}

	public void setShrinkBody(String shrinkBody) {
		this.shrinkBody = shrinkBody;
	}

	public String[] getUrlArgs() {
		return urlArgs;
	}

	public void setUrlArgs(String[] urlArgs) {
		this.urlArgs = urlArgs;
	}

	public String getLocalizedKey() {
		return localizedKey;
	}

	public void setLocalizedKey(String localizedKey) {
		this.localizedKey = localizedKey;
	}

	public Collection<String> getLocalizedArguments() {
		return localizedArguments;
	}

	public void setLocalizedArguments(Collection<String> localizedArguments) {
		this.localizedArguments = localizedArguments;
	}

	public String getLocalizedTitleKey() {
		return localizedTitleKey;
	}

	public void setLocalizedTitleKey(String localizedTitleKey) {
		this.localizedTitleKey = localizedTitleKey;
	}

	public Collection<String> getLocalizedTitleArguments() {
		return localizedTitleArguments;
	}

	public void setLocalizedTitleArguments(Collection<String> localizedTitleArguments) {
		this.localizedTitleArguments = localizedTitleArguments;
	}

	public Map<String, Object> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, Object> customFields) {
		this.customFields = customFields;
	}
}
