package com.zaltelix.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Result of one ZalteLixTask run: whether the exit code was expected, the exit code itself, and the
 * files to attach.
 */
public class ZalteLixTaskStatus 
{
	private boolean m_TaskStatus			= false;
	private int m_ExitCode					= 0;
	/**
	 * The list is synchronized so log files can be added from more than one thread.
	 */
	private List m_LogFiles 				= Collections.synchronizedList(new ArrayList());
	
	public void setTaskStatus(boolean status)
	{
		m_TaskStatus	= status;
	}

	public boolean getTaskStatus()
	{
		return m_TaskStatus;
	}
	
	public void setExitCode(int exitCode)
	{
		m_ExitCode		= exitCode;
	}
	
	public int getExitCode()
	{
		return m_ExitCode;
	}
	
	public void addLogFile(String logFileName)
	{
		m_LogFiles.add(logFileName);
	}
	
	public String[] getLogFiles()
	{
		// Returns a new array, so changes to it do not affect the stored list; with no files it is
		// empty, never null.
		return (String[]) m_LogFiles.toArray(new String[m_LogFiles.size()]);
	}
}
