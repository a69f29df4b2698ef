package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Method name: setTestSuiteEndTime
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testSuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "testSuiteId", "platformId"})
@XmlRootElement(name = "setTestSuiteEndTime")
public class SetTestSuiteEndTime {

	// Only the token carries the required flag; the two int fields are primitives, so they can
	// never be absent or null.
	@XmlElement(required = true)
	protected String token;
	// An unset suite id is still written out as 0, because a primitive int cannot be missing.
	protected int testSuiteId;
	// An unset platform id is also written out as 0; callers must set both ids before sending the
	// request.
	protected int platformId;

	/**
	 * Gets the value of the token property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the testSuiteId property 
	 * 
	 */
	public int getTestSuiteId() {
		// Returns 0 when the id was never set, which cannot be told apart from a real id of 0.
		return testSuiteId;
	}

	/**
	 * Sets the value of the testSuiteId property
	 * 
	 */
	public void setTestSuiteId(int value) {
		this.testSuiteId = value;
	}

	/**
	 * Gets the value of the platformId property 
	 * 
	 */
	public int getPlatformId() {
		// Returns 0 when the id was never set.
		return platformId;
	}

	/**
	 * Sets the value of the platformId property
	 * 
	 */
	public void setPlatformId(int value) {
		this.platformId = value;
	}

}
