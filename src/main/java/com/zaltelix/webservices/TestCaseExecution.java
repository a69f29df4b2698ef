package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseExecution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="TestCaseExecution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testCaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testCaseExecutionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testCaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testCaseObjective" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testCaseUdfs"/>
 *         &lt;element name="executionStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionEndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionComments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testLogs"/>
 *         &lt;element name="testCaseStepExecutions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseExecution", propOrder = {"testCaseId", "testCaseExecutionId", "testCaseName",
		"testCaseObjective", "testCaseUdfs", "executionStartTime", "executionEndTime", "executionStatus",
		 "executionComments",
		"testLogs", "testCaseStepExecutions"})
public class TestCaseExecution {

	// Both ids are primitives, so each is written out as 0 when it was never set.
	protected int testCaseId;
	// A value of 0 here cannot be told apart from an execution id that was never assigned.
	protected int testCaseExecutionId;
	@XmlElement(required = true)
	protected String testCaseName;
	@XmlElement(required = true)
	protected String testCaseObjective;
	// This list has no setter; callers fill it by adding items to the list that the getter
	// returns.
	@XmlElement(required = true)
	protected List<UserDefinedFieldArray> testCaseUdfs;
	// The start and end times are kept as raw strings; no date format is parsed or enforced here.
	@XmlElement(required = true)
	protected String executionStartTime;
	@XmlElement(required = true)
	protected String executionEndTime;
	@XmlElement(required = true)
	protected String executionStatus;
	@XmlElement(required = true)
	protected String executionComments;
	// Unlike the list fields, this one is not created lazily, so it stays null until it is set.
	@XmlElement(required = true)
	protected TestLogs testLogs;
	// The element type is the wrapper class, not the single-step class, so each item is itself a
	// list of steps.
	@XmlElement(required = true)
	protected List<TestCaseStepExecutions> testCaseStepExecutions;

	/**
	 * Gets the value of the testCaseId property 
	 * 
	 */
	public int getTestCaseId() {
		// Returns 0 when the id was never set.
		return testCaseId;
	}

	/**
	 * Sets the value of the testCaseId property
	 * 
	 */
	public void setTestCaseId(int value) {
		this.testCaseId = value;
	}

	/**
	 * Gets the value of the testCaseExecutionId property 
	 * 
	 */
	public int getTestCaseExecutionId() {
		return testCaseExecutionId;
	}

	/**
	 * Sets the value of the testCaseExecutionId property
	 * 
	 */
	public void setTestCaseExecutionId(int value) {
		this.testCaseExecutionId = value;
	}

	/**
	 * Gets the value of the testCaseName property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestCaseName() {
		// Returns null until a value is set or read from a response.
		return testCaseName;
	}

	/**
	 * Sets the value of the testCaseName property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTestCaseName(String value) {
		this.testCaseName = value;
	}

	/**
	 * Gets the value of the testCaseObjective property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestCaseObjective() {
		return testCaseObjective;
	}

	/**
	 * Sets the value of the testCaseObjective property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTestCaseObjective(String value) {
		this.testCaseObjective = value;
	}

	/**
	 * Gets the value of the testCaseUdfs property 
	 * 
	 */
	public List<UserDefinedFieldArray> getTestCaseUdfs() {
		// Creates the list on first access, so callers never see null and can add to the result
		// directly.
		if (testCaseUdfs == null) {
			testCaseUdfs = new ArrayList<UserDefinedFieldArray>();
		}
		// Returns the live list, not a copy, so changes made by the caller end up in the
		// marshalled output.
		return this.testCaseUdfs;
	}

	/**
	 * Gets the value of the executionStartTime property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionStartTime() {
		return executionStartTime;
	}

	/**
	 * Sets the value of the executionStartTime property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExecutionStartTime(String value) {
		// No check is made that the start time comes before the end time.
		this.executionStartTime = value;
	}

	/**
	 * Gets the value of the executionEndTime property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionEndTime() {
		return executionEndTime;
	}

	/**
	 * Sets the value of the executionEndTime property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExecutionEndTime(String value) {
		this.executionEndTime = value;
	}

	/**
	 * Gets the value of the executionStatus property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionStatus() {
		// Returns the raw status string; nothing here maps it to the status entity type.
		return executionStatus;
	}

	/**
	 * Sets the value of the executionStatus property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExecutionStatus(String value) {
		this.executionStatus = value;
	}

	/**
	 * Gets the value of the executionComments property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionComments() {
		return executionComments;
	}

	/**
	 * Sets the value of the executionComments property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExecutionComments(String value) {
		this.executionComments = value;
	}

	/**
	 * Gets the value of the testLogs property 
	 * 
	 * @return possible object is {@link TestLogs }
	 * 
	 */
	public TestLogs getTestLogs() {
		// May return null, because this field is not created lazily like the lists are.
		return testLogs;
	}

	/**
	 * Sets the value of the testLogs property
	 * 
	 * @param value allowed object is {@link TestLogs }
	 * 
	 */
	public void setTestLogs(TestLogs value) {
		this.testLogs = value;
	}

	/**
	 * Gets the value of the testCaseStepExecutions property 
	 * 
	 */
	public List<TestCaseStepExecutions> getTestCaseStepExecutions() {
		// Creates the list on first access, so callers never see null.
		if (testCaseStepExecutions == null) {
			testCaseStepExecutions = new ArrayList<TestCaseStepExecutions>();
		}
		// Returns the live list; anything added to it is marshalled.
		return this.testCaseStepExecutions;
	}

}
