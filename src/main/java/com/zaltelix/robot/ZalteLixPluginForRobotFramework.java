/*
 * Robot Framework keyword library that records one test case result in ZalteLix over SOAP. The
 * constructor reads the endpoint URL, credentials and Robot log directory from a properties file
 * and keeps the path of a schedule details XML. The constructor never throws, and missing values
 * are only printed. UpdateTestCaseResult parses that XML for project, release, build, suite and
 * platform, logs in, sets the scope and records the result with a timestamped comment. After a
 * successful record it uploads log.html, report.html and output.xml from the log directory as
 * Base64 attachments, then logs out. The GLOBAL library scope tells Robot to keep a single
 * instance for the whole run.
 */
package com.zaltelix.robot;

import com.zaltelix.webservices.ZalteLixWS;
import com.zaltelix.webservices.ZalteLixWSPortType;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Robot Framework keyword library that records a test case result in ZalteLix over SOAP and attaches
 * Robot's log files.
 */
public class ZalteLixPluginForRobotFramework {
	/**
	 * Built from zaltelix.url; it stays null when that value is empty or malformed.
	 */
	private URL ZALTELIX_WSDL_LOCATION = null;
	private String ZALTELIX_USERNAME = null;
	private String ZALTELIX_PASSWORD = null;
	/**
	 * An empty string here turns off log attachment in UpdateTestCaseResult.
	 */
	private String ZALTELIX_LOGDIR = null;
	/**
	 * The file is only read when a result is updated, so it may change between calls.
	 */
	private String ZalteLixDetailsXml = null;
	public static final String ROBOT_LIBRARY_SCOPE = "GLOBAL";
	public static final String ROBOT_LIBRARY_VERSION = "1.0";

	/**
	 * If the file cannot be loaded, the properties stay empty, so each check below reports its
	 * value as missing.
	 */
	public ZalteLixPluginForRobotFramework(String zaltelixConfigFile,
			String zaltelixXmlFile) {

		Properties autoProperties = new Properties();

		try (FileInputStream in = new FileInputStream(zaltelixConfigFile)) {
			autoProperties.load(in);
		} catch (Exception e) {
			e.printStackTrace();
			System.out
					.println("ERROR: Can not load ZalteLix Configuration File.\n"
							+ zaltelixConfigFile);
		}

		ZalteLixDetailsXml = zaltelixXmlFile;

		String urlString = autoProperties.getProperty("zaltelix.url", "");
		if (urlString.equals("")) {
			System.out
					.println("ERROR: ZalteLix endpoint URL not specified in ZalteLix Configuration File.\n"
							+ zaltelixConfigFile);
		}

		ZALTELIX_USERNAME = autoProperties.getProperty("zaltelix.username", "");
		if (ZALTELIX_USERNAME.equals("")) {
			System.out.println("ERROR: ZalteLix Username not specified in "
					+ "ZalteLix Configuration File.\n" + zaltelixConfigFile);
		}

		ZALTELIX_PASSWORD = autoProperties.getProperty("zaltelix.password", "");
		if (ZALTELIX_PASSWORD.equals("")) {
			System.out.println("ERROR: ZalteLix Password not specified in "
					+ "ZalteLix Configuration File.\n" + zaltelixConfigFile);
		}

		ZALTELIX_LOGDIR = autoProperties.getProperty("zaltelix.robot.logdir", "");
		if (ZALTELIX_LOGDIR.equals("")) {
			System.out.println("ERROR: ROBOT Framework Log Directory not "
					+ "specified in ZalteLix Configuration File.\n"
					+ zaltelixConfigFile);
			System.out
					.println("Logfiles will not be attached for this execution");
		}

		// An empty or malformed zaltelix.url leaves the WSDL location null.
		try {
			ZALTELIX_WSDL_LOCATION = new URL(urlString);

		}

		catch (MalformedURLException e) {
			e.printStackTrace();

		}
	}

