/*
 * Runs one test schedule from the command line. It parses the schedule XML named by the first
 * argument, starts a Selenium server and records the suite start time in ZalteLix. Then, for each
 * scheduled test case, it builds a ZalteLixContext and passes the script class to the TestNG or
 * JUnit plugin chosen by the JavaFramework property. An exception inside one test case is printed
 * and the loop moves on; an exception outside the loop skips the suite end-time update. The
 * finally block stops the server whenever a SeleniumUtils object was constructed.
 */
package com.zaltelix.launcher;

import com.zaltelix.selenium.ZalteLixContext;
import com.zaltelix.selenium.ZalteLixJUnitPlugin;
import com.zaltelix.selenium.ZalteLixTestNgPlugin;
import com.zaltelix.selenium.SeleniumUtils;
import com.zaltelix.task.ZalteLixHelper;
import com.zaltelix.task.ZalteLixScheduleDetails;
import com.zaltelix.task.ZalteLixTestCases;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * Command-line entry point that reads a schedule XML, runs each scheduled test script under the
 * configured Java framework, and reports suite start and end times through ZalteLixHelper.
 */
public class ZalteLixSeleniumLauncher {

	/**
	 * Assigned once the schedule has parsed, then handed to every test case through its context.
	 */
	private static ZalteLixHelper zaltelixHelper = null;

