package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name keeps its capitals so that it matches the element that the service sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zalteLixVersion"
})
@XmlRootElement(name = "ZalteLixVersionResponse")
public class ZalteLixVersionResponse {
	// The explicit name overrides the field name, which differs in case, so the element binds as
	// ZalteLixVersion.
	@XmlElement(name = "ZalteLixVersion", required = true)
	protected String zalteLixVersion;

	// This returns null when the response held no version element.
	public String getZalteLixVersion() {
		return zalteLixVersion;
	}

	public void setZalteLixVersion(String zalteLixVersion) {
		this.zalteLixVersion = zalteLixVersion;
	}

}
