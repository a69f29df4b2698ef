package com.zaltelix.task;

import com.zaltelix.webservices.ZalteLixWS;
import com.zaltelix.webservices.ZalteLixWSPortType;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;

/**
 * The <code>ZalteLixHelper </code> class is helper class to make connection and
 * update test case result To ZalteLix.
 * 
 */
public class ZalteLixHelper {
	private String m_ZalteLixConfigFile = null;
	private String m_ZalteLixAuthToken = null;
	private ZalteLixWSPortType m_ZalteLixPort = null;
	private String ZalteLixLauncherName = "ZalteLix";

	private Properties ZalteLixConfig = null;
	private String m_ZalteLixConfigFilePath = null;
	private Properties m_AllConfig = null;
	private String[] m_ExitCodes = null;

	/**
	 * constructor with launcher name
	 */
	public ZalteLixHelper(String launcherName) throws Exception {
		this.ZalteLixLauncherName = launcherName;

		initialize();
	}

	/**
	 * default constructor
	 */
	public ZalteLixHelper() throws Exception {
		initialize();
	}

	/**
	 * Initialize method reads ZalteLixConfig.properties file and logs in to
	 * ZalteLix to get authentication token.
	 */
	public void initialize() throws Exception {
		String zaltelixUser = null;
		String zaltelixPassword = null;
		String zaltelixURL = null;
		String zaltelixWSDL = null;

		ZalteLixConfig = new Properties();

		// The config file is looked up as a classpath resource, so its location depends on the
		// classpath and not on the working directory.
		URL url = ZalteLixHelper.class.getClassLoader().getResource("ZalteLixConfig.properties");

		// A missing resource ends the whole JVM with status 1 instead of throwing, so callers
		// never get control back in this case.
		if (url == null) {
			System.out
					.println("ERROR: Cannot find ZalteLixConfig.properties under CLASSPATH");
			System.out
					.println("Please set location of ZalteLixConfig.properties under CLASSPATH environment variable");
			System.out.println("Test Suite will not be executed");
			System.exit(1);
		} else {
			// The resource URL is decoded to a plain file path, so a config found inside a jar
			// fails the exists check and throws.
			File configFile = new File(url.toURI().getSchemeSpecificPart());
			if (configFile.exists() == false) {
				throw new Exception(
						"Can not find ZalteLix Configuration File ZalteLixConfig.properties under CLASSPATH");
			}

			m_ZalteLixConfigFile = configFile.getPath();

			System.out.println("Loading config from " + m_ZalteLixConfigFile);

			try (FileInputStream in = new FileInputStream(m_ZalteLixConfigFile)) {
				ZalteLixConfig.load(in);
			} catch (Exception e) {
				System.out.println("Can not load ZalteLix Configuration File - "
						+ m_ZalteLixConfigFile);
				throw e;
			}

			// The directory holding the config file is kept so callers can resolve other files
			// relative to it.
			m_ZalteLixConfigFilePath = configFile.getParent();

			// Copy all ZalteLixConfig properties
			m_AllConfig = new Properties();
			// m_AllConfig is a separate Properties filled from ZalteLixConfig, so changes made
			// through getZalteLixConfigProperties() do not show up in getFromAllConfig().
			for (Iterator iterator = ZalteLixConfig.keySet().iterator(); iterator
					.hasNext();) {
				String key = (String) iterator.next();
				String value = ZalteLixConfig.getProperty(key);
				m_AllConfig.setProperty(key, value);
			}

			// Defaults to "0" when the key is absent. A value of "0, 1" gives the codes {"0",
			// "1"}.
			String exitCodeStr = ZalteLixConfig.getProperty(
					"generic.adapter.success.code", "0");

			// Only non-blank entries are trimmed. A blank entry stays in the array as it is, so
			// "0, ,2" gives {"0", " ", "2"}.
			m_ExitCodes = exitCodeStr.split(",");
			for (int k = 0; k < m_ExitCodes.length; k++) {
				if (m_ExitCodes[k].trim().equals("") == false) {
					m_ExitCodes[k] = m_ExitCodes[k].trim();
				}
			}

			// The URL, user name and password must all be present and non-blank after trimming.
			// Otherwise initialize throws before any network call.
			zaltelixURL = ZalteLixConfig.getProperty("ZalteLixURL", "").trim();
			if (zaltelixURL.equals("")) {
				throw new Exception("ZalteLix URL not found in "
						+ m_ZalteLixConfigFile);
			}
			// The WSDL address is the base URL with "/WEB-INF/ws/service.php?wsdl" appended. A
			// base URL ending in "/" therefore produces a double slash.
			zaltelixWSDL = zaltelixURL + "/WEB-INF/ws/service.php?wsdl";

			zaltelixUser = ZalteLixConfig.getProperty("ZalteLixUsername", "").trim();
			if (zaltelixUser.equals("")) {
				throw new Exception("ZalteLix Username not found in "
						+ m_ZalteLixConfigFile);
			}

			zaltelixPassword = ZalteLixConfig
					.getProperty("ZalteLixPassword", "").trim();
			if (zaltelixPassword.equals("")) {
				throw new Exception("ZalteLix Password not found in "
						+ m_ZalteLixConfigFile);
			}

			ZalteLixWS zaltelixService = new ZalteLixWS(new URL(zaltelixWSDL),
					new QName("http://www.wso2.org/php", "ZalteLixWS"));

			m_ZalteLixPort = zaltelixService.getZalteLixWSSOAPPortHttp();
			try {
				// The token returned here is required by every later service call. The update
				// methods return false while it is null.
				m_ZalteLixAuthToken = m_ZalteLixPort.login(zaltelixUser,
						zaltelixPassword);
			} catch (Exception e) {
				System.out
						.println("Can not login to ZalteLix, Test Case status will not be updated");
				throw e;
			}
		}
	}

