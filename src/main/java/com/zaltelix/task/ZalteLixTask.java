package com.zaltelix.task;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.util.DOMElementWriter;

public class ZalteLixTask 
{
	private String m_Command 			= null;								//User Command which need to be executed.
	private String m_TempPath			= "";								//Temp path where this class is creating ant build file and output file.		
	private boolean m_AttachExecutionLog= true;								//Flag which informs to attach/detach Ant Logs to ZalteLix
	private int m_ExecutionTimeout		= 60;			
	
	private static String BuildFileName="ZalteLixGenricTask.xml";				//Ant Build File Name 	
	private static String CommandOutputFile= "ZalteLixTaskOutput.txt";		//Command execution output will be stored in this file
	private static String ExecutionLogFile	= "ZalteLixTask.log";				//Ant logs will be stored in this file.
	
	public ZalteLixTask(String command)										//This is the constructor for this class.
	{
		m_Command		= command;
	}
	
	/**
	 * A trailing separator is added when missing, so file names can be appended directly; null or
	 * a path that is not an existing directory leaves the previous value.
	 */
	public void setTempPath(String tempPath)								//Set the temp path. If path is not a valid directory it is ignored
	{
		if (tempPath != null)
		{
			File tmpFile 	= new File(tempPath);
			if (tmpFile.exists() && tmpFile.isDirectory())
			{
				if ((tempPath.endsWith("/")) || (tempPath.endsWith("\\")))
					m_TempPath 	= tempPath;
				else
					m_TempPath 	= tempPath + "/";
			}
		}
	}
		
	public String getTempPath()
	{
		return m_TempPath;
	}

	public void setExecutionTimeout(int executionTimeout)					//Set the Execution Time Out. 	
	{
		m_ExecutionTimeout		= executionTimeout;
	}
	
	public int getExecutionTimeout()
	{
		return m_ExecutionTimeout;
	}
	
	/**
	 * The command counts as successful only when its exit code is 0.
	 */
	public ZalteLixTaskStatus execute()										//By default the expected error code will be set to 0
	{
		return execute(new String[] {"0"});
	}
		
	public void attachExecutionLog(boolean attachLog)						//Attach/Detach Ant Logs to ZalteLix test case
	{
		m_AttachExecutionLog		= attachLog;
	}
	
	public boolean getAttachExecutionLog()
	{
		return m_AttachExecutionLog;
	}
	
	public ZalteLixTaskStatus execute(String expectedErrorCode[])
	{
		
		/*******************************************************************************************
		** Step 1: Create Build File.
		*******************************************************************************************/
		try
		{
			// Ant's exec task takes its timeout in milliseconds, so the timeout in seconds is
			// scaled here; the default of 60 seconds becomes 60000.
			int timeOut		= m_ExecutionTimeout * 1000;
	    	
	    	// The build file is written into the temp path, which is empty unless setTempPath
	    	// accepted a directory, so by default it lands in the working directory.
	    	FileWriter fStream 	= new FileWriter(getTempPath() + BuildFileName);
	        BufferedWriter out 	= new BufferedWriter(fStream);
	        System.out.println("m_Command" + m_Command);
	    	out.write("<project name=\"ZalteLixAntProject\" default=\"ZalteLixAntTask\">" +
	    			"<target name=\"ZalteLixAntTask\">");
	    	// The command is escaped for the single-quoted XML attribute, so a quote, an ampersand
	    	// or a less-than sign in it reaches Ant as it was written.
	    	out.write("<exec command='" + new DOMElementWriter().encodeAttributeValue(m_Command) + "' resultproperty=\"ZalteLixAntErrorCode\" " +
	    			"timeout=\"" + timeOut  + "\" searchpath=\"true\" output=\"" + getTempPath() + 
	    			CommandOutputFile + "\" failifexecutionfails=\"false\">" +
	    			"</exec>");
	    	out.write("</target></project>");
	    	out.close();				
		}
		catch (Exception e)
		{
			System.out.println("Can not write Ant Project File");
			// A null return means the build file could not be written; callers have to check for
			// null before reading any status.
			return null;
		}
		
		/*******************************************************************************************
		** Step 2: Execute Build File.
		*******************************************************************************************/	
		PrintStream fileOut = null;
		try
    	{
			File buildFile 				= new File(getTempPath() + BuildFileName);
			Project p 					= new Project();
			// ant.file is set to the absolute path so the project resolves its base directory from
			// the generated build file.
			p.setUserProperty("ant.file" , buildFile.getAbsolutePath());
			// Both the output and the error streams of the logger go to the same log file, which
			// step 4 may attach.
			fileOut 					= new PrintStream(getTempPath() + ExecutionLogFile);
			DefaultLogger consoleLogger = new DefaultLogger();
			consoleLogger.setErrorPrintStream(fileOut);
			consoleLogger.setOutputPrintStream(fileOut);
			consoleLogger.setMessageOutputLevel(Project.MSG_INFO);
			p.addBuildListener(consoleLogger);
			// init() has to run before parse so the project has its core tasks such as exec
			// defined.
			p.init();
			ProjectHelper helper = ProjectHelper.getProjectHelper();
			helper.parse(p, buildFile);
			p.executeTarget("ZalteLixAntTask");	
			
			/*******************************************************************************************
			** Step 3: Set the result and exit code. 
			*******************************************************************************************/
			ZalteLixTaskStatus taskStatus	= new ZalteLixTaskStatus();
			// With failifexecutionfails set to false, an exec that cannot start does not throw, so
			// this property decides the result; if it is missing, the code below throws and the
			// method returns null.
			String exitCode		= p.getProperty("ZalteLixAntErrorCode");
			// The status starts as failed and only a match against one of the expected codes sets
			// it to passed.
			taskStatus.setTaskStatus(false);
			for (int index = 0; index < expectedErrorCode.length; index++)
			{
				// Comparison is on the text of the exit code, so "0" matches but "00" does not; an
				// empty expected array always leaves the status failed.
				if (exitCode.equalsIgnoreCase(expectedErrorCode[index]))
				{
					taskStatus.setTaskStatus(true);
					break;
				}
			}
			// A non-numeric exit code throws here and ends in the catch below, which returns null.
			taskStatus.setExitCode(Integer.parseInt(p.getProperty("ZalteLixAntErrorCode")));
			taskStatus.addLogFile(getTempPath() + CommandOutputFile);
			// The log stream is closed before the log file is handed on, so its content is
			// flushed. On an exception it is closed below.
			fileOut.close();
    	
			/*******************************************************************************************
			** Step 4: Attach Ant Log to test case. 
			*******************************************************************************************/
			if (getAttachExecutionLog())
				taskStatus.addLogFile(getTempPath() + ExecutionLogFile);
					
			/*******************************************************************************************
			** Step 5: Return TaskStatus
			*******************************************************************************************/
			return taskStatus;
    	}
    	catch (Exception e)
    	{
    		System.out.println("Error in executing Ant Build file");
    		// Any failure in parsing, running or reading the result comes back as null instead of
    		// a status.
    		return null;
    	}
		finally
		{
			if (fileOut != null)
				fileOut.close();
			/*******************************************************************************************
			** Step 6: Delete Build File.
			*******************************************************************************************/
			new File(getTempPath() + BuildFileName).delete();
		}
	}
}
