package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlRootElement(name = "listTestCasesFromFolderIdResponse")
public class ListTestCasesFromFolderIdResponse {

	// Each TestCaseEntity becomes one repeated testcases element, with no wrapper element around
	// the list.
	@XmlElement(required = true)
	protected List<TestCaseEntity> testcases;

	/**
	 * Gets the value of the testcases property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the testcases property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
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
		// A response with no testcases elements leaves the field null. This check gives callers an
		// empty list instead, so they can iterate without a null test.
		if (testcases == null) {
			testcases = new ArrayList<TestCaseEntity>();
		}
		// Returns the live list, so changes to it are changes to this response.
		return this.testcases;
	}

}