	/**
	 * szResult is passed unchanged to the server. Any parse or SOAP failure is printed and not
	 * rethrown, so the Robot keyword itself does not fail.
	 */
	public void UpdateTestCaseResult(Integer zaltelix_testcase_id, String szResult) {
		String szProjectName = null;
		String szReleaseName = null;
		String szBuildName = null;
		int nTestSuiteId = 0;
		int nPlatformId = 0;

		try {
			DocumentBuilderFactory docFactory = DocumentBuilderFactory
					.newInstance();
			// External entities and external DTDs are not resolved
			docFactory.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			docFactory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
			docFactory.setFeature(
					"http://apache.org/xml/features/nonvalidating/load-external-dtd",
					false);
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new File(ZalteLixDetailsXml));

			doc.getDocumentElement().normalize();

			// Every schedule element overwrites the same variables, so when there are several, the
			// last one wins.
			NodeList nList = doc.getElementsByTagName("schedule");

			for (int temp = 0; temp < nList.getLength(); temp++) {

				Node nNode = nList.item(temp);

				if (nNode.getNodeType() == Node.ELEMENT_NODE) {

					Element eElement = (Element) nNode;

					// Each tag is expected to exist and hold a text node; if one is missing, the
					// exception skips the remaining fields and the update.
					NodeList nlBuildName = ((Element) eElement
							.getElementsByTagName("buildname").item(0))
							.getChildNodes();

					System.out.println(" : "
							+ nlBuildName.item(0).getNodeValue().trim());

					szBuildName = nlBuildName.item(0).getNodeValue().trim();

					NodeList nlProjectName = ((Element) eElement
							.getElementsByTagName("projectname").item(0))
							.getChildNodes();

					System.out.println(" : "
							+ nlProjectName.item(0).getNodeValue().trim());

					szProjectName = nlProjectName.item(0).getNodeValue().trim();

					NodeList nlReleaseName = ((Element) eElement
							.getElementsByTagName("releasename").item(0))
							.getChildNodes();

					System.out.println(" : "
							+ nlReleaseName.item(0).getNodeValue().trim());

					szReleaseName = nlReleaseName.item(0).getNodeValue().trim();

					NodeList nlTestSuiteId = ((Element) eElement
							.getElementsByTagName("testsuiteid").item(0))
							.getChildNodes();

					System.out.println(" : "
							+ nlTestSuiteId.item(0).getNodeValue().trim());

					nTestSuiteId = Integer.parseInt(nlTestSuiteId.item(0)
							.getNodeValue().trim());

					NodeList nlPlatformId = ((Element) eElement
							.getElementsByTagName("platformid").item(0))
							.getChildNodes();

					System.out.println(" : "
							+ nlPlatformId.item(0).getNodeValue().trim());

					nPlatformId = Integer.parseInt(nlPlatformId.item(0)
							.getNodeValue().trim());
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("ERROR: Error in parsing " + ZalteLixDetailsXml);
			// Without the schedule's scope and ids no result is sent.
			return;
		}

		ZalteLixWS ws = new ZalteLixWS(ZALTELIX_WSDL_LOCATION, new QName(
				"http://www.wso2.org/php", "ZalteLixWS"));
		ZalteLixWSPortType port = ws.getZalteLixWSSOAPPortHttp();

		String token = null;

		try {
			token = port.login(ZALTELIX_USERNAME, ZALTELIX_PASSWORD);
			System.out.println("Logged into ZalteLix");

			String szResp = port.setScope(token, szProjectName,
					szReleaseName, szBuildName);
			System.out.println("Setting Scope: " + szResp);

			// The comment is stamped with the current date and time of this call.
			boolean bResult = port.executeTestCaseWithComments(token,
					nTestSuiteId, nPlatformId, zaltelix_testcase_id, szResult,
					"ZalteLix Plug-in for ROBOT Framework, Updated at "
							+ new Date().toString());
			if (bResult == true) {
				System.out
						.println("Test Case has been successfully executed");
				// Attachments are sent only when the server reports success for the result.
				if (!ZALTELIX_LOGDIR.equals("")) {
					String szLogFileNames[] = new String[3];

					szLogFileNames[0] = "log.html";
					szLogFileNames[1] = "report.html";
					szLogFileNames[2] = "output.xml";

					// Each missing file is reported and skipped, and the others are still
					// attached.
					for (int i = 0; i < szLogFileNames.length; i++) {
						System.out.println("Attaching " + ZALTELIX_LOGDIR
								+ "/" + szLogFileNames[i]);

						File logFile = new File(ZALTELIX_LOGDIR + "/"
								+ szLogFileNames[i]);
						if (!logFile.exists()) {
							System.out.println("Can not find "
									+ ZALTELIX_LOGDIR + "/"
									+ szLogFileNames[i]);
						} else {
							ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
							try {
								FileInputStream fileIn = new FileInputStream(
										logFile);
								InputStream in = new BufferedInputStream(
										fileIn);
								int buf_size = 1024 * 16;
								byte[] buffer = new byte[buf_size];
								int len = 0;
								// read returns -1 only at end of stream, and the len check keeps
								// empty reads from being written.
								while ((len = in.read(buffer)) != -1) {
									if (len > 0) {
										bytestream.write(buffer, 0, len);
									}
								}
								in.close();

								// The file is uploaded as Base64 text, because addTestLog takes
								// the content as a String.
								char[] encoded_byte_array = encodeBase64(bytestream
										.toByteArray());

								// The time prefix lets repeated runs upload distinct names. Files
								// sent within the same second differ only by their base name.
								String szTime = new SimpleDateFormat(
										"ddMMMyyyy-HHmmss").format(new Date());
								String szLogFileName = szTime
										+ "_"
										+ szLogFileNames[i];

								String szLogFileDescription = "Log file "
										+ szLogFileNames[i]
										+ " generated at "
										+ new Date().toString();
								String szLogFileType = "attachment";

								int nLogId = port.addTestLog(token,
										nTestSuiteId, nPlatformId,
										zaltelix_testcase_id, 0, szLogFileName,
										szLogFileDescription, new String(
												encoded_byte_array),
										szLogFileType);

								System.out.println("Log File attached, ID: "
										+ nLogId);

							} catch (Exception e) {
								System.out.println("ERROR in attaching "
										+ ZALTELIX_LOGDIR + "/"
										+ szLogFileNames[i]);
								e.printStackTrace();
							}
						}
					}
				} else {
					System.out
							.println("ZalteLix Log Directory is not specified"
									+ ", logs will not be attached");
				}
			} else {
				System.out.println("Test Case Execution failed");
			}
			// Logout is skipped if any earlier call throws, since the catch blocks only print the
			// message.
			port.logout(token);
		} catch (SOAPFaultException e) {
			System.out.println("ERROR : " + e.getMessage());
		} catch (Exception e) {
			System.out.println("ERROR : " + e.getMessage());

		}
	}

	// Base64 encoding with '=' padding
	public static char[] encodeBase64(byte[] data) {

		// Index 64, the '=' sign, is used only as padding for a short final group.
		char[] tbl = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/="
				.toCharArray();

		// Every started group of three bytes yields four characters, so 4 bytes give ((4+2)/3)*4 =
		// 8 characters.
		char[] out = new char[((data.length + 2) / 3) * 4];
		for (int i = 0, index = 0; i < data.length; i += 3, index += 4) {
			boolean quad = false;
			boolean trip = false;

			// Up to three bytes are packed into a 24-bit value with the first byte highest; absent
			// bytes stay zero.
			int val = (0xFF & data[i]);
			val <<= 8;

			if ((i + 1) < data.length) {
				val |= (0xFF & data[i + 1]);
				trip = true;
			}
			val <<= 8;

			if ((i + 2) < data.length) {
				val |= (0xFF & data[i + 2]);
				quad = true;
			}
			// Characters are written from last to first, six bits at a time. Example: the single
			// byte 0x4D gives 0x4D0000, so both flags are false and the last two characters are
			// '='. After 12 bits are shifted off, 1232 & 63 = 16 gives 'Q' and 19 gives 'T',
			// producing "TQ==".
			out[index + 3] = tbl[(quad ? (val & 0x3F) : 64)];
			val >>= 6;

			out[index + 2] = tbl[(trip ? (val & 0x3F) : 64)];
			val >>= 6;
			out[index + 1] = tbl[val & 0x3F];
			val >>= 6;
			out[index + 0] = tbl[val & 0x3F];
		}
		return out;
	}
}
