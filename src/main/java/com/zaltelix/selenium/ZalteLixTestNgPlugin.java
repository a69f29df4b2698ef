package com.zaltelix.selenium;

import org.testng.TestNG;

/**
 * Class Provide Utility To Run TestNg Tests
 * 
 * 
 */
public class ZalteLixTestNgPlugin 
{
	/**
	 * 
	 * @param clazz
	 */
	public static void runTestCase(Class clazz)
	{
		// No context is given, so results are not uploaded to ZalteLix.
		TestNG testNg = new TestNG();
		testNg.addListener(new ZalteLixTestNgListner());
		Class[] cArray = {clazz};
		testNg.setTestClasses(cArray);
		testNg.run();
	}
	/**
	 * 
	 * @param clazz
	 * @param objContext
	 */
	public static void runTestCase(Class clazz,ZalteLixContext objContext)
	{	
		TestNG testNg = new TestNG();
		// TestNG writes its output here, and the listener zips that directory in onFinish; a
		// missing key passes null.
		testNg.setOutputDirectory((String) objContext.get(ZalteLixContext.ZALTELIX_LOGPATH));
		testNg.addListener(new ZalteLixTestNgListner(objContext));
		Class[] cArray = {clazz};
		testNg.setTestClasses(cArray);
		testNg.run();		
	}
}
