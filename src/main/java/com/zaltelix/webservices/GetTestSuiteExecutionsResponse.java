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
 *         &lt;element name="TestSuiteExecutions" type="TestSuiteExecution" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testSuiteExecutions" })
@XmlRootElement(name = "getTestSuiteExecutionsResponse")
public class GetTestSuiteExecutionsResponse {

	// The name attribute maps this field to the capitalised element TestSuiteExecutions. Without
	// it, JAXB would use the field name testSuiteExecutions and fail to match the schema.
	@XmlElement(name = "TestSuiteExecutions", required = true)
	protected List<TestSuiteExecution> testSuiteExecutions;

	/**
	 * Gets the value of the testSuiteExecutions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the testSuiteExecutions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestSuiteExecutions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestSuiteExecution }
	 * 
	 * 
	 */
	public List<TestSuiteExecution> getTestSuiteExecutions() {
		// The list is created lazily so callers never receive null. An empty response gives an
		// empty, modifiable list.
		if (testSuiteExecutions == null) {
			testSuiteExecutions = new ArrayList<TestSuiteExecution>();
		}
		return this.testSuiteExecutions;
	}

}
