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
 *         &lt;element name="testcase" type="TestCaseEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcase" })
@XmlRootElement(name = "getTestCaseByIdResponse")
public class GetTestCaseByIdResponse {

	// Both the field name and the element are lowercase "testcase", matching the schema. Renaming
	// the field would rename the XML element.
	@XmlElement(required = true)
	protected TestCaseEntity testcase;

	/**
	 * Gets the value of the testcase property.
	 * 
	 * @return possible object is {@link TestCaseEntity }
	 * 
	 */
	public TestCaseEntity getTestcase() {
		return testcase;
	}

	/**
	 * Sets the value of the testcase property.
	 * 
	 * @param value
	 *            allowed object is {@link TestCaseEntity }
	 * 
	 */
	public void setTestcase(TestCaseEntity value) {
		// A null value is accepted; the required element is then omitted when marshalling.
		this.testcase = value;
	}

}
