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
 *         &lt;element name="currentscope" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "folderId", "currentscope" })
@XmlRootElement(name = "listTestCasesFromFolderId")
public class ListTestCasesFromFolderId {

	// Field order on the wire follows propOrder, not declaration order, so a new field must be
	// added to propOrder too.
	@XmlElement(required = true)
	protected String token;
	// As a primitive int, an absent folderId element leaves the default 0, which cannot be told
	// apart from a folder id that really is 0.
	protected int folderId;
	// Same rule as folderId: if currentscope is missing, it reads as 0. The name is bound as
	// written and must match the schema element exactly.
	protected int currentscope;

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
		// Returns 0 until set or unmarshalled.
		return folderId;
	}

	/**
	 * Sets the value of the folderId property.
	 *
	 */
	public void setFolderId(int value) {
		this.folderId = value;
	}

	/**
	 * Gets the value of the currentscope property.
	 *
	 */
	public int getCurrentscope() {
		return currentscope;
	}

	/**
	 * Sets the value of the currentscope property.
	 *
	 */
	public void setCurrentscope(int currentscope) {
		this.currentscope = currentscope;
	}

}
