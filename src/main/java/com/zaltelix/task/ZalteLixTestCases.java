package com.zaltelix.task;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds one test case as read from ZalteLix, with its run ID and any user defined fields keyed by
 * name.
 */
public class ZalteLixTestCases 
{
	private String m_TestCaseName 		= null;					//Test case Name
	private String m_TestCasePath 		= null;					//Test Case Path
	private int m_TestCaseId				= 0;					//Test Case ID in ZalteLix
	private String m_TestScriptName 		= null;					//Test Case Script Name
	/**
	 * Adding a field with a name already present replaces its value, since this is a map.
	 */
	private Map m_TestCaseUDF 		= new HashMap();					//User defined fields associated with test case. It will be empty for start
	private int m_TestCaseRunId				= 0;					//Test Case Run ID under which this test case need to be run.						

	public void setTestCaseName(String testCaseName)
	{
		m_TestCaseName		= testCaseName;
	}
	
	public String getTestCaseName()
	{
		return m_TestCaseName;
	}
	
	public void setTestCasePath(String testCasePath)
	{
		m_TestCasePath	= testCasePath;
	}
	
	public String getTestCasePath()
	{
		return m_TestCasePath;
	}
	
	public void setTestScriptName(String testScriptName)
	{
		m_TestScriptName	= testScriptName;
	}
	
	public String getTestScriptName()
	{
		return m_TestScriptName;
	}
	
	public void setTestCaseId(int testCaseId)
	{
		m_TestCaseId	= testCaseId;
	}

	public int getTestCaseId()
	{
		return m_TestCaseId;
	}
	
	/**
	 * The null check keeps the count at 0 if the map is ever missing.
	 */
	public int getTestCaseUDFCount()
	{
		int udfCount	= 0;
		
		if (m_TestCaseUDF != null)
			udfCount 	= m_TestCaseUDF.size();
		
		return udfCount;
	}
	
	public void addTestCaseUDF(String udfName, String udfValue)
	{
		if (m_TestCaseUDF != null)
			m_TestCaseUDF.put(udfName, udfValue);
	}
	
	/**
	 * Returns the live map, so changes made by the caller show up in this test case.
	 */
	public Map getTestCaseUDFMap()
	{
		return m_TestCaseUDF;
	}
	
	public void setTestCaseRunId(int testCaseRunId)
	{
		m_TestCaseRunId	= testCaseRunId;
	}

	public int getTestCaseRunId()
	{
		return m_TestCaseRunId;
	}
	
	public void print()
	{
		System.out.println("\tTestCase Run ID: " + m_TestCaseRunId);
		System.out.println("\tTestCase ID: " + m_TestCaseId);
		System.out.println("\tTestCase Name: " + m_TestCaseName);
		System.out.println("\tTestCase Path: " + m_TestCasePath);
		System.out.println("\tTest Script Name: " + m_TestScriptName);
		
		int udfCount	= getTestCaseUDFCount();
		System.out.println("\tTotal Test Case UDF: " + udfCount);
		
		if (udfCount > 0)
		{
			// A HashMap gives no fixed order, so user defined fields may print in any order.
			Set udfNameSet	= m_TestCaseUDF.keySet();
			Iterator iterUDFNames 	= udfNameSet.iterator();
			while (iterUDFNames.hasNext())
			{
				String udfName	=  (String)iterUDFNames.next();
				String udfValue	= (String)m_TestCaseUDF.get(udfName);
				System.out.println("\t\tUDF Name: " + udfName + ", UDF Value: " + udfValue);
			}
		}
		System.out.println("---------------------------------------");
	}
}
