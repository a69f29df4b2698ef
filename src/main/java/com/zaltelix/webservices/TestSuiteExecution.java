package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, and writes the child elements in
 * exactly the propOrder sequence; every name listed there must match a field name, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteExecution", propOrder = {
		"testSuiteId",
		"testSuiteName",
		"testSuiteUdfs",
		"executionStatus",
		"platformExecutions"
})
public class TestSuiteExecution {

	// An int with no @XmlElement is still written, and an absent element leaves it at 0, so 0
	// cannot be told apart from a missing id.
	protected int testSuiteId;
	@XmlElement(required = true)
	protected String testSuiteName;
	@XmlElement(required = true)
	protected UserDefinedFieldArray testSuiteUdfs;
	@XmlElement(required = true)
	protected String executionStatus;
	// required=true only marks the element as required in the generated schema; JAXB does not
	// reject a null here when marshalling or unmarshalling.
	@XmlElement(required = true)
	protected TestSuitePlatformExecutions platformExecutions;

	/**
	 * @return the testSuiteId
	 */
	public int getTestSuiteId() {
		return testSuiteId;
	}

	/**
	 * @param testSuiteId the testSuiteId to set
	 */
	public void setTestSuiteId(int testSuiteId) {
		this.testSuiteId = testSuiteId;
	}

	/**
	 * @return the testSuiteName
	 */
	public String getTestSuiteName() {
		return testSuiteName;
	}

	/**
	 * @param testSuiteName the testSuiteName to set
	 */
	public void setTestSuiteName(String testSuiteName) {
		this.testSuiteName = testSuiteName;
	}

	/**
	 * @return the testSuiteUdfs
	 */
	public UserDefinedFieldArray getTestSuiteUdfs() {
		return testSuiteUdfs;
	}

	/**
	 * @param testSuiteUdfs the testSuiteUdfs to set
	 */
	public void setTestSuiteUdfs(UserDefinedFieldArray testSuiteUdfs) {
		this.testSuiteUdfs = testSuiteUdfs;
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
	 * @return the platformExecutions
	 */
	public TestSuitePlatformExecutions getPlatformExecutions() {
		return platformExecutions;
	}

	/**
	 * @param platformExecutions the platformExecutions to set
	 */
	public void setPlatformExecutions(TestSuitePlatformExecutions platformExecutions) {
		this.platformExecutions = platformExecutions;
	}

}
