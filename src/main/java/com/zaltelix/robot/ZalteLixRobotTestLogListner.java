package com.zaltelix.robot;

import com.zaltelix.webservices.ZalteLixWS;
import com.zaltelix.webservices.ZalteLixWSPortType;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * Robot Framework listener that writes a plain-text run log and pushes the test result and output,
 * log and report files to ZalteLix over its SOAP service, all scoped by the suite, platform and test
 * case ids passed in.
 */
public class ZalteLixRobotTestLogListner {

	/**
	 * Robot Framework reads this constant to pick the listener API; version 2 is what gives the
	 * (name, attrs) method signatures below.
	 */
	public static final int ROBOT_LISTENER_API_VERSION = 2;
	/**
	 * Opened in the constructor before anything else, so every method here assumes it is non-null
	 * and still open until close().
	 */
	private BufferedWriter outfile = null;

	// THIS VALUE WILL POINT TO ROBOT-FRAMEWORK FOLDER
	private final String ROBOT_FRAMEWOK_DIR = "C:/Users/jdoe/Desktop/WSDL-Java-Client/ROBOT-Framework";
	// REPLACE ROBOT_FRAMEWOK_DIR WITH YOUR ACTUAL ROBOT-FRAMEWORK DIRECTORY

	// THIS VALUE WILL POINT TO ZalteLix Configuration Properties file
	private String ConfigFile = ROBOT_FRAMEWOK_DIR + "/ZalteLixConfig.properties";

	// ZalteLix configuration properties
	private URL ZALTELIX_WSDL_LOCATION = null;
	private String ZALTELIX_USERNAME = null;
	private String ZALTELIX_PASSWORD = null;

	// Web service objects
	private ZalteLixWSPortType zaltelixPort = null;

	// ZalteLix session variables
	private String token = null;

	// ZalteLix Input parameters
	private String ZalteLixProject = null;
	private String ZalteLixRelease = null;
	private String ZalteLixBuild = null;
	private int testSuiteId = 0;
	private int linkedPlatform = 0;
	private int testCaseId = 0;
	
	/**
	 * This method will fetch ZalteLix configurations required to start session
	 * with ZalteLix and set the scope for the Test Cases as specified.
	 * @throws Exception 
	 */
	public void getZalteLixConfig(String project, String release, String build,
			int testSuite, int platform, int testcase) throws Exception {

		// Load configuration Properties file
		Properties prop = new Properties();
		// A missing or unreadable file is only logged, and execution continues with empty
		// properties, so the checks below then log every key as missing.
		try (FileInputStream in = new FileInputStream(ConfigFile)) {
			prop.load(in);
		} catch (Exception e) {
			e.printStackTrace();
			outfile.write("ERROR: Can not load ZalteLix Configuration File.\n" + ConfigFile + "\n");
		}

		// get ZalteLix WSDL URL from configuration Properties file
		String qUrl = prop.getProperty("zaltelix.url", "");
		// An empty URL is logged but not rejected; new URL("") then fails and leaves the WSDL
		// location null.
		if(qUrl.equals("")){
			outfile.write("ERROR: ZalteLix endpoint URL not specified in ZalteLix Configuration File.\n" + ConfigFile + "\n");
		}
		
		// get ZalteLix endpoint username from configuration Properties file
		ZALTELIX_USERNAME =  prop.getProperty("zaltelix.username", "");
		if(ZALTELIX_USERNAME.equals("")){
			outfile.write("ERROR: ZalteLix Username not specified in ZalteLix Configuration File.\n" + ConfigFile + "\n");
		}
		
		// get ZalteLix endpoint password from configuration Properties file
		ZALTELIX_PASSWORD = prop.getProperty("zaltelix.password", "");
		if(ZALTELIX_PASSWORD.equals("")){
			outfile.write("ERROR: ZalteLix Password not specified in ZalteLix Configuration File.\n" + ConfigFile + "\n");
		}
		
		// define ZalteLix WSDL URL
		URL wsdlLocation = null;
		try {
			wsdlLocation = new URL(qUrl);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}				
		// Stays null when the URL is malformed; that null is passed straight to the ZalteLixWS
		// constructor.
		ZALTELIX_WSDL_LOCATION = wsdlLocation;

		
		// initiate and set ZalteLix Input parameters
		ZalteLixProject = project;
		ZalteLixRelease = release;
		ZalteLixBuild = build;
		testSuiteId = testSuite;
		linkedPlatform = platform;
		testCaseId = testcase;
		
		// log ZalteLix Input parameters
		outfile.write("ZalteLix Project: " + ZalteLixProject + "\n");
		outfile.write("ZalteLix Release: " + ZalteLixRelease + "\n");
		outfile.write("ZalteLix Build: " + ZalteLixBuild + "\n");
		outfile.write("ZalteLix Test Suite: " + testSuiteId + "\n");
		outfile.write("ZalteLix Platform: " + linkedPlatform + "\n");
		outfile.write("ZalteLix Test Case: "+ testCaseId + "\n");
		
		// create object for ZalteLix WebService
		ZalteLixWS qs = new ZalteLixWS(ZALTELIX_WSDL_LOCATION,
				new QName("http://www.wso2.org/php", "ZalteLixWS"));

		// get the port for making web-service calls
		zaltelixPort = qs.getZalteLixWSSOAPPortHttp();

		// Log into ZalteLix with username and password
		token = zaltelixPort.login(ZALTELIX_USERNAME, ZALTELIX_PASSWORD);
		// the session token itself is not written to the log
		outfile.write("Logged into ZalteLix with Token: " + (token != null ? "****" : null) + "\n");
		
		// Setting Scope to the Input Parameters
		String scope = zaltelixPort.setScope(token, ZalteLixProject,
				ZalteLixRelease, ZalteLixBuild);
		// The login token and the scope set here are what every later call to zaltelixPort relies
		// on.
		outfile.write("Setting Scope: " + scope + "\n");
	}

