/*
 * Runs each test case of a schedule through a command-line test tool by writing an Ant build file
 * per case and executing it in-process with the Ant library. Setup reads the required tool path,
 * optional extra arguments, a timeout in minutes and an optional suite-level script name field.
 * Schedule values fill a shared {token} map that expands each case's script name and extra
 * arguments. The exit code is matched against the configured success codes to give Pass or Fail,
 * known negative codes set the result comment, and the case's run log is attached and then
 * deleted.
 */
package com.zaltelix.launcher;

import com.zaltelix.task.ZalteLixHelper;
import com.zaltelix.task.ZalteLixScheduleDetails;
import com.zaltelix.task.ZalteLixTestCases;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class ZalteLixQFTestLauncher 
{
	/**
	 * Escapes the five XML special characters so values can sit inside a double-quoted attribute
	 * of the generated build file. For example, a&"b becomes a&amp;&quot;b. A null input returns
	 * null.
	 */
	private static String escapeXmlAttribute(String value)
	{
		if(value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
		for(int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Needs the schedule XML path as its first argument. A missing argument, a failed parse or an
	 * empty qftest.bin.path makes it exit with status 1.
	 */
	public static void main(String[] args) 
	{
		System.out.println("ZalteLix Plug-in for QF-Test - 1.0 (2012-02-02)");
		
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
			
			// Keys are token names without braces. For example, QMTestCaseId=42 turns
			// "suite_{QMTestCaseId}.qft" into "suite_42.qft". The case entries are overwritten for
			// each case.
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
			
			ZalteLixHelper zalteLixHelper = new ZalteLixHelper("QF-Test Launcher 1.0");
			
			try{
				// mkdir creates only the last path element and reports failure by returning false,
				// which is ignored here; a directory that already exists is left as is.
				File dir = new File(zalteLixHelper.getZalteLixConfigFilePath() + "/qftest-runlog");
				dir.mkdir();
			}catch(Exception e){
				System.out.println("QF-Test Run Log directory creation failed");
			}
			
			//Check the QFTest Execution Path
			String qftestPath = zalteLixHelper.getZalteLixConfigProperties().getProperty("qftest.bin.path", "");
			if(qftestPath.equals("")){
				System.out.println("QFTestC.exe path not available");
				System.out.println("Please set qftest.bin.path property to qftestc.exe in ZalteLixConfig.properties");
				System.exit(1);
			}
			
			//Check for Optional Additional Parameters
			String qftestAdditionalArguments = zalteLixHelper.getZalteLixConfigProperties().getProperty("qftest.additional.arguments", "");
			
			//Get Timeout to be used while Execution Process
			String processTimeout = zalteLixHelper.getFromAllConfig("zaltelix.process.timeout");
			if(processTimeout == null)
			{
				System.out.println("ProcessTimeout not found from ZalteLixConfig.properties, setting it to 1 hour");
				processTimeout = "60";
			}
			// Both an absent and a blank zaltelix.process.timeout fall back to 60 minutes.
			if(processTimeout.trim().equals(""))
			{
				System.out.println("ProcessTimeout not found from ZalteLixConfig.properties, setting it to 1 hour");
				processTimeout = "60";
			}
			// Minutes become milliseconds: "90" gives 90*60*1000 = 5,400,000. Text that does not
			// parse as an integer falls back to 3,600,000, which is one hour.
			int qfTestTimeout = 60*60*1000;
			try
			{
				qfTestTimeout = Integer.parseInt(processTimeout) * 60 * 1000;
			}catch(Exception e)
			{
				System.out.println("Invalid value \"" + processTimeout + "\" for ProcessTimeout, setting it to 1 hour");
				qfTestTimeout = 60*60*1000;
			}
					
			// Get the Success Return Codes from config file
			String[] successCodes = zalteLixHelper.getSuccessExitCodes();
				
			String scriptNameUDFValue = "";
			// The first suite field whose name equals "QFTest Script Name", ignoring case, and
			// whose value is non-empty is used. Among names that differ only in case, the map's
			// iteration order decides which one comes first.
			Map testSuiteUDFs = zalteLixScheduleDetails.getTestSuiteUdfs();
			
			for (Iterator iter = testSuiteUDFs.keySet().iterator(); iter.hasNext();) 
			{
	   			String udfName = (String) iter.next();
       			String udfValue = (String) testSuiteUDFs.get(udfName);
       			System.out.println("\t\tTestSuite UDF Name: " + udfName + ", UDF Value: " + udfValue);
       			if(udfName.equalsIgnoreCase("QFTest Script Name") && !(udfValue.equals("")))
       			{
       				scriptNameUDFValue = udfValue;
       				break;
       			}
			}
			
			if(!(scriptNameUDFValue.equals("")))
			{
				System.out.println("Executing using Test Suite User Defined Field: \"QF-Test Script Name\"");
			}
			
			// Set ZalteLix Scope
			zalteLixHelper.setZalteLixScope(zalteLixProjectName, zalteLixReleaseName, zalteLixBuildName);
			// Execute the Test Cases
			int numberOfTestCases = zalteLixScheduleDetails.getTestCaseCount();
			ZalteLixTestCases[] zalteLixTestCases = zalteLixScheduleDetails.getTestCases();
			
			zalteLixHelper.updateTestSuiteStartTime(zalteLixTestSuiteId, zalteLixPlatformId);
			
			// Each case rewrites the same build file, so cases run one after another. An exception
			// inside a case is printed and the loop continues.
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
					// A case without a script is skipped, with no result update.
					continue;
				}
				// Each case expands the tokens in its own copy of the additional arguments.
				String qftestAdditionalParameters = qftestAdditionalArguments;
				try
				{
					// Replace all the parameters in the File Names
					for (Iterator iter = replaceMap.keySet().iterator(); iter.hasNext();) 
					{
	        			String token = (String) iter.next();
        				String tokenValue = (String) replaceMap.get(token);
        				testScriptName = testScriptName.replaceAll("\\{" + token + "\\}", Matcher.quoteReplacement(tokenValue));
        				// The additional arguments are expanded with the same tokens as the script
        				// name.
        				if(!qftestAdditionalParameters.equals(""))
        					qftestAdditionalParameters = qftestAdditionalParameters.replaceAll("\\{" + token + "\\}", Matcher.quoteReplacement(tokenValue));
	 				}
	 				
					// These defaults hold unless the exit code matches a success code or one of
					// the known negative codes.
					String taskStatus = "Fail";
					String taskComment = "Updated by ZalteLix QF-Test Launcher";
					// The build file sits at a fixed path in the config directory and is
					// overwritten for each case. Try-with-resources closes both writers before Ant
					// reads the file.
					try (FileWriter fstream = new FileWriter(zalteLixHelper.getZalteLixConfigFilePath() + "/" + "ZalteLixGenricTask.xml");
						BufferedWriter buildFile = new BufferedWriter(fstream))
					{
						//QF-Test Execution Build File Creation
						buildFile.write("<project name=\"ZalteLixAntProject\" default=\"ZalteLixAntTask\"><target name=\"ZalteLixAntTask\">");
						// Values are escaped because they sit inside double-quoted attributes.
						// resultproperty stores the exit code as ZalteLixAntErrorCode, timeout is
						// in milliseconds, and the tool's output goes to ZalteLixTaskOutput.txt.
						// failifexecutionfails="false" keeps a failed launch from stopping the
						// build.
						buildFile.write("<exec executable=\"" + escapeXmlAttribute(qftestPath) + "\" resultproperty=\"ZalteLixAntErrorCode\" timeout=\"" + qfTestTimeout + "\" searchpath=\"true\" output=\"" + escapeXmlAttribute(zalteLixHelper.getZalteLixConfigFilePath() + "/" + "ZalteLixTaskOutput.txt") + "\" failifexecutionfails=\"false\">");
						buildFile.write("<arg value=\"-batch\" />");
						buildFile.write("<arg value=\"-nomessagewindow\" />");
						if(!qftestAdditionalParameters.equals(""))
							buildFile.write("<arg line=\"" + escapeXmlAttribute(qftestAdditionalParameters) + "\" />");
						buildFile.write("<arg value=\"-runlogdir\" />");
						buildFile.write("<arg value=\"" + escapeXmlAttribute(zalteLixHelper.getZalteLixConfigFilePath() + "/qftest-runlog") + "\" />");
						buildFile.write("<arg value=\"-runlog\" />");
						// The run log name ends in the test case ID, so case 42 gives a name
						// ending in -42.qzp. This matches the file looked up for attachment after
						// the run.
						buildFile.write("<arg value=\"" + "QF-Test-" + testCaseId + ".qzp" + "\" />");
						
						// When the suite field is set, the expanded script name follows -test and
						// the field value comes last; otherwise the script name alone is the last
						// argument.
						if(!scriptNameUDFValue.equals(""))
						{
							buildFile.write("<arg value=\"-test\" />");
							buildFile.write("<arg value=\"" + escapeXmlAttribute(testScriptName) + "\" />");
							buildFile.write("<arg value=\"" + escapeXmlAttribute(scriptNameUDFValue) + "\" />");
							// The printed command is for the console only and shows the raw,
							// unescaped values.
							System.out.println("Command: " + qftestPath + " " + qftestAdditionalParameters + " -runlogdir " + zalteLixHelper.getZalteLixConfigFilePath() + "/qftest-runlog"
									+ " -runlog "+"QF-Test-" + testCaseId + ".qzp" + " -test " + testScriptName + " " + scriptNameUDFValue);
						}else{
							buildFile.write("<arg value=\"" + escapeXmlAttribute(testScriptName) + "\" />");
							System.out.println("Command: " + qftestPath + " " + qftestAdditionalParameters + " -runlogdir " + zalteLixHelper.getZalteLixConfigFilePath() + "/qftest-runlog"
									+ " -runlog "+"QF-Test-" + testCaseId + ".qzp" + " " + testScriptName);
						}
								
						
						buildFile.write("</exec>");
						buildFile.write("</target></project>");
			 		}catch(Exception e)
			 		{
			 			// If writing the build file fails, the file is removed, so the execution
			 			// below fails instead of running the previous case's command.
			 			System.out.println("Can not write Ant Project File");
			 			new File(zalteLixHelper.getZalteLixConfigFilePath() + "/" + "ZalteLixGenricTask.xml").delete();
			 			taskComment = "ZalteLix Launcher Error: Can not create Execution XML File";
			 		}
					
			 		try
			 		{
			 			//Execution of QF-Test Bin
			 			File buildFile = new File(zalteLixHelper.getZalteLixConfigFilePath() + "/" + "ZalteLixGenricTask.xml");
			 			
			 			Project p = new Project();
			 			// ant.file is set as a user property before init and parse. init loads
			 			// Ant's built-in tasks such as exec before the file is parsed.
			 			p.setUserProperty("ant.file", buildFile.getAbsolutePath());
			 			p.init();
			 			ProjectHelper helper = ProjectHelper.getProjectHelper();
			 			helper.parse(p, buildFile);
			 			// The target name must match the one written into the build file above.
			 			p.executeTarget("ZalteLixAntTask");
			 			String errorCode = p.getProperty("ZalteLixAntErrorCode");
			 			System.out.println("QF-Test Exit Code: " + errorCode);
			 			
			 			boolean flagOfSuccess = false;
			 			// Matching ignores case and stops at the first hit. For example, success
			 			// codes {"0","1"} and exit code "1" give Pass.
			 			for(int countOfReturnCodes = 0; countOfReturnCodes < successCodes.length; countOfReturnCodes++)
			 			{
			 				if(errorCode.equalsIgnoreCase(successCodes[countOfReturnCodes]))
			 				{
			 					flagOfSuccess = true;
			 					break;
			 				}
			 			}
			 			if(flagOfSuccess == true)
			 				taskStatus = "Pass";
			 			
			 			//Compose Task Comment with error
			 			if(errorCode.equalsIgnoreCase("-2")){taskComment = "QF-Test Error: " + "Bad command line arguments";}
			 			if(errorCode.equalsIgnoreCase("-3")){taskComment = "QF-Test Error: " + "Missing or invalid QF-Test license";}
			 			if(errorCode.equalsIgnoreCase("-4")){taskComment = "QF-Test Error: " + "Errors while setting up the RMI connection";}
			 			if(errorCode.equalsIgnoreCase("-5")){taskComment = "QF-Test Error: " + "Errors while loading the test-suite";}
			 			if(errorCode.equalsIgnoreCase("-6")){taskComment = "QF-Test Error: " + "The test-suite doesn't contain any tests";}
			 			if(errorCode.equalsIgnoreCase("-7")){taskComment = "QF-Test Error: " + "Daemon could not be found";}
			 			if(errorCode.equalsIgnoreCase("-8")){taskComment = "QF-Test Error: " + "Failed to get or create a TestRunDaemon";}
			 			if(errorCode.equalsIgnoreCase("-9")){taskComment = "QF-Test Error: " + "Failed to get or create a run context";}
			 			if(errorCode.equalsIgnoreCase("-10")){taskComment = "QF-Test Error: " + "The test could not be started";}
			 			if(errorCode.equalsIgnoreCase("-11")){taskComment = "QF-Test Error: " + "The test has not ended within the given timeout";}
			 			
			 	  	}catch(Exception e)
			 		{
			 			System.out.println("Error in executing Ant Build file");
			 			taskStatus = "Fail";
			 			taskComment = "ZalteLix Launcher Error: Error in executing XML File";
		 		  	}
				
		 			//Update Result in ZalteLix
		 			boolean updateStatus = zalteLixHelper.updateTestCaseResultUsingRunId(testCaseRunID, taskStatus, taskComment);
		 			System.out.println("Test Case Status Updated as " + taskStatus + ": " + updateStatus);
		 				
		 			String qfTestLogFileName = zalteLixHelper.getZalteLixConfigFilePath() + "/qftest-runlog/" + "QF-Test-" + testCaseId + ".qzp";
		 			File qfTestLogFile = new File(qfTestLogFileName);
		 					
		 			// The run log is deleted after the attach attempt, whatever the outcome. If
		 			// the log is absent, only a message is printed.
		 			if(qfTestLogFile.exists())
		 			{		 	
		 				boolean attachStatus = zalteLixHelper.attachTestLogsUsingRunId(testCaseRunID, qfTestLogFileName);
		 				System.out.println("Log File " + qfTestLogFileName + ", Attached: " + attachStatus);
						qfTestLogFile.delete();
		 			}
		 			else
		 			{
		 				System.out.println("Log File: " + qfTestLogFileName + " does not exists");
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
