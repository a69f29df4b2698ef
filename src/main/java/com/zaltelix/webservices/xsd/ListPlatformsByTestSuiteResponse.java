package com.zaltelix.webservices.xsd;

import com.zaltelix.webservices.TestSuiteRunByPlatform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Set of List Platforms with their assigned test suites.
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
 *         &lt;element name="platformExecution" type="TestSuiteRunByPlatform" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "platformExecution" })
@XmlRootElement(name = "listPlatformsByTestSuiteResponse")
public class ListPlatformsByTestSuiteResponse {

	// Bound to the platformExecution element by field name; each entry is one repeated element.
	protected List<TestSuiteRunByPlatform> platformExecution;

	/**
	 * Gets the value of the platformExecution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the platformExecution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlatformExecution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestSuiteRunByPlatform }
	 * 
	 * 
	 */
	public List<TestSuiteRunByPlatform> getPlatformExecution() {
		// Never returns null, even when no platforms are linked.
		if (platformExecution == null) {
			platformExecution = new ArrayList<TestSuiteRunByPlatform>();
		}
		// Returns the live list; mutations stay in the object.
		return this.platformExecution;
	}

}
