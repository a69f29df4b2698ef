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
 *         &lt;element name="testsuite" type="TestSuiteEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testsuite" })
@XmlRootElement(name = "getTestSuiteByIdResponse")
public class GetTestSuiteByIdResponse {

	// The lowercase field name "testsuite" is also the XML element name. Renaming it changes the
	// element name on the wire.
	@XmlElement(required = true)
	protected TestSuiteEntity testsuite;

	/**
	 * Gets the value of the testsuite property.
	 * 
	 * @return possible object is {@link TestSuiteEntity }
	 * 
	 */
	public TestSuiteEntity getTestsuite() {
		return testsuite;
	}

	/**
	 * Sets the value of the testsuite property.
	 * 
	 * @param value
	 *            allowed object is {@link TestSuiteEntity }
	 * 
	 */
	public void setTestsuite(TestSuiteEntity value) {
		// A null value is stored unchecked and is omitted on marshalling.
		this.testsuite = value;
	}

}
