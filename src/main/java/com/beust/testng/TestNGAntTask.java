package com.beust.testng;

/**
 * Task adapter class.
 */
public class TestNGAntTask extends org.testng.TestNGAntTask {

	
}
