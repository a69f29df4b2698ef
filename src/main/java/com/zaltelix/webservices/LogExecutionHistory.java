package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testsuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testcaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testsuiteId", "platformId", "testcaseId" })
@XmlRootElement(name = "logExecutionHistory")
public class LogExecutionHistory {

	// The element order is fixed by propOrder: token, testsuiteId, platformId, testcaseId.
	// Reordering the fields has no effect, but editing propOrder changes the XML.
	@XmlElement(required = true)
	protected String token;
	// All three ids are primitive ints. A missing element unmarshals as 0, and an unset id
	// marshals as 0 rather than being left out.
	protected int testsuiteId;
	protected int platformId;
	protected int testcaseId;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the testsuiteId property.
	 * 
	 */
	public int getTestsuiteId() {
		// Returns 0 when the value was never set.
		return testsuiteId;
	}

	/**
	 * Sets the value of the testsuiteId property.
	 * 
	 */
	public void setTestsuiteId(int value) {
		this.testsuiteId = value;
	}

	/**
	 * Gets the value of the platformId property.
	 * 
	 */
	public int getPlatformId() {
		// Returns 0 when the value was never set.
		return platformId;
	}

	/**
	 * Sets the value of the platformId property.
	 * 
	 */
	public void setPlatformId(int value) {
		this.platformId = value;
	}

	/**
	 * Gets the value of the testcaseId property.
	 * 
	 */
	public int getTestcaseId() {
		// Returns 0 when the value was never set.
		return testcaseId;
	}

	/**
	 * Sets the value of the testcaseId property.
	 * 
	 */
	public void setTestcaseId(int value) {
		this.testcaseId = value;
	}

}
