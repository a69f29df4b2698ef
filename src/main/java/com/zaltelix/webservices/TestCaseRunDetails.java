package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseRunDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="TestCaseRunDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testcaseid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testcaserunid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testcasename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentTestCase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseRunDetails", propOrder = {"testcaseid", "testcaserunid", "testcasename", "status",
		"commentTestCase"})
public class TestCaseRunDetails {

	// Both ids are primitives, so each is written out as 0 when it was never set.
	protected int testcaseid;
	// A value of 0 here cannot be told apart from a run id that was never assigned.
	protected int testcaserunid;
	// The three strings are marked required in the schema, even when their values are null.
	@XmlElement(required = true)
	protected String testcasename;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String commentTestCase;

	/**
	 * Gets the value of the testcaseid property 
	 * 
	 */
	public int getTestcaseid() {
		// Returns 0 when the id was never set.
		return testcaseid;
	}

	/**
	 * Sets the value of the testcaseid property
	 * 
	 */
	public void setTestcaseid(int value) {
		this.testcaseid = value;
	}

	/**
	 * Gets the value of the testcaserunid property 
	 * 
	 */
	public int getTestcaserunid() {
		// Returns 0 when the id was never set, which cannot be told apart from a real id of 0.
		return testcaserunid;
	}

	/**
	 * Sets the value of the testcaserunid property
	 * 
	 */
	public void setTestcaserunid(int value) {
		this.testcaserunid = value;
	}

	/**
	 * Gets the value of the testcasename property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestcasename() {
		// Returns null until a value is set or read from a response.
		return testcasename;
	}

	/**
	 * Sets the value of the testcasename property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTestcasename(String value) {
		this.testcasename = value;
	}

	/**
	 * Gets the value of the status property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returns the raw status string exactly as received or set.
		return status;
	}

	/**
	 * Sets the value of the status property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the commentTestCase property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentTestCase() {
		// Returns null until a value is set or read from a response.
		return commentTestCase;
	}

	/**
	 * Sets the value of the commentTestCase property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentTestCase(String value) {
		// Stored as given, with no limit on length.
		this.commentTestCase = value;
	}

}
