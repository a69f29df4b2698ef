package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="testsuites" type="{http://www.w3.org/2001/XMLSchema}TestSuiteEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testsuites" })
@XmlRootElement(name = "listTestSuitesResponse")
public class ListTestSuitesResponse {

	// Same content as ListTestSuitesFromFolderIdResponse; only the root element name
	// listTestSuitesResponse tells the two apart.
	@XmlElement(required = true)
	protected List<TestSuiteEntity> testsuites;

	/**
	 * Gets the value of the testsuites property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the testsuites property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTestsuites().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestSuiteEntity }
	 * 
	 * 
	 */
	public List<TestSuiteEntity> getTestsuites() {
		// An absent testsuites element leaves this field null. It becomes an empty list here, so
		// callers need no null check.
		if (testsuites == null) {
			testsuites = new ArrayList<TestSuiteEntity>();
		}
		// Live list, not a copy.
		return this.testsuites;
	}

}
