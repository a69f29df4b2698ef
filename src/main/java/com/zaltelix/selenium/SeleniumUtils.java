package com.zaltelix.selenium;

import org.openqa.selenium.server.RemoteControlConfiguration;
import org.openqa.selenium.server.SeleniumServer;

/**
 * 
 * 
 * The Class {@link SeleniumUtils} is used to start Selenium Server,
 * set Port to Selenium Server<br/> 
 */
public class SeleniumUtils {

	// Set Default Port for Selenium Server
	private int m_ServerPort = RemoteControlConfiguration.DEFAULT_PORT;
	
	// Object of Remote Control Configuration
	private RemoteControlConfiguration rc;
	
	// Object of Selenium Server
	private SeleniumServer seleniumserver;
	
	/**
	 * @param m_ServerPort
	 * {@link #setSeleniumServerPort}
	 * <br/><br/>
	 * Set Selenium Server Port
	 * 
	 * 
	 */
	public void setSeleniumServerPort(int m_ServerPort) 
	{
		// Takes effect only if set before startSeleniumServer.
		this.m_ServerPort = m_ServerPort;
	}

	/**
	 * {@link #startSeleniumServer}
	 * <br/><br/>
	 * Used for starting Selenium Server
	 * 
	 * 
	 */
	public void startSeleniumServer() throws Exception 
	{
		// Each call builds a new server and replaces any reference to an earlier one.
		rc = new RemoteControlConfiguration();
		rc.setPort(m_ServerPort);
		seleniumserver = new SeleniumServer(rc);
		// Both boot() and start() are called, boot() before start().
		seleniumserver.boot();
		seleniumserver.start();
	}
	/**
	 * {@link #stopSeleniumServer}
	 * <br/><br/>
	 * Used for stopping Selenium Server
	 * 
	 */
	public void stopSeleniumServer() throws Exception 
	{
		// Throws NullPointerException if startSeleniumServer was never called.
		seleniumserver.stop();		
	}

}