	/**
	 * logfilerobot is a file name resolved inside ROBOT_FRAMEWOK_DIR; the three id arguments are
	 * decimal strings.
	 */
	public ZalteLixRobotTestLogListner(String logfilerobot, String project,
			String release, String build, String testSuite, 
			String platform, String testcase) throws IOException {

		// define log file path
		String file_sep = System.getProperty("file.separator");
		// For example, "zaltelix.log" becomes ROBOT_FRAMEWOK_DIR plus the platform separator plus
		// "zaltelix.log".
		String logfilepath = ROBOT_FRAMEWOK_DIR + file_sep + logfilerobot;

		// initialize log file
		outfile = new BufferedWriter(new FileWriter(logfilepath));
		
		// get ZalteLix configurations
		try {
			// A non-numeric id throws NumberFormatException, which is caught and only printed, so
			// zaltelixPort and token stay null and no result is sent.
			getZalteLixConfig(project, release, build, Integer.parseInt(testSuite),
					Integer.parseInt(platform), Integer.parseInt(testcase));
		} catch (Exception e) {
			// Errors while setting up are swallowed, so the listener is still built; without a
			// token the later calls only write the log.
			e.printStackTrace();
		}		
	}

	public void startSuite(String name, Map attrs) throws IOException {		
	}

	public void startTest(String name, Map attrs) throws IOException {		
	}

	public void endTest(String name, Map attrs) throws IOException {
		
		// Robot passes "PASS" or "FAIL"; that raw string is also sent to ZalteLix unchanged as the
		// execution status.
		String status = attrs.get("status").toString();
		if(status.equals("PASS")){
			outfile.write("PASS\n");
		}else{			
			outfile.write("FAIL: " + attrs.get("message") + "\n");
		}
		
		// Every test reports against the single test case id given at construction, so each test's
		// result overwrites the previous one.
		boolean execute = token != null && zaltelixPort.executeTestCaseWithComments(token, testSuiteId, linkedPlatform, testCaseId, status, "Updated by ZalteLix Plug-in at " + new Date().toString());		
		outfile.write("TestCase Status updated: " + execute + "\n");
	}

	public void endSuite(String name, Map attrs) throws IOException {
		outfile.write(attrs.get("status") + "\n" + attrs.get("message") + "\nEnd Suite\n");		
	}
	
	/**
	 * Logs out, when logged in, before closing the log file; the log file is closed even if
	 * logout throws.
	 */
	public void close() throws IOException{
		
		try {
			// Log out from ZalteLix by invalidating current session token
			String logout = token != null ? zaltelixPort.logout(token) : null;
			outfile.write("Logout from ZalteLix: " + logout + "\n");
		} finally {
			outfile.close();
		}
	}
	
	/**
	 * Reads the whole file into memory, Base64-encodes it and attaches it to the configured test
	 * case under a timestamped name.
	 */
	public void outputFile(String filepath) throws IOException {
		outfile.write("Attaching Output File " + filepath + "\n");

		// Read full file and get byte array of its contents
		File file = new File(filepath);
		ByteArrayOutputStream ous = null;
		InputStream ios = null;
		try {
			byte[] buffer = new byte[16384];
			ous = new ByteArrayOutputStream();
			ios = new BufferedInputStream(new FileInputStream(file));

			int read = 0;
			while ((read = ios.read(buffer)) != -1) {
				// read() on a non-empty buffer returns at least 1 or -1, so this guard only skips
				// a zero-length read.
				if (read > 0)
					ous.write(buffer, 0, read);
			}
			// Not reached when a read fails, so the stream stays open on that path.
			ios.close();
			char[] attachString = encodeBase64(ous.toByteArray());
			// The timestamp keeps attachment names distinct per second, for example
			// "output_05Mar2024-141530.xml".
			SimpleDateFormat df = new SimpleDateFormat("ddMMMyyyy-HHmmss");
			String time = df.format(new Date());
			String desc = "Output file generated at " + new Date().toString();
			int attachID = zaltelixPort.addTestLog(token, testSuiteId, linkedPlatform, testCaseId, 0, "output_"+ time +".xml", desc, new String(attachString), "attachment");
			outfile.write("Output File attached, ID: " + attachID + "\n");

		} catch (Exception e) {
			outfile.write("ERROR in attaching output file " + filepath + "\n");
			outfile.write(e.getMessage() + "\n");
			e.printStackTrace();
		}
	}

