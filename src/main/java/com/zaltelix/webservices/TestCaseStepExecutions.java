package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseStepExecutions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="TestCaseStepExecutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testCaseStepExecution"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepExecutions", propOrder = "testCaseStepExecution")
public class TestCaseStepExecutions {

	/**
	 * The list has no setter, so its contents can only be changed through the getter.
	 */
	@XmlElement(required = true)
	protected List<TestCaseStepExecution> testCaseStepExecution;

	/**
	 * Gets the value of the testCaseStepExecution property 
	 * 
	 */
	public List<TestCaseStepExecution> getTestCaseStepExecution() {
		// Creates the list on first access, so an object that was never filled returns an empty
		// list instead of null.
		if (testCaseStepExecution == null) {
			testCaseStepExecution = new ArrayList<TestCaseStepExecution>();
		}
		// Returns the live list, so steps added to it are included when this object is marshalled.
		return this.testCaseStepExecution;
	}

}
