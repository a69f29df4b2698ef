package com.zaltelix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaltelix.StandIn;
import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;

public class ZalteLixGenericLauncherTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void runsEachCaseAndReportsByExitCode() throws Exception {
        ZalteLixServerStandIn server = standIn.start("generic.adapter.attach.tasklog=0");
        // Removes the log from an earlier run, so run 101's log attachment must come from this
        // run.
        new File("target/generic-Login.log").delete();

        ZalteLixGenericLauncher.main(new String[] {"conf/schedule-generic.xml"});

        // The first three calls must be login, scope and suite start time, in that order.
        assertEquals("login admin", server.calls.get(0));
        assertEquals("setScope Demo Project / Release 1 / Build 1", server.calls.get(1));
        assertEquals("setTestSuiteStartTime 11 3", server.calls.get(2));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Pass : Updated by Generic Launcher 2.0"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 102 Fail : Updated by Generic Launcher 2.0"));
        assertTrue(server.calls.contains("updateSchedulerComments 7 Executing TestCase 3 of 3"));
        assertEquals("setTestSuiteEndTime 11 3", server.calls.get(server.calls.size() - 1));
        // run 101: the attach.logfile.1 file after {QMTestCaseName} is expanded, and the task output;
        // run 102: only the task output, as its log file does not exist
        assertEquals(2, server.calls.stream().filter(c -> c.startsWith("addTestLogUsingRunId 101 attachment ")).count());
        assertTrue(server.calls.stream().anyMatch(c -> c.matches("addTestLogUsingRunId 101 attachment .*_generic-Login\\.log")));
        assertEquals(1, server.calls.stream().filter(c -> c.startsWith("addTestLogUsingRunId 102 attachment ")).count());
        // Run 103 must get no call at all.
        assertTrue(server.calls.stream().noneMatch(c -> c.contains(" 103 ")));
        boolean failureOutputSaved = false;
        // At least one saved task output must hold the failing case's error text, which mentions
        // "no-such-file".
        for (File saved : standIn.attachments().listFiles((dir, name) -> name.endsWith("_ZalteLixTaskOutput.txt"))) {
            failureOutputSaved |= new String(Files.readAllBytes(saved.toPath())).contains("no-such-file");
        }
        assertTrue(failureOutputSaved);
    }
}
