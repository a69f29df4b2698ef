package com.zaltelix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaltelix.StandIn;
import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZalteLixSeleniumLauncherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandIn standIn = new StandIn();

    private ZalteLixServerStandIn server;
    private int seleniumPort;

    /**
     * Binding the port throws if the Selenium RC server is still listening, which fails the test.
     */
    @After
    public void seleniumServerStopped() throws Exception {
        // the launcher stops the Selenium RC server when the suite is done
        new ServerSocket(seleniumPort).close();
    }

    /**
     * Port 0 makes the system pick a free port; the socket is closed at once so the Selenium
     * server can take it. The log and TestNG result paths point into the temporary folder.
     */
    private void start(String framework) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            seleniumPort = socket.getLocalPort();
        }
        server = standIn.start("JavaFramework=" + framework, "SeleniumRCPort=" + seleniumPort,
                "LogFileLocation=" + tmp.getRoot().getPath(), "selenium.adapter.testng.logfilepath=" + new File(tmp.getRoot(), "results").getPath());
    }

    private void run(String framework, String schedule) throws Exception {
        start(framework);
        ZalteLixSeleniumLauncher.main(new String[] {schedule});
        assertEquals("setTestSuiteStartTime " + (framework.equals("TestNG") ? 14 : 15) + " 3", server.calls.get(2));
    }

    @Test
    public void runsTestNgClassesThroughTheListener() throws Exception {
        // the passing example checks that the Selenium RC server answers on SeleniumRCPort
        run("TestNG", "conf/schedule-selenium-testng.xml");

        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Pass : Updated by ZalteLix Selenium Launcher"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 102 Fail : Updated by ZalteLix Selenium Launcher"));
        // Each case's zip is saved under a name ending in _<test case id>.zip: 1001 for run 101,
        // 1002 for run 102.
        assertTrue(server.calls.stream().anyMatch(c -> c.matches("addTestLogUsingRunId 101 attachment .*_1001\\.zip")));
        assertTrue(server.calls.stream().anyMatch(c -> c.matches("addTestLogUsingRunId 102 attachment .*_1002\\.zip")));
        // the listener zips TestNG's report files for the case
        try (ZipFile logs = new ZipFile(new File(standIn.attachments(), standIn.recorded("addTestLogUsingRunId 102 attachment ")))) {
            // An empty zip would mean no report files were found for the case.
            assertTrue(logs.size() > 0);
        }
        assertEquals("setTestSuiteEndTime 14 3", server.calls.get(server.calls.size() - 1));
    }

    @Test
    public void runsJUnitClassesThroughTheListener() throws Exception {
        run("JUnit", "conf/schedule-selenium-junit.xml");

        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Pass : Updated by ZalteLix Selenium Launcher"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 102 Fail : Updated by ZalteLix Selenium Launcher"));
        // the failing example's last method passes, and must not turn the case to Pass
        assertFalse(server.calls.contains("executeTestCaseUsingRunId 102 Pass : Updated by ZalteLix Selenium Launcher"));
        assertEquals("setTestSuiteEndTime 15 3", server.calls.get(server.calls.size() - 1));
    }

    @Test
    public void readsSettingsFromFolderWithSpace() throws Exception {
        start("JUnit");
        File settings = tmp.newFolder("my settings");
        // Copies the written config into a folder whose name holds a space, and puts that folder
        // first on the child's class path.
        Files.copy(StandIn.configFile().toPath(), new File(settings, "ZalteLixConfig.properties").toPath());

        Process launcher = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                settings.getPath() + File.pathSeparator + System.getProperty("java.class.path"),
                ZalteLixSeleniumLauncher.class.getName(), "conf/schedule-selenium-junit.xml").inheritIO().start();
        launcher.waitFor();

        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Pass : Updated by ZalteLix Selenium Launcher"));
    }
}
