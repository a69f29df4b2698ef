package com.zaltelix.webservices.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * To link single test case with Test Suite.
 * 
 * 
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
 *         &lt;element name="testcaseId" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="testsuiteId" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testcaseId", "testsuiteId" })
@XmlRootElement(name = "linkTestCaseWithTestSuite")
public class LinkTestCaseWithTestSuite {

	// Marked required, so schema validation rejects a null token, although the setter does not
	// stop one being set.
	@XmlElement(required = true)
	protected String token;
	// The schema allows testcaseId and testsuiteId to be omitted, yet as primitive ints they are
	// always written, with 0 sent when never set.
	protected int testcaseId;
	protected int testsuiteId;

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
		// The value is stored as given, including null; the required check only happens at
		// marshalling or validation.
		this.token = value;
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
		// No range check; a 0 left here is sent as a real id, not as an absent element.
		this.testcaseId = value;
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
		// Same as testcaseId: 0 is sent if this is never set.
		this.testsuiteId = value;
	}

}