	public Properties getZalteLixConfigProperties() {
		return ZalteLixConfig;
	}

	public String getZalteLixConfigFilePath() {
		return m_ZalteLixConfigFilePath;
	}

	public String[] getSuccessExitCodes() {
		return m_ExitCodes;
	}

	public void setZalteLixScope(String projectName, String releaseName,
			String buildName) throws Exception {
		// Scope can only be set after a successful login.
		if (m_ZalteLixAuthToken != null) {
			try {
				m_ZalteLixPort.setScope(m_ZalteLixAuthToken, projectName,
						releaseName, buildName);
			} catch (Exception e) {
				System.out
						.println("Can not login to ZalteLix, Test Case status will not be updated");
				throw e;
			}
		} else {
			throw new Exception("Not logged into ZalteLix");
		}
	}

	public ZalteLixWSPortType getZalteLixPort() {
		return m_ZalteLixPort;
	}

	/**
	 * updateTestCaseResult - updates test case run status in ZalteLix system.
	 * Must be called after the initialize method.
	 * 
	 * @param testSuiteId
	 *            = The testsuite id.
	 * @param platformId
	 *            = The platform id.
	 * @param testCaseId
	 *            = The testcase id.
	 * @param status
	 *            = The status - Pass/Fail/Skip or any other custom status
	 *            defined in ZalteLix.
	 * 
	 * @return true if success
	 */
	public boolean updateTestCaseResult(int testSuiteId, int platformId,
			int testCaseId, String status) {
		// Without a token this returns false without calling the service, so a failed login shows
		// up only as false results.
		if (m_ZalteLixAuthToken != null) {
			try {
				// The comment sent is always "Updated by " followed by the launcher name, which
				// defaults to "ZalteLix".
				return m_ZalteLixPort.executeTestCaseWithComments(
						m_ZalteLixAuthToken, testSuiteId, platformId, testCaseId,
						status, "Updated by " + ZalteLixLauncherName);
			} catch (Exception e) {
				System.out.println("An error occurred while updating ZalteLix Test Case");
				System.out.println(e.getMessage());
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * updateTestCaseResultUsingRunId - updates test case run status in ZalteLix system.
	 * Must be called after the initialize method.
	 * 
	 * @param testCaseRunId
	 *            = The testcaserunid from ZalteLix.
	 * @param status
	 *            = The status - Pass/Fail/Skip or any other custom status
	 *            defined in ZalteLix.
	 * 
	 * @return true if success
	 */
	public boolean updateTestCaseResultUsingRunId(int testCaseRunId, String status) {
		// Uses the same default comment as updateTestCaseResult.
		return updateTestCaseResultUsingRunId(testCaseRunId, status, "Updated by " + ZalteLixLauncherName);
	}

	/**
	 * updateTestCaseResultUsingRunId - updates test case run status in ZalteLix system.
	 * Must be called after the initialize method.
	 * 
	 * @param testCaseRunId
	 *            = The testcaserunid from ZalteLix.
	 * @param status
	 *            = The status - Pass/Fail/Skip or any other custom status
	 *            defined in ZalteLix.
	 * @param comments
	 *            = The comments for logs
	 * 
	 * @return true if success
	 */
	public boolean updateTestCaseResultUsingRunId(int testCaseRunId, String status, String comments) {
		if (m_ZalteLixAuthToken != null) {
			try {
				return m_ZalteLixPort.executeTestCaseUsingRunId(m_ZalteLixAuthToken, testCaseRunId, status, comments);
			} catch (Exception e) {
				System.out.println("An error occurred while updating ZalteLix Test Case");
				System.out.println(e.getMessage());
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * This method returns property with name propName from 
	 * ZalteLixConfig.properties.
	 * 
	 * @param propName
	 *            - Name of the property.
	 * 
	 * @return If property is found then value of the property, else null;
	 */
	public String getFromAllConfig(String propName) {
		return m_AllConfig.getProperty(propName);
	}

	/**
	 * attachTestLogs - add a attachment file in ZalteLix system. Must be called
	 * after the initialize method.
	 * 
	 * @param testSuiteId
	 *            = The testsuite id.
	 * @param platformId
	 *            = The platform id.
	 * @param testCaseId
	 *            = The testcase id.
	 * @param filePath
	 *            = The file path of the attachment
	 * 
	 * @return true if success
	 */
	public boolean attachTestLogs(int testSuiteId, int platformId,
			int testCaseId, String filePath) {
		// Unlike the update methods, this does not check the token first. A service error is
		// caught and returned as false.
		String fileName = null;
		String currResult = null;
		byte[] fileBytes = null;

		try {
			// The timestamp is prefixed to the attachment name, so the same file attached twice
			// gets different names unless both calls fall in the same second.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HHmmss");
			Date currTime = new Date();
			currResult = formatter.format(currTime);

			fileName = new File(filePath).getName();

			fileBytes = fileToByteArray(filePath);

			// A null byte array means the file could not be opened or read. An empty file gives an
			// empty array and is still uploaded.
			if (fileBytes != null) {
				char[] fileContents = encodeBase64(fileBytes);

				int testcaseLogId = m_ZalteLixPort.addTestLog(m_ZalteLixAuthToken,
						testSuiteId, platformId, testCaseId, 0, currResult
								+ "_" + fileName, "Attached on " + currResult,
						new String(fileContents), "attachment");

				// The service reports the new log id. Zero or a negative value is treated as
				// failure.
				if (testcaseLogId <= 0) {
					return false;
				} else {
					return true;
				}
			} else {
				System.out.println(filePath + " file does not exists");
				return false;
			}
		} catch (Exception e) {
			System.out.println("Error in attaching file - " + filePath);
			System.out.println(e.getMessage());
			return false;
		}
	}

	/**
	 * attachTestLogsUsingRunId - add a attachment file in ZalteLix system.
	 * Must be called after the initialize method.
	 * 
	 * @param testCaseRunId
	 *            = The testcaserunid from ZalteLix.
	 * @param filePath
	 *            = The file path of the attachment
	 * 
	 * @return true if success
	 */
	public boolean attachTestLogsUsingRunId(int testCaseRunId, String filePath) {
		String fileName = null;
		String currResult = null;
		byte[] fileBytes = null;

		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HHmmss");
			Date currTime = new Date();
			currResult = formatter.format(currTime);

			fileName = new File(filePath).getName();

			fileBytes = fileToByteArray(filePath);

			if (fileBytes != null) {
				char[] fileContents = encodeBase64(fileBytes);

				// Same naming and base64 encoding as attachTestLogs, but keyed by the test case
				// run id.
				int testLogId = m_ZalteLixPort.addTestLogUsingRunId(m_ZalteLixAuthToken, testCaseRunId, 0, currResult + "_" + fileName, "Attached on " + currResult, new String(fileContents),
						"attachment");
				if (testLogId <= 0) {
					return false;
				} else {
					return true;
				}
			} else {
				System.out.println(filePath + " file does not exists");
				return false;
			}
		} catch (Exception e) {
			System.out.println("Error in attaching file - " + filePath);
			System.out.println(e.getMessage());
			return false;
		}
	}

	/**
	 * attachTestUrlUsingRunId - add a URL in ZalteLix system.
	 * Must be called after the initialize method.
	 * 
	 * @param testCaseRunId
	 *            = The testcaserunid from ZalteLix.
	 * @param url
	 *            = The URL
	 * 
	 * @return true if success
	 */
	public boolean attachTestUrlUsingRunId(int testCaseRunId, String url) {
		try {
			// The URL is sent as the log name, with empty description and content, and with type
			// "url" instead of "attachment".
			int testLogId = m_ZalteLixPort.addTestLogUsingRunId(m_ZalteLixAuthToken,
					testCaseRunId,
					0,
					url,
					"", 
					"",
					"url");
			
			if (testLogId <= 0) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Error in attaching URL - " + url);
			System.out.println(e.getMessage());
			return false;
		}
	}

	/**
	 * updateTestSuiteStartTime - set Test Suite Start Time
	 * 
	 * @param testSuiteId
	 *            = The testsuite id.
	 * @param platformId
	 *            = The platform id.
	 */
	public void updateTestSuiteStartTime(int testSuiteId, int platformId) {
		// Errors are only printed, so callers cannot tell whether the start time was recorded.
		try {
			m_ZalteLixPort.setTestSuiteStartTime(m_ZalteLixAuthToken,
					testSuiteId, platformId);
		} catch (Exception e) {
			System.out.println("Error while setting start time for Test Suite Id: " + testSuiteId + ", Platform Id: " + platformId);
			e.printStackTrace();
		}
	}

	/**
	 * updateTestSuiteEndTime - set Test Suite End Time
	 * 
	 * @param testSuiteId
	 *            = The testsuite id.
	 * @param platformId
	 *            = The platform id.
	 */
	public void updateTestSuiteEndTime(int testSuiteId, int platformId) {
		try {
			m_ZalteLixPort.setTestSuiteEndTime(m_ZalteLixAuthToken, testSuiteId, platformId);
		} catch (Exception e) {
			System.out.println("Error while setting end time for Test Suite Id: " + testSuiteId + ", Platform Id: " + platformId);
			e.printStackTrace();
		}
	}

	public void updateSchedulerComments(int scheduleId, String comments) {
		try {
			m_ZalteLixPort.updateSchedulerComments(m_ZalteLixAuthToken, scheduleId, comments);
		} catch (Exception e) {
			System.out.println("Error while updating Schedule comments for ID: " + scheduleId);
			e.printStackTrace();
		}
	}

	/**
	 * fileToByteArray - method to read file as byte array
	 * 
	 * @param filePath
	 *            = path of file
	 */
	public static byte[] fileToByteArray(String filePath) {
		// Returns null on any failure, including a missing file. A successful read of an empty
		// file returns a zero-length array.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		try {
			File inputFile = new File(filePath);
			FileInputStream fis = new FileInputStream(inputFile);
			InputStream inStream = new BufferedInputStream(fis);
			int bufSize = 16384; // Buffer size
			byte[] b = new byte[bufSize];
			int len = 0;
			while ((len = inStream.read(b)) != -1) {
				if (len > 0) {
					bos.write(b, 0, len);
				}
			}
			inStream.close();
		} catch (Exception e) {
			return null;
		}

		return bos.toByteArray();
	}

	/**
	 * encodeBase64 - method to encode data using base64 algorithm
	 * 
	 * @param tmpMesgBuf
	 *            = data
	 */
	public static char[] encodeBase64(byte[] tmpMesgBuf) {
		char base64OutStr[] = null;

		char outAlphabet[] = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
				'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U',
				'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g',
				'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's',
				't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4',
				'5', '6', '7', '8', '9', '+', '/', '='};

		// Every 3 input bytes, including a final partial group, become 4 output characters. For
		// example, 4 bytes give ((4+2)/3)*4 = 8 characters, and 0 bytes give an empty array.
		base64OutStr = new char[((tmpMesgBuf.length + 2) / 3) * 4];

		int i = 0, j = 0;
		while (i < tmpMesgBuf.length) {
			boolean b1 = false;
			boolean b2 = false;
			// Up to three bytes are packed into a 24-bit value. A missing byte contributes zeros,
			// and b1 or b2 records whether it was present.
			int buf16b = (tmpMesgBuf[i] & 0xFF) << 8;
			i++;

			if (i < tmpMesgBuf.length) {
				buf16b = buf16b | (tmpMesgBuf[i] & 0xFF);
				b1 = true;
			}

			buf16b = buf16b << 8;
			i++;

			if (i < tmpMesgBuf.length) {
				buf16b = buf16b | (tmpMesgBuf[i] & 0xFF);
				b2 = true;
			}

			// write out Base64 encoded Char values.
			base64OutStr[j + 3] = outAlphabet[b2 ? (buf16b & 0x3f) : 64];

			buf16b = buf16b >> 6;
			base64OutStr[j + 2] = outAlphabet[b1 ? (buf16b & 0x3f) : 64];

			buf16b = buf16b >> 6;
			base64OutStr[j + 1] = outAlphabet[buf16b & 0x3f];

			buf16b = buf16b >> 6;
			base64OutStr[j + 0] = outAlphabet[buf16b & 0x3f];

			// This moves past the third byte of the group. Together with the two increments above,
			// i advances by 3 per loop.
			i++;
			j += 4;
		}
		return base64OutStr;
	}

	/**
	 * zipDir - Method to zip directory
	 * 
	 * @param dir2zip
	 *            = The directory to be zipped
	 * @param zos
	 *            = output stream for zip file
	 * 
	 */
	public void zipDir(String dir2zip, ZipOutputStream zos) {
		zipDir(dir2zip, zos, dir2zip);
	}

	// root is the directory first given, so entries in subdirectories keep their path below it.
	private void zipDir(String dir2zip, ZipOutputStream zos, String root) {
		try {
			File zipDir = new File(dir2zip);
			// list() returns null when dir2zip is not a readable directory. The resulting
			// exception is caught and only printed.
			String[] dirList = zipDir.list();
			byte[] readBuffer = new byte[2156];
			int bytesIn = 0;

			for (int i = 0; i < dirList.length; i++) {
				File f = new File(zipDir, dirList[i]);
				if (f.isDirectory()) {
					String filePath = f.getPath();
					// Subdirectories are zipped by recursion into the same stream. The caller owns
					// zos and must close it.
					zipDir(filePath, zos, root);
					continue;
				}

				try (FileInputStream fis = new FileInputStream(f)) {

					// The entry name is the file path with backslashes turned into '/' and the
					// prefix root + "/" removed, so a file in a subdirectory keeps that folder.
					String dirPath = root.replace('\\', '/');
					dirPath = dirPath + "/";
					String fileName = f.getPath().replace('\\', '/');
					fileName = fileName.replace(dirPath, "");

					ZipEntry anEntry = new ZipEntry(fileName);
					zos.putNextEntry(anEntry);

					while ((bytesIn = fis.read(readBuffer)) != -1) {
						zos.write(readBuffer, 0, bytesIn);
					}
				}
			}
		} catch (Exception e) {
			System.out.println("Error in compressing");
			e.printStackTrace();
		}
	}

	/**
	 * delete complete directory
	 */
	public static boolean deleteDirectory(File dir) {
		try {
			// Children are deleted first because a directory must be empty before delete() can
			// remove it. The first failure stops the walk and returns false.
			if (dir.isDirectory()) {
				String[] children = dir.list();
				for (int i = 0; i < children.length; i++) {
					boolean success = deleteDirectory(new File(dir,
							children[i]));
					if (!success) {
						return false;
					}
				}
			}
			return dir.delete();
		} catch (Exception e) {
			System.out
					.println("deleteDirectory: exception occurred while deleting directory "
							+ dir.getAbsolutePath());
			e.printStackTrace();
			return false;
		}
	}
}
