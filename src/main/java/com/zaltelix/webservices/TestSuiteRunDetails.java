/*
 * Binds one platform's test suite run summary together with its per-test-case run details, and
 * maps them to XML as a platform element followed by repeated details elements, in that order.
 */
package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteRunDetails", propOrder = {
		"platform",
		"details"
})
public class TestSuiteRunDetails {

	@XmlElement(required = true)
	protected TestSuiteRunByPlatform platform;
	@XmlElement(required = true)
	protected List<TestCaseRunDetails> details;

	/**
	 * @return the platform
	 */
	public TestSuiteRunByPlatform getPlatform() {
		return platform;
	}

	/**
	 * @param platform the platform to set
	 */
	public void setPlatform(TestSuiteRunByPlatform platform) {
		this.platform = platform;
	}

	/**
	 * @return the details
	 */
	public List<TestCaseRunDetails> getDetails() {
		// The list is created empty on first access, so callers never get null. With no setter,
		// items are added through the returned live list.
		if (details == null) {
			details = new ArrayList<TestCaseRunDetails>();
		}
		return details;
	}

}
