package com.zaltelix.webservices.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * To link multiple test cases with Test Suite.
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
 *         &lt;element name="testcaseIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "token", "testcaseIds", "testsuiteId" })
@XmlRootElement(name = "linkTestCasesWithTestSuite")
public class LinkTestCasesWithTestSuite {

	// Required by the schema; a null token fails validation at marshalling time.
	@XmlElement(required = true)
	protected String token;
	// The element type is given as Integer so each list entry marshals as its own repeated
	// testcaseIds element, in list order; duplicates are kept.
	@XmlElement(type = Integer.class)
	protected List<Integer> testcaseIds;
	// Optional in the schema but primitive, so 0 is sent when it is never set.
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
		this.token = value;
	}

	/**
	 * Gets the value of the testcaseIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the testcaseIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestcaseIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTestcaseIds() {
		// The list is created lazily, so callers never get null; an absent element and an empty
		// list look the same after this call.
		if (testcaseIds == null) {
			testcaseIds = new ArrayList<Integer>();
		}
		// Returns the live list, so additions made through it are what gets marshalled.
		return this.testcaseIds;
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

}
