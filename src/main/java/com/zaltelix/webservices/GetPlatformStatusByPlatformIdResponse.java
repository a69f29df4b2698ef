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
 *         &lt;element name="platformExecution" type="TestSuiteRunByPlatform" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "getPlatformStatusByPlatformIdResponse")
public class GetPlatformStatusByPlatformIdResponse {

	// The element is required by the schema, yet nothing here stops the list from being empty.
	// Marshalling an empty list writes no platformExecution elements at all.
	@XmlElement(required = true)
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
		// JAXB may leave this field null when the element is absent, so the list is created on
		// first access. Callers never see null, only an empty list, and the same instance is kept
		// afterwards.
		if (platformExecution == null) {
			platformExecution = new ArrayList<TestSuiteRunByPlatform>();
		}
		return this.platformExecution;
	}

}
