package com.zaltelix.robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaltelix.StandIn;
import com.zaltelix.launcher.ZalteLixRobotLauncher;
import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The three Robot Framework jobs, each run by the real Robot Framework through stubs/jybot. */
public class ZalteLixRobotJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Set by each test's standIn.start and read by attachment.
     */
    private ZalteLixServerStandIn server;

    /** Runs stubs/jybot in a folder, with this JVM's class path, and returns what it printed. */
    private static String jybot(File dir, String... args) throws Exception {
        // The absolute stub path keeps working when the process runs in another folder.
        List<String> command = new ArrayList<>();
        command.add(new File("stubs/jybot").getAbsolutePath());
        command.addAll(Arrays.asList(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
        // The stub gets this JVM's class path through CLASSPATH, so the Robot libraries and
        // listener load the classes under test.
        builder.environment().put("CLASSPATH", System.getProperty("java.class.path"));
        Process robot = builder.start();
        // Reads all output before waitFor; with stderr merged into stdout, this keeps the child
        // from blocking on a full pipe.
        String output = new String(robot.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        robot.waitFor();
        return output;
    }

    private String schedule() {
        // Absolute, because jybot runs with the temporary folder as its working directory.
        return new File("conf/schedule-robot.xml").getAbsolutePath();
    }

    /** The rest of the first recorded call that starts with prefix and ends with "_" + name. */
    private String attachment(String prefix, String name) {
        // For example, prefix "addTestLog 13 3 1001 attachment " and name "log.html" match a call
        // ending "_log.html" and return the saved file name after the prefix.
        return server.calls.stream().filter(c -> c.startsWith(prefix) && c.endsWith("_" + name)).findFirst().get().substring(prefix.length());
    }

    @Test
    public void launcherMatchesTestNamesAndAttachesZip() throws Exception {
        server = standIn.start();

        ZalteLixRobotLauncher.main(new String[] {schedule()});

        // 13 is the Robot schedule's suite id and 9 its schedule id; statuses are sent in lower
        // case.
        assertTrue(server.calls.contains("setTestSuiteStartTime 13 3"));
        assertTrue(server.calls.contains("updateSchedulerComments 9 Executing TestCase 3 of 3"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 pass : Updated by Robot Launcher 2.0"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 102 fail : Updated by Robot Launcher 2.0"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 103 notrun : Updated by Robot Launcher 2.0"));
        String zip = standIn.recorded("addTestLogUsingRunId 101 attachment ");
        // the same zip, under the time of each attach
        String zip102 = standIn.recorded("addTestLogUsingRunId 102 attachment ");
        // Both names end with the same part after the first underscore; only the part before it,
        // taken at each attach, may differ.
        assertEquals(zip.substring(zip.indexOf('_')), zip102.substring(zip102.indexOf('_')));
        // Run 103 is reported notrun, and no log is attached to it.
        assertTrue(server.calls.stream().noneMatch(c -> c.startsWith("addTestLogUsingRunId 103")));
        // The zip holds Robot's three output files.
        try (ZipFile logs = new ZipFile(new File(standIn.attachments(), zip))) {
            assertTrue(logs.getEntry("output.xml") != null && logs.getEntry("log.html") != null && logs.getEntry("report.html") != null);
        }
        assertEquals("setTestSuiteEndTime 13 3", server.calls.get(server.calls.size() - 1));
    }

    @Test
    public void launcherCopiesZipToServerPathAndLeavesUnmatchedCases() throws Exception {
        // The zip is copied here and sent by URL, not as an attachment.
        File fileServer = tmp.newFolder();
        // the run has nested suites, each of which resolves the team folder
        server = standIn.start("zaltelix.automation.server.path=" + fileServer.getPath(),
                "zaltelix.automation.update.nonmatched.testcases=false", "zaltelix.automation.teamfolder.name=Release");

        ZalteLixRobotLauncher.main(new String[] {schedule()});

        String url = standIn.recorded("addTestLogUsingRunId 101 url ");
        assertTrue(url, url.startsWith("file:///" + fileServer.getPath() + "/Release 1/") && url.endsWith(".zip"));
        assertTrue(new File(url.substring("file:///".length())).isFile());
        // With update.nonmatched.testcases=false, the unmatched case 103 gets no call.
        assertTrue(server.calls.stream().noneMatch(c -> c.contains(" 103 ")));
    }

    @Test
    public void keywordLibraryRecordsResultAndAttachesLogs() throws Exception {
        // Fills the log folder with files whose text is known, so the test can check that these
        // exact files are sent.
        File logDir = tmp.newFolder();
        for (String name : new String[] {"log.html", "report.html", "output.xml"}) {
            Files.write(new File(logDir, name).toPath(), ("previous " + name).getBytes(StandardCharsets.UTF_8));
        }
        server = standIn.start("zaltelix.robot.logdir=" + logDir.getPath());

        // The library reads the config and schedule paths from Robot variables, and its output
        // goes to a separate folder.
        jybot(tmp.getRoot(), "--outputdir", tmp.newFolder().getPath(),
                "--variable", "ZALTELIX_CONFIG:" + StandIn.configFile().getPath(), "--variable", "SCHEDULE:" + schedule(),
                new File("conf/robot/library.robot").getAbsolutePath());

        assertTrue(server.calls.stream().anyMatch(c -> c.startsWith("executeTestCaseWithComments 13 3 1001 Pass : ")));
        for (String name : new String[] {"log.html", "report.html", "output.xml"}) {
            // Each file is saved under a name ending in "_" plus the original name, and its
            // content must match the file written beforehand.
            String saved = attachment("addTestLog 13 3 1001 attachment ", name);
            assertEquals("previous " + name, new String(Files.readAllBytes(new File(standIn.attachments(), saved).toPath()), StandardCharsets.UTF_8));
        }
        // The library logs out as its last call.
        assertEquals("logout", server.calls.get(server.calls.size() - 1));
    }

    /** Runs session.robot with the test-log listener and these ids, and returns the listener's run.log. */
    private String testLogListener(String ids) throws Exception {
        // the listener's ROBOT_FRAMEWOK_DIR, a relative path here, must hold its settings
        File robotDir = new File(tmp.getRoot(), "C:/Users/jdoe/Desktop/WSDL-Java-Client/ROBOT-Framework");
        // The folder is created inside the temporary root and must hold a copy of the config that
        // the listener reads.
        robotDir.mkdirs();
        Files.copy(StandIn.configFile().toPath(), new File(robotDir, "ZalteLixConfig.properties").toPath(), StandardCopyOption.REPLACE_EXISTING);

        // The listener's arguments are separated by colons: log file, project, release, build,
        // then the ids passed in.
        jybot(tmp.getRoot(), "--listener", "com.zaltelix.robot.ZalteLixRobotTestLogListner:run.log:Demo Project:Release 1:Build 1:" + ids,
                new File("conf/robot/session.robot").getAbsolutePath());
        // The listener writes run.log inside its settings folder, not in the working directory.
        return new String(Files.readAllBytes(new File(robotDir, "run.log").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void testLogListenerSendsEachStatusAndFiles() throws Exception {
        server = standIn.start();

        // With ids 13, 3 and 1001, the listener sends a result for test case 1001 in suite 13.
        String log = testLogListener("13:3:1001");

        assertTrue(server.calls.contains("setScope Demo Project / Release 1 / Build 1"));
        assertTrue(server.calls.stream().anyMatch(c -> c.startsWith("executeTestCaseWithComments 13 3 1001 PASS : ")));
        assertTrue(server.calls.stream().anyMatch(c -> c.startsWith("executeTestCaseWithComments 13 3 1001 FAIL : ")));
        // The attached output file's saved name starts with "output_".
        assertTrue(standIn.recorded("addTestLog 13 3 1001 attachment ").startsWith("output_"));
        assertTrue(log, log.contains("Logged into ZalteLix") && log.contains("FAIL: the session is still open")
                && log.contains("Report File attached") && log.contains("Logout from ZalteLix: Logged out"));
    }

    @Test
    public void testLogListenerWithoutSessionKeepsItsLog() throws Exception {
        server = standIn.start();

        // a test case id that is not a number leaves the listener without a session
        String log = testLogListener("13:3:first");

        // Without a session, the status update reports false and logout logs null.
        assertTrue(log, log.contains("FAIL: the session is still open: closed != open\nTestCase Status updated: false") && log.contains("Logout from ZalteLix: null"));
        assertTrue(server.calls.toString(), server.calls.isEmpty());
    }
}
