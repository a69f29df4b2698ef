/*
 * Runs each test case of a schedule XML file, whose path is the first argument, as an external
 * task and reports results through ZalteLixHelper. The schedule's project, release, build, suite
 * and platform values go into a shared map of {token} placeholders. Each case adds its own ID,
 * name and folder to that map before its script name and the configured log file names are
 * expanded. For each case the task runs with the configured success exit codes, and its Pass or
 * Fail is stored against the case's run ID. Configured log files that exist are attached, and
 * files the task reports are attached and then deleted. The suite start time is recorded before
 * the loop and the end time after it.
 */
package com.zaltelix.launcher;

import com.zaltelix.task.ZalteLixHelper;
import com.zaltelix.task.ZalteLixScheduleDetails;
import com.zaltelix.task.ZalteLixTask;
import com.zaltelix.task.ZalteLixTaskStatus;
import com.zaltelix.task.ZalteLixTestCases;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;

public class ZalteLixGenericLauncher 
{
	
	/**
	 * Exits with status 1 when no argument is given or parsing fails. An exception that escapes
	 * the per-case handling is printed and ends the run without the suite end-time update.
	 */
	public static void main(String[] args) 
	{
		System.out.println("ZalteLix Plug-in for Generic Automation Framework - 2.0 (2011-12-15)");
		
		try
		{
			ZalteLixScheduleDetails zalteLixScheduleDetails;
			
			if(args.length == 0)
			{
				System.out.println("Schedule XML File not specified");
				System.exit(1);
			}
			
			zalteLixScheduleDetails = new ZalteLixScheduleDetails(args[0]);
			if(zalteLixScheduleDetails.parse() == false)
			{
				System.out.println("Failed to parse schedule XML File");
				System.exit(1);
			}
			
			zalteLixScheduleDetails.print();
			int scheduleId = zalteLixScheduleDetails.getScheduleId();
			
			// Keys are token names without braces, and a value replaces every {key} in a name. For
			// example, with QMBuild=b7 the name "out_{QMBuild}.log" becomes "out_b7.log". The map
			// lives for the whole run, and the test case entries are overwritten for each case.
			Map replaceMap =
		       	Collections.synchronizedMap(new HashMap());
			
			String zalteLixProjectName = zalteLixScheduleDetails.getProjectName();
			replaceMap.put("QMProject", zalteLixProjectName);
			String zalteLixReleaseName = zalteLixScheduleDetails.getReleaseName();
			replaceMap.put("QMRelease", zalteLixReleaseName);
			String zalteLixBuildName = zalteLixScheduleDetails.getBuildName();
			replaceMap.put("QMBuild", zalteLixBuildName);
			int zalteLixTestSuiteId = zalteLixScheduleDetails.getTestSuiteId();
			replaceMap.put("QMTestSuiteId", Integer.toString(zalteLixTestSuiteId));
			int zalteLixPlatformId = zalteLixScheduleDetails.getPlatformId();
			replaceMap.put("QMPlatformId", Integer.toString(zalteLixPlatformId));
			replaceMap.put("QMTestSuiteName", zalteLixScheduleDetails.getTestSuiteName());
			replaceMap.put("QMTestSuiteFolder", zalteLixScheduleDetails.getTestSuitePath());
			replaceMap.put("QMPlatform", zalteLixScheduleDetails.getPlatformName());
			
			ZalteLixHelper zalteLixHelper = new ZalteLixHelper("Generic Launcher 2.0");
			
			List logFiles = new ArrayList();
			System.out.println("\nAdditional Log Files to attach");
			// Each key from attach.logfile.1 to attach.logfile.10 is looked up on its own, so a
			// gap in the numbering does not stop the scan; null or empty values are skipped. The
			// names kept here still hold placeholders, which are expanded per case below.
			for(int countOfLogFiles =1; countOfLogFiles <= 10; countOfLogFiles ++)
			{
				String propname = "attach.logfile." + countOfLogFiles;
				String logFileName = zalteLixHelper.getFromAllConfig(propname);
				if((logFileName != null) && (!"".equals(logFileName)))
				{
					logFiles.add(logFileName);					
					System.out.println("\t" + logFileName);
				}
			}
			System.out.println("\n");
			
			// Set ZalteLix Scope
			zalteLixHelper.setZalteLixScope(zalteLixProjectName, zalteLixReleaseName, zalteLixBuildName);
			// Execute the Test Cases
			int numberOfTestCases = zalteLixScheduleDetails.getTestCaseCount();
			ZalteLixTestCases[] zalteLixTestCases = zalteLixScheduleDetails.getTestCases();
			
			zalteLixHelper.updateTestSuiteStartTime(zalteLixTestSuiteId, zalteLixPlatformId);
			
			// Get the Success Return Codes from config file
			String[] successCodes = zalteLixHelper.getSuccessExitCodes();
			
			// A failure inside one case is printed by the inner catch and the loop moves on. The
			// progress text for index 1 of 5 cases reads "Executing TestCase 2 of 5".
			for(int countOfTestCases = 0; countOfTestCases < numberOfTestCases; countOfTestCases++)
			{
				// Update the Run Status (Comments)
				zalteLixHelper.updateSchedulerComments(scheduleId, "Executing TestCase " + (countOfTestCases + 1) + " of " + numberOfTestCases);
	 			
				String testScriptName =  zalteLixTestCases[countOfTestCases].getTestScriptName();
				int testCaseId = zalteLixTestCases[countOfTestCases].getTestCaseId();
				int testCaseRunID = zalteLixTestCases[countOfTestCases].getTestCaseRunId();
				
				replaceMap.put("QMTestCaseId", Integer.toString(testCaseId));

				replaceMap.put("QMTestCaseName", zalteLixTestCases[countOfTestCases].getTestCaseName());
				replaceMap.put("QMTestCaseFolder", zalteLixTestCases[countOfTestCases].getTestCasePath());
				
				
				// Execute Test Scripts
				if(testScriptName == null)
				{
					System.out.println("No test script is associated with Test Case ID: " + testCaseId);
					// A case without a script gets no run, no result update and no attachments.
					continue;
				}
				try
				{
					// Replace all the parameters in the File Names
					for (Iterator iter = replaceMap.keySet().iterator(); iter.hasNext();) 
					{
	        			String token = (String) iter.next();
        				String tokenValue = (String) replaceMap.get(token);
        				// quoteReplacement makes $ and \ in values literal, and the escaped braces
        				// make each {token} match as plain text.
        				testScriptName = testScriptName.replaceAll("\\{" + token + "\\}", Matcher.quoteReplacement(tokenValue));
	 				}

					System.out.println("\n----------------------------------------------\nExecuting Script Name: " + testScriptName);
	 				
					ZalteLixTask zalteLixTask = null;
					
					try
					{
						zalteLixTask = new ZalteLixTask(testScriptName);
					
						Properties zalteLixConfigProperties = zalteLixHelper.getZalteLixConfigProperties();
						// Attaching the execution log is turned off when
						// generic.adapter.attach.tasklog is absent or "0"; any other value leaves
						// the task's default.
						String attachtasklog = zalteLixConfigProperties.getProperty("generic.adapter.attach.tasklog", "0");
					
						if(attachtasklog.equals("0"))
							zalteLixTask.attachExecutionLog(false);
					}catch(Exception e){	e.printStackTrace(); }
					
	 				ZalteLixTaskStatus zalteLixTaskStatus = zalteLixTask.execute(successCodes);
	 					 				
					// With a null status, no result is recorded and no log is attached for this
					// case.
					if(zalteLixTaskStatus == null)
					{
						System.out.println("Execution of command: " + testScriptName + " failed !!");
					}
					else
					{
						String qTaskStatus = "Fail";
						if(zalteLixTaskStatus.getTaskStatus())
							qTaskStatus = "Pass";
						
		 				boolean updateStatus = zalteLixHelper.updateTestCaseResultUsingRunId(testCaseRunID, qTaskStatus);
		 				System.out.println("Test Case Status Updated as " + qTaskStatus + ": " + updateStatus);
		 				
		 				String[] logFileNamesGenerated = zalteLixTaskStatus.getLogFiles();
		 				
		 				for(int count = 0; count < logFiles.size(); count++)
		 				{
		 					String logFileName = (String) logFiles.get(count);
		 					for (Iterator iter = replaceMap.keySet().iterator(); iter.hasNext();) 
							{
	 		        			String token = (String) iter.next();
		         				String tokenValue = (String) replaceMap.get(token);
		         				logFileName = logFileName.replaceAll("\\{" + token + "\\}", Matcher.quoteReplacement(tokenValue));
		 	 				}
		 					
		 					File auditFile = new File(logFileName);
		 					
		 					// Only existing regular files are attached. Configured files are never
		 					// deleted, unlike the task's own log files below.
		 					if(auditFile.exists() && auditFile.isFile())
		 					{
		 						boolean attachStatus = zalteLixHelper.attachTestLogsUsingRunId(testCaseRunID, logFileName);
		 				
		 						System.out.println("Log File " + logFileName + " attached: " + attachStatus);			
		 					}
		 					else
		 					{
		 						System.out.println("Log File: ERROR - " + logFileName + " does not exists or it is a directory, skipping...");
		 					}
		 				}
	 					
		 				for(int countOfLogFiles = 0; countOfLogFiles < logFileNamesGenerated.length; countOfLogFiles++)
		 				{
		 					boolean attachStatus = zalteLixHelper.attachTestLogsUsingRunId(testCaseRunID, logFileNamesGenerated[countOfLogFiles]);
							System.out.println("Log File " + logFileNamesGenerated[countOfLogFiles] + ", Attached: " + attachStatus);
							File auditFile = new File(logFileNamesGenerated[countOfLogFiles]);
							// Each generated file is deleted after its attach attempt, whether or
							// not the attach succeeded.
							auditFile.delete();
		 				}
					}
 				}
				catch(Exception e)
				{
					e.printStackTrace();
					// Nothing to Do
				}
			}			
			
			// Reached after every case has been tried, since per-case exceptions are caught inside
			// the loop.
			zalteLixHelper.updateTestSuiteEndTime(zalteLixTestSuiteId, zalteLixPlatformId);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
