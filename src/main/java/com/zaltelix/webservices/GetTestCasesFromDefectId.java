package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "defectId", "all" })
@XmlRootElement(name = "getTestCasesFromDefectId")
public class GetTestCasesFromDefectId {

	// The element order token, defectId, all is set by propOrder, not by the order of the field
	// declarations.
	@XmlElement(required = true)
	protected String token;
	// The defectId is carried as a string and passed through unchanged.
	@XmlElement(required = true)
	protected String defectId;
	// A primitive boolean defaults to false and is always sent. Leaving it unset is the same as
	// sending false.
	protected boolean all;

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
	 * Gets the value of the defectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefectId() {
		return defectId;
	}

	/**
	 * Sets the value of the defectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefectId(String value) {
		this.defectId = value;
	}

	/**
	 * Gets the value of the all property.
	 * 
	 */
	public boolean isAll() {
		return all;
	}

	/**
	 * Sets the value of the all property.
	 * 
	 */
	public void setAll(boolean value) {
		this.all = value;
	}

}
