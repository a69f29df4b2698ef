package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "folderId" })
@XmlRootElement(name = "listTestSuitesFromFolderId")
public class ListTestSuitesFromFolderId {

	// token comes first in propOrder, so the element order in the XML is token, then folderId.
	@XmlElement(required = true)
	protected String token;
	// A primitive int: a missing folderId element unmarshals as 0.
	protected int folderId;

	/**
	 * Gets the value of the token property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the folderId property.
	 *
	 */
	public int getFolderId() {
		// Returns 0 when the value was never set.
		return folderId;
	}

	/**
	 * Sets the value of the folderId property.
	 *
	 */
	public void setFolderId(int value) {
		this.folderId = value;
	}

}
