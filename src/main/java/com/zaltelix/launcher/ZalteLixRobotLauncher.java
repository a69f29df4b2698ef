/*
 * Runs all scripts of a schedule in one external process through a single Ant build file, instead
 * of one run per case. After reading the schedule and checking jybot.bat.filepath and the timeout,
 * it writes an exec target. That target's arguments are a listener class joined to the schedule
 * path, followed by every non-blank script name. The target runs in-process with Ant output sent
 * to ZalteLixAntTask.log, and the build file is then deleted. The only outcome reported here is a
 * console message when the exit code is not "0".
 */
package com.zaltelix.launcher;

import com.zaltelix.task.ZalteLixHelper;
import com.zaltelix.task.ZalteLixScheduleDetails;
import com.zaltelix.task.ZalteLixTestCases;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class ZalteLixRobotLauncher 
{
	/**
	 * Escapes the five XML special characters for use inside a double-quoted attribute. For
	 * example, <x> becomes &lt;x&gt;. A null input returns null.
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
	 * Exits with status 1 on a missing argument, a failed parse, a missing or blank
	 * jybot.bat.filepath, or a failure writing the build file.
	 */
	public static void main(String[] args) 
	{
		System.out.println("ZalteLix Plug-in for Robot Automation Framework - 2.0 (2011-12-15)");
		
		try
		{
			ZalteLixScheduleDetails zalteLixScheduleDetails;
			
			if(args.length == 0)
			{
				System.out.println("Schedule XML File not specified");
				System.exit(1);
			}
			
			String scheduleXMLFile = args[0];
			zalteLixScheduleDetails = new ZalteLixScheduleDetails(scheduleXMLFile);
			if(zalteLixScheduleDetails.parse() == false)
			{
				System.out.println("Failed to parse schedule XML File");
				System.exit(1);
			}
			
			zalteLixScheduleDetails.print();
			
			ZalteLixHelper zalteLixHelper = new ZalteLixHelper("Robot Launcher 2.0");
						
			String jybotFilePath = zalteLixHelper.getFromAllConfig("jybot.bat.filepath");
			if(jybotFilePath == null)
			{
				System.out.println("jybot.bat.filepath not found from ZalteLixConfig.properties");
				System.exit(1);
			}
			if(jybotFilePath.trim().equals(""))
			{
				System.out.println("jybot.bat.filepath not found from ZalteLixConfig.properties");
				System.exit(1);
			}
			
			String processTimeout = zalteLixHelper.getFromAllConfig("zaltelix.process.timeout");
			if(processTimeout == null)
			{
				System.out.println("ProcessTimeout not found from ZalteLixConfig.properties, setting it to 1 hour");
				processTimeout = "60";
			}
			if(processTimeout.trim().equals(""))
			{
				System.out.println("ProcessTimeout not found from ZalteLixConfig.properties, setting it to 1 hour");
				processTimeout = "60";
			}
			int robotFWTimeout = 60*60*1000;
			try
			{
				// Minutes become milliseconds, so "30" gives 1,800,000. An unparsable value falls
				// back to 3,600,000.
				robotFWTimeout = Integer.parseInt(processTimeout) * 60 * 1000;
			}catch(Exception e)
			{
				System.out.println("Invalid value \"" + processTimeout + "\" for ProcessTimeout, setting it to 1 hour");
				robotFWTimeout = 60*60*1000;
			}
			
			// Replace : with `
			scheduleXMLFile = scheduleXMLFile.replaceAll(":", "`");
			System.out.println("ScheduleXMLFile: " + scheduleXMLFile);
			String configPath = zalteLixHelper.getZalteLixConfigFilePath();
			
			String antFilePath = configPath + "/" + "ZalteLixGenricTask.xml";
			
			// The build file is written once for the whole schedule. The \n after elements only
			// affects readability.
			try (FileWriter fstream = new FileWriter(antFilePath);
				BufferedWriter buildFile = new BufferedWriter(fstream))
			{
				buildFile.write("<project name=\"ZalteLixAntProject\" default=\"ZalteLixAntTask\"><target name=\"ZalteLixAntTask\">\n");
				buildFile.write("<exec executable=\"" + escapeXmlAttribute(jybotFilePath) + "\" resultproperty=\"ZalteLixAntErrorCode\" timeout=\"" + robotFWTimeout + "\" searchpath=\"true\" output=\"" + escapeXmlAttribute(configPath + "/" + "TaskOutput.txt") + "\" failifexecutionfails=\"false\">\n");
				// Ant expands ${java.class.path} to the launcher's own class path, which the child
				// process receives as CLASSPATH.
				buildFile.write("<env key=\"CLASSPATH\" value=\"${java.class.path}\"/>");
				buildFile.write("<arg value=\"--listener\" />\n");
				// The colon here separates the class name from the schedule path, whose own colons
				// were replaced by backquotes earlier. For example, C:/s.xml yields
				// ...Plugin:C`/s.xml.
				buildFile.write("<arg value=\"com.zaltelix.robot.ZalteLixRobotFrameworkPlugin" + ":" + escapeXmlAttribute(scheduleXMLFile) + "\" />\n");
				
				int numberOfTestCases = zalteLixScheduleDetails.getTestCaseCount();
				ZalteLixTestCases[] zalteLixTestCases = zalteLixScheduleDetails.getTestCases();
				
				// Null or blank script names are skipped. Each other name becomes one argument, in
				// schedule order, without any token expansion.
				for(int countOfTestCases = 0; countOfTestCases < numberOfTestCases; countOfTestCases++)
				{
					if(zalteLixTestCases[countOfTestCases].getTestScriptName() == null)
					{
						continue;
					}
					if(zalteLixTestCases[countOfTestCases].getTestScriptName().trim().equals(""))
					{
						continue;
					}
					buildFile.write("<arg value=\"" + escapeXmlAttribute(zalteLixTestCases[countOfTestCases].getTestScriptName()) + "\" />\n");
				}
				
				buildFile.write("</exec></target></project>");
			}catch(Exception e)
			{
				System.out.println("Error in creating Ant Project File: " + antFilePath);
		  		e.printStackTrace();
		  		// A missing or truncated build file is not run.
		  		new File(antFilePath).delete();
		  		System.exit(1);
			}
			PrintStream out = null;
			try 
		    {
		      File buildFile = new File(antFilePath);
		
		      Project p = new Project();
		      p.setUserProperty("ant.file", buildFile.getAbsolutePath());
		      // Ant build output goes to ZalteLixAntTask.log, not the console. The message below
		      // points the user there.
		      out = new PrintStream(configPath + "/" + "ZalteLixAntTask.log");
		      // The logger writes both normal and error messages, at info level and above, to the
		      // same file.
		      DefaultLogger logger = new DefaultLogger();
		      logger.setErrorPrintStream(out);
		      logger.setOutputPrintStream(out);
		      logger.setMessageOutputLevel(Project.MSG_INFO);
		      p.addBuildListener(logger);

		      p.init();
		      ProjectHelper helper = ProjectHelper.getProjectHelper();
		      helper.parse(p, buildFile);
		      p.executeTarget("ZalteLixAntTask");
		      String execError = p.getProperty("ZalteLixAntErrorCode");
		      // An unset exit code property also produces this message, since "0".equals(null) is
		      // false.
		      if(!"0".equals(execError))
		    	  System.out.println("Exceution failed, please check " + "ZalteLixAntTask.log" + " file");
		    } 
		    catch (Exception e) 
		    {
		    	System.out.println("Error in executing Ant Build file");
		    	e.printStackTrace();
		    } 
		    finally
		    {
		      // The log stream is closed whether or not the run succeeded.
		      if(out != null)
		    	  out.close();
		    }
		    
		    //Removing Ant file
		    File buildFile = new File(antFilePath);
		    // The build file is removed after the run, whatever its outcome.
		    buildFile.delete();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
