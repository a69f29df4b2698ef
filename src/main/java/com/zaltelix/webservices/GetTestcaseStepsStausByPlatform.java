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
@XmlType(name = "", propOrder = { "token", "testsuiteId", "platformId",
		"testcaseId" })
@XmlRootElement(name = "getTestcaseStepsStausByPlatform")
public class GetTestcaseStepsStausByPlatform {

	// propOrder fixes the sequence to token, testsuiteId, platformId, testcaseId. The root element
	// name keeps the spelling "Staus" exactly, since it must match the service operation.
	@XmlElement(required = true)
	protected String token;
	// All three ids are primitive ints. Each defaults to 0 when never set and is always sent, so
	// unset ids reach the service as 0.
	protected int testsuiteId;
	protected int platformId;
	// Here the name is spelled testcaseId with a lowercase c, unlike testCaseId in
	// GetTestCaseRunIds. Each name must match its own schema.
	protected int testcaseId;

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
	 * Gets the value of the testsuiteId property.
	 * 
	 */
	public int getTestsuiteId() {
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
