package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="testCaseRunIds" type="TestCaseDomainAssociation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseRunIds" })
@XmlRootElement(name = "getTestCaseRunIdsResponse")
public class GetTestCaseRunIdsResponse {

	// Although required, an empty list is not rejected. It marshals to zero testCaseRunIds
	// elements.
	@XmlElement(required = true)
	protected List<TestCaseDomainAssociation> testCaseRunIds;

	/**
	 * Gets the value of the testCaseRunIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the testCaseRunIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestCaseRunIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestCaseDomainAssociation }
	 * 
	 * 
	 */
	public List<TestCaseDomainAssociation> getTestCaseRunIds() {
		// JAXB may leave the field null when no elements arrived, so the list is created on first
		// access. The same modifiable list is returned afterwards, and additions through it are
		// marshalled.
		if (testCaseRunIds == null) {
			testCaseRunIds = new ArrayList<TestCaseDomainAssociation>();
		}
		return this.testCaseRunIds;
	}

}
