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
 *         &lt;element name="testcases" type="{http://www.w3.org/2001/XMLSchema}TestCaseEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcases" })
@XmlRootElement(name = "listTestCasesResponse")
public class ListTestCasesResponse {

	// Same shape as the folder-id response, but with a different root element name, so the two
	// classes are not interchangeable when marshalling.
	@XmlElement(required = true)
	protected List<TestCaseEntity> testcases;

	/**
	 * Gets the value of the testcases property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the testcases property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTestcases().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestCaseEntity }
	 * 
	 * 
	 */
	public List<TestCaseEntity> getTestcases() {
		// If no testcases elements were unmarshalled, the field is null. An empty list is created
		// here so callers never see null.
		if (testcases == null) {
			testcases = new ArrayList<TestCaseEntity>();
		}
		// Live list: changes made by callers are marshalled with this response.
		return this.testcases;
	}

}
