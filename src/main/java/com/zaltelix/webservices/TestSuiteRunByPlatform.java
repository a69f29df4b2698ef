package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteRunByPlatform", propOrder = {
		"id",
		"name",
		"status",
		"testsuiteid",
		"testsuitename",
		"assignedTo",
		"totalTC",
		"passedTC",
		"failedTC",
		"nrtc",
		"blockedTC",
		"natc",
		"executionStartTime",
		"executionEndTime"
})
public class TestSuiteRunByPlatform {

	protected int id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String status;
	protected int testsuiteid;
	@XmlElement(required = true)
	protected String testsuitename;
	@XmlElement(required = true)
	protected String assignedTo;
	// Every count is a primitive int, so a missing element reads back as 0. The code does not
	// enforce that totalTC equals the sum of the other counts.
	protected int totalTC;
	// The XML element names here start with an uppercase letter, unlike the lowercase field names;
	// incoming XML must match this case exactly.
	@XmlElement(name = "PassedTC")
	protected int passedTC;
	@XmlElement(name = "FailedTC")
	protected int failedTC;
	// The field is lowercase, but the element name and the getter and setter use NRTC; because
	// access is by field, the getter name has no effect on binding.
	@XmlElement(name = "NRTC")
	protected int nrtc;
	@XmlElement(name = "BlockedTC")
	protected int blockedTC;
	// This field follows the same pattern as nrtc: it is bound through the field under the element
	// name NATC.
	@XmlElement(name = "NATC")
	protected int natc;
	// These times are stored as unparsed strings, with no check on their format.
	@XmlElement(required = true)
	protected String executionStartTime;
	@XmlElement(required = true)
	protected String executionEndTime;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the testsuiteid
	 */
	public int getTestsuiteid() {
		return testsuiteid;
	}

	/**
	 * @param testsuiteid the testsuiteid to set
	 */
	public void setTestsuiteid(int testsuiteid) {
		this.testsuiteid = testsuiteid;
	}

	/**
	 * @return the testsuitename
	 */
	public String getTestsuitename() {
		return testsuitename;
	}

	/**
	 * @param testsuitename the testsuitename to set
	 */
	public void setTestsuitename(String testsuitename) {
		this.testsuitename = testsuitename;
	}

	/**
	 * @return the assignedTo
	 */
	public String getAssignedTo() {
		return assignedTo;
	}

	/**
	 * @param assignedTo the assignedTo to set
	 */
	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	/**
	 * @return the totalTC
	 */
	public int getTotalTC() {
		return totalTC;
	}

	/**
	 * @param totalTC the totalTC to set
	 */
	public void setTotalTC(int totalTC) {
		this.totalTC = totalTC;
	}

	/**
	 * @return the passedTC
	 */
	public int getPassedTC() {
		return passedTC;
	}

	/**
	 * @param passedTC the passedTC to set
	 */
	public void setPassedTC(int passedTC) {
		this.passedTC = passedTC;
	}

	/**
	 * @return the failedTC
	 */
	public int getFailedTC() {
		return failedTC;
	}

	/**
	 * @param failedTC the failedTC to set
	 */
	public void setFailedTC(int failedTC) {
		this.failedTC = failedTC;
	}

	/**
	 * @return the nrtc
	 */
	public int getNRTC() {
		return nrtc;
	}

	/**
	 * @param nrtc the nrtc to set
	 */
	public void setNRTC(int nrtc) {
		this.nrtc = nrtc;
	}

	/**
	 * @return the blockedTC
	 */
	public int getBlockedTC() {
		return blockedTC;
	}

	/**
	 * @param blockedTC the blockedTC to set
	 */
	public void setBlockedTC(int blockedTC) {
		this.blockedTC = blockedTC;
	}

	/**
	 * @return the natc
	 */
	public int getNATC() {
		return natc;
	}

	/**
	 * @param natc the natc to set
	 */
	public void setNATC(int natc) {
		this.natc = natc;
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

}
