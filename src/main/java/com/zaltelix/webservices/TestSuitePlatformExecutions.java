package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type, so each list entry becomes its own repeated platformExecution element
 * inside this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuitePlatformExecutions", propOrder = {
		"platformExecution"
})
public class TestSuitePlatformExecutions {

	@XmlElement(required = true)
	protected List<TestSuitePlatformExecution> platformExecution;

	/**
	 * Gets the value of the platformExecution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the platformExecution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlatformExecution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestSuitePlatformExecution }
	 */
	public List<TestSuitePlatformExecution> getPlatformExecution() {
		// The list is created lazily, so callers never get null, and it is the live field: changes
		// made to the returned list are marshalled. An empty list writes no elements.
		if (platformExecution == null) {
			platformExecution = new ArrayList<TestSuitePlatformExecution>();
		}
		return this.platformExecution;
	}

}
