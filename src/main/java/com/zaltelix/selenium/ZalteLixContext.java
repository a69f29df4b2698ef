package com.zaltelix.selenium;

import java.util.HashMap;

/**
 * This Class Provides Contexts for the ZalteLix on basis of which hashmaps will
 * be generated
 * 
 * 
 */
public class ZalteLixContext {
	/**
	 * Keys into the shared context map; the listeners expect Integer values for the four id keys
	 * and a ZalteLixHelper under QMETRYHELPER_OBJ.
	 */
	public static final String TESTSUITE_ID = "ZalteLixTestSuiteId";
	public static final String PLATFORM_ID = "ZalteLixPlatformId";
	public static final String TESTCASE_ID = "ZalteLixTestCaseId";
	public static final String TESTCASERUN_ID = "ZalteLixTestCaseRunId";
	public static final String QMETRYHELPER_OBJ = "ZalteLixHelperObject";
	/**
	 * Static, so all instances share one map, and each new instance replaces it, dropping values
	 * set earlier.
	 */
	public static HashMap<String, Object> m_Context;
	public static final String ZALTELIX_LOGPATH = "ZalteLixLogFilePath";

	public ZalteLixContext() {
		m_Context = new HashMap<String, Object>();
	}

	/**
	 * Function For Setting All The Context Values
	 * 
	 * @param strName
	 * @param objValue
	 */
	public void set(String strName, Object objValue) {

		m_Context.put(strName, objValue);
	}

	/**
	 * Function For Getting All Values In The Context
	 * 
	 * @param strName
	 * @return
	 */
	public Object get(String strName) {
		return m_Context.get(strName);
	}
}