	/**
	 * Same steps as outputFile, but the attachment is named log_<time>.html.
	 */
	public void logFile(String filepath) throws IOException {
		outfile.write("Attaching Log File " + filepath + "\n");

		// Read full file and get byte array of its contents
		File file = new File(filepath);
		ByteArrayOutputStream ous = null;
		InputStream ios = null;
		try {
			byte[] buffer = new byte[16384];
			ous = new ByteArrayOutputStream();
			ios = new BufferedInputStream(new FileInputStream(file));

			int read = 0;
			while ((read = ios.read(buffer)) != -1) {
				if (read > 0)
					ous.write(buffer, 0, read);
			}
			ios.close();
			char[] attachString = encodeBase64(ous.toByteArray());
			SimpleDateFormat df = new SimpleDateFormat("ddMMMyyyy-HHmmss");
			String time = df.format(new Date());
			String desc = "Log file generated at " + new Date().toString();
			int attachID = zaltelixPort.addTestLog(token, testSuiteId, linkedPlatform, testCaseId, 0, "log_"+ time +".html", desc, new String(attachString), "attachment");
			outfile.write("Log File attached, ID: " + attachID + "\n");

		} catch (Exception e) {
			outfile.write("ERROR in attaching Log file " + filepath + "\n");
			outfile.write(e.getMessage() + "\n");
			e.printStackTrace();
		}
	}

	/**
	 * Same steps as outputFile, but the attachment is named report_<time>.html.
	 */
	public void reportFile(String filepath) throws IOException {
		outfile.write("Attaching Report File " + filepath + "\n");

		// Read full file and get byte array of its contents
		File file = new File(filepath);
		ByteArrayOutputStream ous = null;
		InputStream ios = null;
		try {
			byte[] buffer = new byte[16384];
			ous = new ByteArrayOutputStream();
			ios = new BufferedInputStream(new FileInputStream(file));

			int read = 0;
			while ((read = ios.read(buffer)) != -1) {
				if (read > 0)
					ous.write(buffer, 0, read);
			}
			ios.close();
			char[] attachString = encodeBase64(ous.toByteArray());
			SimpleDateFormat df = new SimpleDateFormat("ddMMMyyyy-HHmmss");
			String time = df.format(new Date());
			String desc = "Report file generated at " + new Date().toString();
			int attachID = zaltelixPort.addTestLog(token, testSuiteId, linkedPlatform, testCaseId, 0, "report_"+ time +".html", desc, new String(attachString), "attachment");
			outfile.write("Report File attached, ID: " + attachID + "\n");
		} catch (Exception e) {
			outfile.write("ERROR in attaching Report File " + filepath + "\n");
			outfile.write(e.getMessage() + "\n");
			e.printStackTrace();
		}
	}

	/**
	 * Standard Base64 with '=' padding; each group of 1 to 3 input bytes becomes 4 chars, so 5
	 * bytes give ((5+2)/3)*4 = 8 chars.
	 */
	public static char[] encodeBase64(byte[] val) {
		int bit, new_len, old_len, start;
		old_len = val.length;
		// Integer division rounds up to whole groups; an empty input gives a length of 0 and an
		// empty result.
		new_len = ((old_len + 2) / 3) * 4;
		// Index 64 is '=', used only for padding positions.
		String base = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=";
		char buf[] = base.toCharArray();
		char[] encoded = new char[new_len];
		int i = 0; // From byte array
		int z = 0; // To Char array

		while (i < old_len) {
			// the number of bytes read in this group decides the '=' padding
			start = i;
			// Masking with 0xff stops sign extension of negative bytes into the 24-bit group.
			bit = val[i++] & 0xff;
			bit <<= 8;

			if (i < old_len)
				bit |= (val[i++] & 0xff);

			// Shifts even when no byte follows, so missing bytes count as zero bits in their
			// place.
			bit <<= 8;
			if (i < old_len)
				bit |= (val[i++] & 0xff);
			// With only 1 or 2 bytes read, the trailing positions become '=' instead of data bits.
			encoded[z + 3] = buf[(i - start < 3) ? 64 : (bit & 0x03f)];
			bit >>= 6;
			encoded[z + 2] = buf[(i - start < 2) ? 64 : (bit & 0x03f)];
			bit >>= 6;
			encoded[z + 1] = buf[(bit & 0x03f)];
			bit >>= 6;
			encoded[z + 0] = buf[(bit & 0x03f)];
			z += 4;
		}
		return encoded;
	}

}
