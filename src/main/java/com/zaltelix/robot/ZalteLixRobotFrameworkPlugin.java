/*
 * Reports the results of a Robot Framework run to a ZalteLix schedule and attaches the run's log
 * files to the matched test cases. The constructor parses the schedule and reads the config. It
 * fills two maps: one from run id to an "already updated" flag, and one from lowercased test case
 * name to run id. It also records the suite start time. startSuite then fixes the timestamp, the
 * zip name, the team folder and the suite name. Each endTest looks up the Robot test name, posts
 * its result and flags the run id. The file callbacks collect the generated file paths. close runs
 * last: it can mark unflagged cases as not run, zips the collected files, then either copies the
 * zip to a file server and attaches its URL or attaches the zip itself, and records the suite end
 * time. close depends on fields that only startSuite sets, so startSuite must run before it.
 */
package com.zaltelix.robot;

import com.zaltelix.task.ZalteLixHelper;
import com.zaltelix.task.ZalteLixScheduleDetails;
import com.zaltelix.task.ZalteLixTestCases;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZalteLixRobotFrameworkPlugin {

    /**
     * Robot Framework reads this constant to select listener API version 2, which passes a name
     * and an attribute map to the start and end callbacks and a path to each file callback.
     */
    public static final int ROBOT_LISTENER_API_VERSION = 2;

    /**
     * Used both to join paths and, in close, to cut a log path down to its base name for the zip
     * entry.
     */
    private final String fileSeparator = System.getProperty("file.separator");
    /**
     * Set to the ZalteLix config directory in the constructor; the zip is written there and
     * deleted again only after a successful copy to the file server.
     */
    private String ROBOT_FRAMEWOK_DIR = null;
    private String ConfigFile = "ZalteLixConfig.properties";
    private String ConfigPath = null;
    private String ZalteLixProject = null;
    private String ZalteLixRelease = null;
    private String ZalteLixBuild = null;
    /**
     * Starts as the schedule's suite name and is replaced in startSuite by a sanitized, non-empty
     * name that close uses in the zip name and the server folder.
     */
    private String testSuiteName = null;
    private String testCaseName = null;
    @SuppressWarnings({ "rawtypes" })
    private HashMap testCaseMap;
    @SuppressWarnings({ "rawtypes" })
    private HashMap testCaseNameMap;
    private int scheduleId = 0;
    private int totalTestCases = 0;
    /**
     * Counts calls to startTest, so the progress text is the number of tests started so far.
     */
    private int testCasePointer = 0;
    private int testSuiteId = 0;
    private int platformId = 0;
    private String ScheduleXMLPath = null;
    private boolean ATTACH_LOG_FILE = false;
    private boolean ATTACH_OUTPUT_FILE = false;
    private boolean ATTACH_REPORT_FILE = false;
    private boolean ATTACH_SUMMARY_FILE = false;
    private boolean ATTACH_DEBUG_FILE = false;
    private String AUTOMATION_FILE_SERVER = "";
    private boolean COPY_LOGFILES = false;
    /**
     * A synchronized list of file paths in the order the file callbacks report them. close zips
     * exactly these files.
     */
    private List LogFiles;
    /**
     * Holds the config text as given; close compares it with "true" ignoring case, and any other
     * value skips the not-run update.
     */
    private String TestCaseNotRun = null;
    private String LogZipFileName = null;
    private String ConfigZipFileName = null;
    private String ConfigZipTimestamp = null;
    /**
     * Set on every startSuite call and shared by the local zip name and the copied file name, so
     * both carry the same timestamp.
     */
    private String FormatedTimeStamp = null;
    /**
     * Any value other than "ZipDirectory", compared ignoring case, attaches the URL of the copied
     * zip file itself; that value attaches the URL of its folder instead.
     */
    private String AttachmentURLType = null;
    private String ConfigTeamFolderName = null;
    private String TeamFolderName = null;
    private String CurrentDate = null;
    private ZalteLixHelper zaltelixHelper = null;

    /**
     * A schedule that fails to parse ends the JVM. Any exception after that is printed and
     * construction still completes, keeping the fields assigned before the failure.
     */
    public ZalteLixRobotFrameworkPlugin(String schedulePropertiesPath_Scope) throws IOException {
        testCaseMap = new HashMap();
        testCaseNameMap = new HashMap();
        // The launcher passes ':' as '`' in the path
        String localPath = schedulePropertiesPath_Scope.replaceAll("`", ":");
        ZalteLixScheduleDetails qschedule = new ZalteLixScheduleDetails(localPath);
        if (!qschedule.parse()) {
            System.out.println("Failed to parse schedule XML File");
            System.exit(1);
        }

        try {
            zaltelixHelper = new ZalteLixHelper("Robot Launcher 2.0");
            ScheduleXMLPath = localPath.replaceAll("`", ":");
            testSuiteName = qschedule.getTestSuiteName();
            totalTestCases = qschedule.getTestCaseCount();
            ZalteLixTestCases[] testCases = qschedule.getTestCases();
            // Each scheduled case is entered in both maps. For example, cases "Login" with run id
            // 11 and "Logout" with run id 12 give {11=false, 12=false} and {"login"=11,
            // "logout"=12}.
            for (int i = 0; i < totalTestCases; ++i) {
                testCaseMap.put(testCases[i].getTestCaseRunId(), false);
                testCaseNameMap.put(testCases[i].getTestCaseName().toLowerCase(),
                        testCases[i].getTestCaseRunId());
            }

            testcaseMapDisplay();

            ConfigPath = zaltelixHelper.getZalteLixConfigFilePath();
            System.out.println("ZalteLixRobotFrameworkPlugin: Config Path = " + ConfigPath);
            // Publishes the config path as a JVM-wide system property named Config.Path.
            System.setProperty("Config.Path", ConfigPath);
            System.out.println("---------------------------------------");

            ROBOT_FRAMEWOK_DIR = ConfigPath;

            Properties config = zaltelixHelper.getZalteLixConfigProperties();
            // This key has no default, but Boolean.parseBoolean returns false for null, so a
            // missing key disables the attachment just as the keys with a "false" default do.
            ATTACH_LOG_FILE = Boolean.parseBoolean(config.getProperty("robot.attach.logfile"));
            ATTACH_OUTPUT_FILE = Boolean.parseBoolean(config.getProperty("robot.attach.outputfile", "false"));
            ATTACH_REPORT_FILE = Boolean.parseBoolean(config.getProperty("robot.attach.reportfile", "false"));
            ATTACH_SUMMARY_FILE = Boolean.parseBoolean(config.getProperty("robot.attach.summaryfile", "false"));
            ATTACH_DEBUG_FILE = Boolean.parseBoolean(config.getProperty("robot.attach.debugfile", "false"));

            ConfigZipFileName = config.getProperty("zaltelix.automation.zipfile.name", "ZalteLixTestCase");
            ConfigZipTimestamp = config.getProperty("zaltelix.automation.zipfile.timestamp", "yyyyMMdd-HHmmss");
            ConfigTeamFolderName = config.getProperty("zaltelix.automation.teamfolder.name", "Build");
            AttachmentURLType = config.getProperty("zaltelix.automation.attachurl.open", "zipfile");
            AUTOMATION_FILE_SERVER = config.getProperty("zaltelix.automation.server.path", "");
            TestCaseNotRun = config.getProperty("zaltelix.automation.update.nonmatched.testcases", "false");
            // An empty server path means close attaches the local zip to each test case. A
            // non-empty one means close copies the zip to the server and attaches a file URL.
            if ("".equals(AUTOMATION_FILE_SERVER)) {
                COPY_LOGFILES = false;
            } else {
                COPY_LOGFILES = true;
            }

            scheduleId = qschedule.getScheduleId();
            ZalteLixProject = qschedule.getProjectName();
            ZalteLixRelease = qschedule.getReleaseName();
            ZalteLixBuild = qschedule.getBuildName();
            testSuiteId = qschedule.getTestSuiteId();
            platformId = qschedule.getPlatformId();
            LogFiles = Collections.synchronizedList(new ArrayList());

            // The scope is set on the helper before the suite start time is posted, and every
            // later helper call in this class comes after this line.
            zaltelixHelper.setZalteLixScope(ZalteLixProject, ZalteLixRelease, ZalteLixBuild);
            zaltelixHelper.updateTestSuiteStartTime(testSuiteId, platformId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //***************************************************************************************************************************
    // Called when Test Suite Starts
    //	
    //***************************************************************************************************************************
    public void startSuite(final String name, final Map attrs) throws IOException {
        try {
            // Becomes the date level of the server folder path in close, for example "2024-01-01"
            // gives ".../<team>/2024-01-01/<suite>".
            CurrentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

            try {
                // SimpleDateFormat throws IllegalArgumentException for a malformed pattern, so a
                // bad configured pattern falls back to the default format instead of leaving the
                // timestamp unset.
                FormatedTimeStamp = new SimpleDateFormat(ConfigZipTimestamp).format(new Date());
            } catch (Exception e) {
                System.out.println("Error in parsing Config File Time Stamp: " + ConfigZipTimestamp);
                System.out.println("Using default format of Time STamp: yyyyMMdd-HHmmss");
                FormatedTimeStamp = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
            }

            // Only these two option values set the name here, and startSuite runs once per suite,
            // so with "RobotTestSuite" the name of the last suite started is kept. Any other value
            // leaves the name for close to build.
            if (ConfigZipFileName.equalsIgnoreCase("ZalteLixTestSuite")) {
                LogZipFileName = removeFileSpecialChar(testSuiteName) + "-" + FormatedTimeStamp + ".zip";
            } else if (ConfigZipFileName.equalsIgnoreCase("RobotTestSuite")) {
                LogZipFileName = removeFileSpecialChar(name) + "-" + FormatedTimeStamp + ".zip";
            }

            // The configured option is kept apart from the resolved folder name, so every call of
            // startSuite (one per nested suite) resolves the same folder.
            if (ConfigTeamFolderName.equalsIgnoreCase("Project")) {
                TeamFolderName = removeFileSpecialChar(ZalteLixProject);
            } else if (ConfigTeamFolderName.equalsIgnoreCase("Release")) {
                TeamFolderName = removeFileSpecialChar(ZalteLixRelease);
            } else {
                TeamFolderName = removeFileSpecialChar(ZalteLixBuild);
            }

            // An empty ZalteLix suite name falls back to the Robot suite name, and then to a fixed
            // name, because it is later used in both the zip file name and the server folder path.
            if (testSuiteName.equals("")) {
                if (!name.equals("")) {
                    testSuiteName = removeFileSpecialChar(name);
                } else {
                    testSuiteName = "TestSuiteName";
                }
            } else {
                // Sanitizing again on a later startSuite call changes nothing, because the '_' it
                // writes is not among the replaced characters.
                testSuiteName = removeFileSpecialChar(testSuiteName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //***************************************************************************************************************************
    // Called when Test Case Starts
    //	
    //***************************************************************************************************************************
    public void startTest(final String name, final Map attrs) throws IOException {
        // The pointer counts started tests, including those that do not match any ZalteLix test
        // case, so the progress text can reach past the matched count.
        ++testCasePointer;
        // The progress text is posted when a test starts, before its result is known. For example,
        // the third test of a two-case schedule posts "Executing TestCase 3 of 2".
        zaltelixHelper.updateSchedulerComments(scheduleId,
                "Executing TestCase " + testCasePointer + " of " + totalTestCases);
    }

    //***************************************************************************************************************************
    // Called when Test Case ends
    //	
    //***************************************************************************************************************************
    public void endTest(final String name, final Map attrs) throws IOException {
        // If the attribute map has no status, the exception is printed and status stays empty.
        // That empty value is what gets posted if the name matches.
        String status = "";
        try {
            status = attrs.get("status").toString();
            // Robot reports statuses as upper-case text, and everything other than "PASS" is
            // printed here as a failure along with the message.
            if (status.equals("PASS")) {
                System.out.println("End Test Status: PASS");
            } else {
                System.out.println("End Test Status: FAIL - " + attrs.get("message"));
            }
        } catch (Exception e) {
            System.out.println("In EndTest " + e.getMessage());
            e.printStackTrace();
        }

        Integer qmTestCaseRunId = null;

        System.out.println("End Test: " + attrs.get("status") + attrs.get("message"));

        // Matching ignores case, so a Robot test named "LOGIN" finds run id 11 from the ZalteLix
        // case "Login". A test with no ZalteLix match only logs a line.
        qmTestCaseRunId = (Integer) testCaseNameMap.get(name.toLowerCase());
        if (qmTestCaseRunId != null) {
        	//Update Execution Result
        	System.out.println("Updating Robot TestCase: " + name + ", ZalteLix TestCase Run ID: "+ qmTestCaseRunId);
        	// The Robot status is posted in lower case, so "PASS" becomes "pass" and "FAIL"
        	// becomes "fail".
        	boolean updated = zaltelixHelper.updateTestCaseResultUsingRunId(qmTestCaseRunId, status.toLowerCase());
            System.out.println("TestCase Status updated: " + updated);
        	//Update testcaseMap
            testcaseMapUpdate(qmTestCaseRunId);
        } else {
            System.out.println("No matching ZalteLix Test Case found for Robot TestCase: " + name);
        }
    }

    //***************************************************************************************************************************
    // Called when Test suite ends
    //	
    //***************************************************************************************************************************
    public void endSuite(final String name, final Map attrs) throws IOException {
    }

    /**
     * Prints both maps, names to ids and then ids to flags. HashMap iteration has no defined
     * order, so the lines can come out in any order.
     */
    public void testcaseMapDisplay() {
        @SuppressWarnings("rawtypes")
		Iterator it;
        System.out.println("Test Cases...");
        it = testCaseNameMap.entrySet().iterator();
        Map.Entry pairs;
        while (it.hasNext()) {
            pairs = (Map.Entry) it.next();
            System.out.println("TestCase Name : " + pairs.getKey() + "\t,TestCase Id: " + pairs.getValue());
        }

        it = testCaseMap.entrySet().iterator();
        System.out.println("Test Case Update status...");
        while (it.hasNext()) {
            pairs = (Map.Entry) it.next();
            System.out.println("TestCase ID : " + pairs.getKey() + "\t,Updated? " + pairs.getValue());
        }
    }

    /**
     * The int argument is boxed to Integer for the lookup, so it only matches keys stored as
     * Integer run ids. An id that is not scheduled is only logged, and flagging an id twice leaves
     * it true.
     */
    public void testcaseMapUpdate(int tid) {
        if (testCaseMap.containsKey(tid)) {
            System.out.println("Updating (testCaseMap) Test Case Id: " + tid + " to true");
            testCaseMap.remove(tid);
            testCaseMap.put(tid, true);
        } else {
            System.out.println("TestCase Id: " + tid + " does not exists under Test Case Map (testCaseMap)");
        }

    }

    //***************************************************************************************************************************
    // Called when test execution ends
    //	
    //***************************************************************************************************************************
    public void close() throws IOException {
        try {
            // With the option on and flags {11=true, 12=false}, only run id 12 is posted as
            // "notrun". Its flag stays false, so it also gets no attachment later.
            if (TestCaseNotRun.equalsIgnoreCase("true")) {
            	System.out.println("Updating non-mateched Test Cases to NotRun");
                @SuppressWarnings("rawtypes")
				Iterator iterator = testCaseMap.entrySet().iterator();
                boolean updated;
                @SuppressWarnings("rawtypes")
                Map.Entry map;
                while (iterator.hasNext()) {
                    map = (Map.Entry) iterator.next();

                    // Compares the Boolean's text form with "false", which selects exactly the run
                    // ids no endTest has flagged.
                    if ("false".compareToIgnoreCase(map.getValue().toString()) == 0) {
                    	updated = zaltelixHelper.updateTestCaseResultUsingRunId(Integer.parseInt(map.getKey().toString()), "notrun");
                        System.out.println("TestCase Status updated: " + Integer.parseInt(map.getKey().toString()) + " with status : not run " + updated);
                    }
                }
            }
            System.out.println("Test Case Update status after execution");
            testcaseMapDisplay();

            System.out.println("Test Execution END, creating Zip file: " + ROBOT_FRAMEWOK_DIR + " " + fileSeparator + " " + LogZipFileName);
            // The name is still null here when startSuite never set it. This fallback only
            // survives when the option is "RobotTestSuite", because otherwise the next step
            // replaces it.
            if (LogZipFileName == null) {
                LogZipFileName = "TestCaseName-" + FormatedTimeStamp + ".zip";
            }
            // Unless the Robot suite name was chosen in startSuite, the zip is named after the
            // sanitized suite name plus the timestamp, e.g. "Login_Tests-20240101-120000.zip" for
            // suite "Login/Tests".
            if (!ConfigZipFileName.equalsIgnoreCase("RobotTestSuite")) {
                LogZipFileName = testSuiteName + "-" + FormatedTimeStamp + ".zip";
            }
            System.out.println("Creating Zip File: " + LogZipFileName);

            // The size is taken once, and only the entries present at this point are zipped.
            int count = LogFiles.size();
            System.out.println("Total Log Files: " + count);
            // The zip is written into the ZalteLix config directory, and each entry keeps only the
            // file's base name, so two log files with the same name in different folders would
            // clash.
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName))) {
                // Files are copied in 1 KB chunks, and the loop ends when read returns -1 at end
                // of file.
                byte[] buf = new byte[1024];
                for (int i = 0; i < count; i++) {
                    String logFilePath = (String) LogFiles.get(i);
                    // The base name is everything after the last separator, for example
                    // "/work/out/log.html" becomes "log.html". A path with no separator is used
                    // whole.
                    String logFileName = logFilePath.substring(logFilePath.lastIndexOf(fileSeparator) + 1);
                    System.out.println("Adding " + logFileName + " to Zip File");
                    // A listed file that cannot be opened throws out of the zip step into the
                    // outer catch. The rest of close is then skipped, including the suite end
                    // time.
                    try (FileInputStream in = new FileInputStream(logFilePath)) {
                        // ZipOutputStream rejects a second entry with the same name by throwing a
                        // ZipException, which also ends close at the outer catch.
                        out.putNextEntry(new ZipEntry(logFileName));
                        int len;
                        while ((len = in.read(buf)) > 0) {
                            out.write(buf, 0, len);
                        }
                        out.closeEntry();
                    }
                }
            }

            if (COPY_LOGFILES) {
                File test = new File(AUTOMATION_FILE_SERVER);
                // If the server path is not an existing directory, only a message is printed.
                // Nothing is attached and the zip stays in the config directory.
                if (!test.isDirectory()) {
                    System.out.println("Directory " + AUTOMATION_FILE_SERVER + " does not exists");
                } else {
                    // The folder is <server>/<team folder>/<yyyy-MM-dd>/<suite>, for example
                    // "/srv/auto/Build_7/2024-01-01/Login_Tests".
                    String dirPath = AUTOMATION_FILE_SERVER + fileSeparator + TeamFolderName + fileSeparator + CurrentDate
                            + fileSeparator + testSuiteName;
                    File dir = new File(dirPath);
                    System.out.println("Creating Directory structure " + dirPath);
                    boolean success = false;
                    // An existing folder is reused. mkdirs creates any missing parents and returns
                    // false if the folder could not be created.
                    if (dir.exists()) {
                        success = true;
                    } else {
                        success = dir.mkdirs();
                    }
                    if (success) {
                        // The copy is named only by the timestamp, so two suites with the same
                        // name that start within the same second of the configured pattern would
                        // target the same file.
                        String outputFilePathName = dirPath + fileSeparator + FormatedTimeStamp + ".zip";
                        try {
                            System.out.println("Copying zip file");
                            System.out.println("From: " + ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName);
                            System.out.println("To: " + outputFilePathName);
                            FileCopy(ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName, outputFilePathName);
                            String outputFileURL = "file:///" + outputFilePathName.replaceAll("\\\\", "/");
                            if (AttachmentURLType.equalsIgnoreCase("ZipDirectory")) {
                                outputFileURL = "file:///" + dirPath.replaceAll("\\\\", "/");
                            }
                            // The local zip is deleted only after the copy and the URL attachment
                            // have run. If the copy throws an IOException, the zip is kept and the
                            // error is printed.
                            attachFileUrl(outputFileURL);
                            System.out.println("Deleting file " + ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName);
                            (new File(ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName)).delete();
                        } catch (IOException e) {
                            System.out.println("Error in copying Zip file");
                            System.out.println("From: " + ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName);
                            System.out.println("To: " + outputFilePathName);
                            System.out.println(e.getMessage());
                        }
                    } else {
                        System.out.println("Can not create Directory Structure " + dirPath);
                        try {
                            // Creating and then deleting a temp file in the server root tests
                            // whether that root is writable. Only a failure is reported.
                            File.createTempFile("QM-", null, new File(AUTOMATION_FILE_SERVER)).delete();
                        } catch (Exception e) {
                            System.out.println("Directory " + AUTOMATION_FILE_SERVER + " is not writable" + e.getMessage());
                        }
                    }
                }
            } else {
                // Without a file server, the local zip's full path is attached to every run id
                // flagged true.
                attachLogFile(ROBOT_FRAMEWOK_DIR + fileSeparator + LogZipFileName);
            }

            // This is reached only when no earlier step of close threw.
            zaltelixHelper.updateTestSuiteEndTime(testSuiteId, platformId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //***************************************************************************************************************************
    // Called when key word starts
    //	
    //***************************************************************************************************************************
    public void startKeyword(final String name, final Map attrs) throws IOException {
    }

    //***************************************************************************************************************************
    // Called when key word ends
    //	
    //***************************************************************************************************************************
    public void endKeyword(final String name, final Map attrs) throws IOException {
    }

    //***************************************************************************************************************************
    // Collect generated log files for the zip file
    //	
    //***************************************************************************************************************************
    public void outputFile(String path) throws IOException {
        // Each file callback adds its path only when its config flag is on. Otherwise it just
        // prints that the attachment is disabled.
        if (ATTACH_OUTPUT_FILE) {
            System.out.println("Adding Output File " + path + " to list for copying to Zip File");
            LogFiles.add(path);
        } else {
            System.out.println("Output File attachment is disabled in ZalteLixConfig.properties");
        }
    }

    public void logFile(String path) throws IOException {
        if (ATTACH_LOG_FILE) {
            System.out.println("Adding Log File " + path + " to list for copying to Zip File");
            LogFiles.add(path);
        } else {
            System.out.println("Log File attachment is disabled in ZalteLixConfig.properties");
        }
    }

    public void reportFile(String path) throws IOException {
        if (ATTACH_REPORT_FILE) {
            System.out.println("Adding Report File " + path + " to list for copying to Zip File");
            LogFiles.add(path);
        } else {
            System.out.println("Report File attachment is disabled in ZalteLixConfig.properties");
        }
    }

    public void summaryFile(String path) throws IOException {
        if (ATTACH_SUMMARY_FILE) {
            System.out.println("Adding Summary File " + path + " to list for copying to Zip File");
            LogFiles.add(path);
        } else {
            System.out.println("Summary File attachment is disabled in ZalteLixConfig.properties");
        }
    }

    public void debugFile(String path) throws IOException {
        if (ATTACH_DEBUG_FILE) {
            System.out.println("Adding Log File " + path + " to list for copying to Zip File");
            LogFiles.add(path);
        } else {
            System.out.println("Debug File attachment is disabled in ZalteLixConfig.properties");
        }
    }

    /**
     * Encodes bytes as standard Base64: each group of 3 input bytes becomes 4 characters, and
     * index 64 of the alphabet is the '=' pad. For example, 4 bytes give ((4+2)/3)*4 = 8
     * characters, and the two bytes "Ma" give "TWE=".
     */
    public static char[] encodeBase64(byte[] bytes) {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
        char[] out = new char[((bytes.length + 2) / 3) * 4];
        int i = 0;
        int index = 0;
        while (i < bytes.length) {
            int num = 0;
            int numBinChars = 0;

            // The group is assembled as a 24-bit number from up to three bytes, and numBinChars
            // counts how many bytes were real. Masking with 0xFF stops negative bytes from
            // sign-extending into the higher bits.
            num |= (bytes[i] & 0xFF) << 8;
            numBinChars++;
            if (i + 1 < bytes.length) {
                num |= (bytes[i + 1] & 0xFF);
                numBinChars++;
            }
            num = num << 8;
            if (i + 2 < bytes.length) {
                num |= (bytes[i + 2] & 0xFF);
                numBinChars++;
            }
            // The four 6-bit groups are written from last to first. A short final group pads the
            // missing positions with '=': one pad for two real bytes, two pads for one real byte.
            out[index + 3] = alphabet[(numBinChars >= 3) ? (num & 0x3f) : 64];
            num = num >> 6;
            out[index + 2] = alphabet[(numBinChars >= 2) ? (num & 0x3f) : 64];
            num = num >> 6;
            out[index + 1] = alphabet[num & 0x3f];
            num = num >> 6;
            out[index + 0] = alphabet[num & 0x3f];
            i += 3;
            index += 4;
        }
        return out;
    }

    /**
     * Attaches the same file to every run id flagged true. An exception stops the loop at that
     * entry and is printed, so the remaining run ids get no attachment.
     */
    private void attachLogFile(String filePath) throws IOException {
        try {
            @SuppressWarnings("rawtypes")
            Map.Entry map;
            boolean id;
            for (Iterator iterator = testCaseMap.entrySet().iterator(); iterator.hasNext();) {
                map = (Map.Entry) iterator.next();
                if ((Boolean) map.getValue() == true) {
                    id = zaltelixHelper.attachTestLogsUsingRunId(Integer.parseInt(map.getKey().toString()), filePath);
                    System.out.println(filePath + " File attached, ID: " + id);
                }
            }
        } catch (Exception e) {
            System.out.println("ERROR in attaching " + filePath);
            System.out.println(e.getMessage());
        }
    }

    /**
     * Attaches the URL to every run id flagged true in the same way as attachLogFile. It also
     * prints each flag as it goes.
     */
    private void attachFileUrl(String urlPath) throws IOException {
        try {
            System.out.println("Attaching " + urlPath);
            @SuppressWarnings("rawtypes")
            Map.Entry map;
            boolean id;
            for (Iterator iterator = testCaseMap.entrySet().iterator(); iterator.hasNext();) {
                map = (Map.Entry) iterator.next();
                System.out.println("map.getValue() : " + map.getValue());
                if ((Boolean) map.getValue() == true) {
                    id = zaltelixHelper.attachTestUrlUsingRunId(Integer.parseInt(map.getKey().toString()), urlPath);
                    System.out.println("File URL attached, ID: " + id);
                }
            }
        } catch (Exception e) {
            System.out.println("ERROR in attaching " + urlPath + ", " + e.getMessage());
        }
    }

    @SuppressWarnings("rawtypes")
    public void printEvent(String event, String eventName, Map attrs) {
        System.out.println(event + " : " + eventName);
        try {
            for (Object k : attrs.keySet()) {
                String key = (String) k;
                System.out.println(key + " == " + attrs.get(key));
            }
            System.out.println("--------------- End " + event + " -----------------");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Replaces each of / \ : " * > < | ? $ % ' # with '_' so the name can be used as a file or
     * folder name, for example "Q3: smoke?" becomes "Q3_ smoke_". null becomes the empty string.
     */
    public static String removeFileSpecialChar(String fname) {
        if (fname == null)
            return "";
        return fname.replaceAll("[\\/\\\\:\\\"\\*><\\|\\?\\$\\%\\'#]", "_");
    }

    /**
     * Copies one regular, readable file byte for byte and overwrites any existing destination.
     * Each failed check throws an IOException before any file is opened.
     */
    public static void FileCopy(String source_name, String dest_name) throws IOException {
        File source_file = new File(source_name);
        File destination_file = new File(dest_name);
        if (!source_file.exists()) {
            throw new IOException("FileCopy: " + "no such source file: " + source_name);
        }

        if (!source_file.isFile()) {
            throw new IOException("FileCopy: " + "can't copy directory: " + source_name);
        }

        if (!source_file.canRead()) {
            throw new IOException("FileCopy: " + "source file is unreadable: " + source_name);
        }

        // When the destination is a directory, the file is copied into it under the source's own
        // name.
        if (destination_file.isDirectory()) {
            destination_file = new File(destination_file, source_file.getName());
        }

        // A destination that does not exist yet is created by FileOutputStream. An existing one
        // must be writable.
        if (destination_file.exists()) {
            if (!destination_file.canWrite()) {
                throw new IOException("FileCopy: " + "destination file is unwriteable: " + dest_name);
            }
        }

        FileInputStream source = null;
        FileOutputStream destination = null;
        try {
            source = new FileInputStream(source_file);
            destination = new FileOutputStream(destination_file);
            byte[] buffer = new byte[4096];
            int no_of_bytes;
            // Copies in 4 KB chunks until read returns -1.
            while ((no_of_bytes = source.read(buffer)) != -1) {
                destination.write(buffer, 0, no_of_bytes);
            }
        } finally {
            // Errors from close are swallowed, so an exception thrown by a read or write is what
            // reaches the caller.
            if (source != null) {
                try {
                    source.close();
                } catch (IOException e) {
                    /*Deliberately Eat*/
                }
            }
            if (destination != null) {
                try {
                    destination.close();
                } catch (IOException e) {
                    /*Deliberately Eat*/
                }
            }
        }
    }
}
