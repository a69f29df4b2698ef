/*
 * Declares TestNG as a subclass of org.testng.TestNG with no added members.
 */
package com.beust.testng;

public class TestNG extends org.testng.TestNG{

  
	
}
