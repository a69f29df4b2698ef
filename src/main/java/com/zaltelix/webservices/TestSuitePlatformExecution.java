package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the elements appear in this propOrder sequence; renaming a field
 * means updating its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuitePlatformExecution", propOrder = {
		"platformId",
		"platformExecutionId",
		"platformName",
		"executionStatus",
		"executionStartTime",
		"executionEndTime",
		"platformAttributes",
		"testCaseExecutions"
})
public class TestSuitePlatformExecution {

	// Both ids are primitive ints, so a missing element reads back as 0 rather than null.
	protected int platformId;
	protected int platformExecutionId;
	@XmlElement(required = true)
	protected String platformName;
	@XmlElement(required = true)
	protected String executionStatus;
	// The start and end times are kept as plain strings; JAXB neither parses nor checks their
	// format, so any ordering or comparison has to parse them first.
	@XmlElement(required = true)
	protected String executionStartTime;
	@XmlElement(required = true)
	protected String executionEndTime;
	// required=true is schema metadata only; a null object is simply left out of the XML, with no
	// error from JAXB.
	@XmlElement(required = true)
	protected PlatformAttributes platformAttributes;
	@XmlElement(required = true)
	protected TestCaseExecutions testCaseExecutions;

	/**
	 * @return the platformId
	 */
	public int getPlatformId() {
		return platformId;
	}

	/**
	 * @param platformId the platformId to set
	 */
	public void setPlatformId(int platformId) {
		this.platformId = platformId;
	}

	/**
	 * @return the platformExecutionId
	 */
	public int getPlatformExecutionId() {
		return platformExecutionId;
	}

	/**
	 * @param platformExecutionId the platformExecutionId to set
	 */
	public void setPlatformExecutionId(int platformExecutionId) {
		this.platformExecutionId = platformExecutionId;
	}

	/**
	 * @return the platformName
	 */
	public String getPlatformName() {
		return platformName;
	}

	/**
	 * @param platformName the platformName to set
	 */
	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	/**
	 * @return the executionStatus
	 */
	public String getExecutionStatus() {
		return executionStatus;
	}

	/**
	 * @param executionStatus the executionStatus to set
	 */
	public void setExecutionStatus(String executionStatus) {
		this.executionStatus = executionStatus;
	}

	/**
	 * @return the executionStartTime
	 */
	public String getExecutionStartTime() {
		return executionStartTime;
	}

	/**
	 * @param executionStartTime the executionStartTime to set
	 */
	public void setExecutionStartTime(String executionStartTime) {
		this.executionStartTime = executionStartTime;
	}

	/**
	 * @return the executionEndTime
	 */
	public String getExecutionEndTime() {
		return executionEndTime;
	}

	/**
	 * @param executionEndTime the executionEndTime to set
	 */
	public void setExecutionEndTime(String executionEndTime) {
		this.executionEndTime = executionEndTime;
	}

	/**
	 * @return the platformAttributes
	 */
	public PlatformAttributes getPlatformAttributes() {
		return platformAttributes;
	}

	/**
	 * @param platformAttributes the platformAttributes to set
	 */
	public void setPlatformAttributes(PlatformAttributes platformAttributes) {
		this.platformAttributes = platformAttributes;
	}

	/**
	 * @return the testCaseExecutions
	 */
	public TestCaseExecutions getTestCaseExecutions() {
		return testCaseExecutions;
	}

	/**
	 * @param testCaseExecutions the testCaseExecutions to set
	 */
	public void setTestCaseExecutions(TestCaseExecutions testCaseExecutions) {
		this.testCaseExecutions = testCaseExecutions;
	}

}
