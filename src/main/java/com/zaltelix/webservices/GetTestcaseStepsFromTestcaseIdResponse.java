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
 *         &lt;element name="testcasesteps" type="TestCaseStepsEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcasesteps" })
@XmlRootElement(name = "getTestcaseStepsFromTestcaseIdResponse")
public class GetTestcaseStepsFromTestcaseIdResponse {

	// Required, but an empty list is accepted and marshals to no testcasesteps elements.
	@XmlElement(required = true)
	protected List<TestCaseStepsEntity> testcasesteps;

	/**
	 * Gets the value of the testcasesteps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the testcasesteps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestcasesteps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestCaseStepsEntity }
	 * 
	 * 
	 */
	public List<TestCaseStepsEntity> getTestcasesteps() {
		// The list is created on first access, because JAXB may leave the field null when no steps
		// arrived. The same list is returned afterwards.
		if (testcasesteps == null) {
			testcasesteps = new ArrayList<TestCaseStepsEntity>();
		}
		return this.testcasesteps;
	}

}
