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
 *         &lt;element name="testSuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testCaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testSuiteId", "platformId",
		"testCaseId" })
@XmlRootElement(name = "getTestCaseRunIds")
public class GetTestCaseRunIds {

	// propOrder fixes the sequence to token, testSuiteId, platformId, testCaseId. The service
	// expects elements in exactly this order.
	@XmlElement(required = true)
	protected String token;
	// All three ids are primitive ints. Each defaults to 0 when never set and is always sent, so
	// an unset id goes out as 0.
	protected int testSuiteId;
	protected int platformId;
	// The name is spelled testCaseId with a capital C here. The element name follows the field, so
	// matching requests elsewhere may spell it differently.
	protected int testCaseId;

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
	 * Gets the value of the testSuiteId property.
	 * 
	 */
	public int getTestSuiteId() {
		return testSuiteId;
	}

	/**
	 * Sets the value of the testSuiteId property.
	 * 
	 */
	public void setTestSuiteId(int value) {
		this.testSuiteId = value;
	}

	/**
	 * Gets the value of the platformId property.
	 * 
	 */
	public int getPlatformId() {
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
	 * Gets the value of the testCaseId property.
	 * 
	 */
	public int getTestCaseId() {
		return testCaseId;
	}

	/**
	 * Sets the value of the testCaseId property.
	 * 
	 */
	public void setTestCaseId(int value) {
		this.testCaseId = value;
	}

}