	public static void main(String args[]) {

		System.out.println("ZalteLix Plug-in for Selenium Automation Framework - 2.0 ");

		// Declared here so that the server is stopped however the run ends.
		SeleniumUtils seleniumUtils=null;
		try {
			// Exits with status 1 before any server is created, so there is nothing to stop.
			if (args.length == 0) {
				System.out.println("Schedule XML File not specified");
				System.exit(1);
			}

			ZalteLixScheduleDetails qScheduleDetails = new ZalteLixScheduleDetails(
					args[0]);
			boolean bParsed = qScheduleDetails.parse();
			if (bParsed == false) {

				System.out.println("Failed to parse schedule XML File");
				System.exit(1);
			}
			qScheduleDetails.print();
			// Read once and reused for the suite start and end updates and for every test case
			// context.
			int nScheduleId = qScheduleDetails.getScheduleId();
			String szProjectName = qScheduleDetails.getProjectName();
			String szReleaseName = qScheduleDetails.getReleaseName();
			String szBuildName = qScheduleDetails.getBuildName();
			int nTestSuiteId = qScheduleDetails.getTestSuiteId();
			int nPlatformId = qScheduleDetails.getPlatformId();

			zaltelixHelper = new ZalteLixHelper("ZalteLix Selenium Launcher");
			
			//Starting Selenium Server
			// Server start failures are only logged, so test cases still run; seleniumUtils stays
			// non-null unless the constructor threw, which decides whether a stop is attempted
			// later.
			try {
				System.out.println("Starting Selenium Server");
				seleniumUtils = new SeleniumUtils();
				// A missing or blank SeleniumRCPort keeps the default port of SeleniumUtils. A
				// non-numeric value throws NumberFormatException, which skips the server start,
				// but a stop is still attempted later.
				String szSeleniumPort = zaltelixHelper.getFromAllConfig("SeleniumRCPort");
				if (szSeleniumPort != null && !"".equals(szSeleniumPort.trim())) {
					seleniumUtils.setSeleniumServerPort(Integer.parseInt(szSeleniumPort));
				}
				seleniumUtils.startSeleniumServer();
			} catch (Exception e) {
				System.out.println("An error occurred while starting Selenium Server");
				e.printStackTrace();
			}
			
			zaltelixHelper.setZalteLixScope(szProjectName, szReleaseName, szBuildName);
			zaltelixHelper.updateTestSuiteStartTime(nTestSuiteId, nPlatformId);
			int nNumTestCases = qScheduleDetails.getTestCaseCount();
			ZalteLixTestCases qTestCases[] = qScheduleDetails.getTestCases();
			// The progress comment counts from 1, so the third of five cases reads "Executing
			// TestCase 3 of 5".
			for (int nTestNo = 0; nTestNo < nNumTestCases; nTestNo++) {
				zaltelixHelper.updateSchedulerComments(nScheduleId,
						"Executing TestCase " + (nTestNo + 1) + " of "
								+ nNumTestCases);
				String szScriptName = qTestCases[nTestNo].getTestScriptName();
				int nTestCaseRunId = qTestCases[nTestNo].getTestCaseRunId();
				int nTestCaseId = qTestCases[nTestNo].getTestCaseId();
				// A test case with no script is reported and skipped, and no result is run for it.
				if (szScriptName == null) {
					System.out
							.println("No test script is associated with Test Case ID: "
									+ nTestCaseId);
				} else {
					try {
						System.out.println("Executing Script Name: "
								+ szScriptName);

						// A fresh context is made for each test case, carrying the helper and the
						// suite, platform, case and run ids.
						ZalteLixContext testCaseContext = new ZalteLixContext();
						testCaseContext.set(ZalteLixContext.QMETRYHELPER_OBJ,
								zaltelixHelper);
						testCaseContext.set(ZalteLixContext.TESTSUITE_ID,
								nTestSuiteId);
						testCaseContext.set(ZalteLixContext.PLATFORM_ID,
								nPlatformId);
						testCaseContext.set(ZalteLixContext.TESTCASE_ID,
								nTestCaseId);
						testCaseContext.set(
								ZalteLixContext.TESTCASERUN_ID,
								nTestCaseRunId);

						// Obtaining Java Framework from ZalteLix Configuration File
						Properties autoProperties = new Properties();
						// The properties file is the one that ZalteLixHelper found on the classpath,
						// read again as a plain file for each test case.
						File zaltelixConfigFile = new File(zaltelixHelper.getZalteLixConfigFilePath(), "ZalteLixConfig.properties");
						String zaltelixConfigFilePath = zaltelixConfigFile.getPath();
						
						System.out.println("Result : "+ (!zaltelixConfigFile.exists()));
						if (!zaltelixConfigFile.exists()) {
							throw new Exception("Can not find ZalteLix Configuration File ZalteLixConfig.properties under CLASSPATH");
						}
						try (FileInputStream in = new FileInputStream(zaltelixConfigFilePath)) {
							autoProperties.load(in);
						} catch (Exception e) {
							System.out.println("Can not load ZalteLix Configuration File - "+ zaltelixConfigFilePath);
							throw e;
						}
						// When the property is absent, results go to ./zaltelix-test-results under
						// the working directory.
						String szLogFilePath = autoProperties.getProperty("selenium.adapter.testng.logfilepath", "./zaltelix-test-results");					
						testCaseContext.set(ZalteLixContext.ZALTELIX_LOGPATH, szLogFilePath);
						
						// The log directory is wiped and recreated before each test case, so it
						// only ever holds the current case's output.
						ZalteLixHelper.deleteDirectory(new File(szLogFilePath));
						new File(szLogFilePath).mkdirs();	

						String szJavaFramework = autoProperties.getProperty("JavaFramework");
						// The match ignores case, so "testng" or "TESTNG" both select TestNG. A
						// value that is neither framework runs nothing for this case.
						if (szJavaFramework.compareToIgnoreCase("TestNG") == 0) {
							ZalteLixTestNgPlugin.runTestCase(Class.forName(szScriptName), testCaseContext);
						}
						
						if (szJavaFramework.compareToIgnoreCase("JUnit") == 0) {
							ZalteLixJUnitPlugin.runTestCase(Class.forName(szScriptName), testCaseContext);
						}
						
					} catch (Exception e) {
						// Only this test case is abandoned; the loop continues with the next one.
						e.printStackTrace();
					}
				}
			}
			// Reached only when no exception escapes the loop or the helper calls before it.
			zaltelixHelper.updateTestSuiteEndTime(nTestSuiteId, nPlatformId);			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			//Stopping Selenium Server
			if (seleniumUtils!=null)
			{
				// A failure while stopping is printed and does not propagate out of main.
				try {
					seleniumUtils.stopSeleniumServer();
				} catch (Exception e) {
					System.out.println("Error occurred while stopping Selenium Server");
					e.printStackTrace();
				}
			}
		}
	}
}
