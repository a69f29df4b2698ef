package com.zaltelix.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaltelix.StandIn;
import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZalteLixQFTestLauncherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandIn standIn = new StandIn();

    private ZalteLixServerStandIn server;

    /**
     * Finds the name under which the run log for runId was saved from the first matching recorded
     * call. It asserts that the name ends in .qzp, then reads the saved file from the attachments
     * folder as UTF-8.
     */
    private String runLog(String runId) throws Exception {
        String name = standIn.recorded("addTestLogUsingRunId " + runId + " attachment ");
        assertTrue(name, name.endsWith(".qzp"));
        return new String(Files.readAllBytes(new File(standIn.attachments(), name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void passesForExistingSuiteAndAttachesRunLog() throws Exception {
        // No extra settings: the sample config is used with its paths made absolute.
        server = standIn.start();

        ZalteLixQFTestLauncher.main(new String[] {"conf/schedule-qftest.xml"});

        // Index 2 follows login and setScope; 12 is the suite id in the QF-Test schedule.
        assertEquals("setTestSuiteStartTime 12 3", server.calls.get(2));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Pass : Updated by ZalteLix QF-Test Launcher"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 102 Fail : Updated by ZalteLix QF-Test Launcher"));
        // The stub echoes suite, test and result; the test name is empty because the sample
        // schedule sets no test.
        assertTrue(runLog("101").contains("suite: qftest/demo.qft\ntest: \nresult: passed"));
        assertTrue(runLog("102").contains("result: failed"));
        assertEquals("setTestSuiteEndTime 12 3", server.calls.get(server.calls.size() - 1));
        // the run log is deleted once attached
        assertTrue(new File(StandIn.configFile().getParentFile(), "qftest-runlog").list().length == 0);
    }

    @Test
    public void passesEachCaseItsOwnArgumentsAndRunsBinaryInFolderWithSpace() throws Exception {
        // Copies the stub into a folder whose name holds a space, so the launcher must pass the
        // binary path as one argument.
        File qftest = new File(tmp.newFolder("QF Test"), "qftestc");
        Files.copy(Paths.get("stubs/qftestc"), qftest.toPath());
        // Files.copy may not keep the execute bit, so it is set again.
        qftest.setExecutable(true);
        // {QMTestCaseId} in the extra arguments is expanded per case, giving -J-Dcase=1001 for run
        // 101 and 1002 for run 102.
        server = standIn.start("qftest.bin.path=" + qftest.getPath(), "qftest.additional.arguments=-verbose -J-Dcase={QMTestCaseId}");

        ZalteLixQFTestLauncher.main(new String[] {"conf/schedule-qftest.xml"});

        // Fixed order: -batch and -nomessagewindow first, then the extra arguments as separate
        // words, then -runlogdir.
        assertTrue(runLog("101").contains("result: passed\nargs: [-batch][-nomessagewindow][-verbose][-J-Dcase=1001][-runlogdir]"));
        assertTrue(runLog("102").contains("[-verbose][-J-Dcase=1002]"));
    }

    @Test
    public void suiteFieldRunsNamedTest() throws Exception {
        server = standIn.start();
        // Makes a copy of the schedule whose user-defined field is named "QFTest Script Name" with
        // value "Smoke test", in place of Owner=qa.
        String xml = new String(Files.readAllBytes(Paths.get("conf/schedule-qftest.xml")), StandardCharsets.UTF_8);
        File schedule = tmp.newFile("schedule.xml");
        Files.write(schedule.toPath(), xml.replace("<udfname>Owner</udfname>", "<udfname>QFTest Script Name</udfname>")
                .replace("<udfvalue>qa</udfvalue>", "<udfvalue>Smoke test</udfvalue>").getBytes(StandardCharsets.UTF_8));

        ZalteLixQFTestLauncher.main(new String[] {schedule.getPath()});

        // The field's value reaches the stub as the test to run.
        assertTrue(runLog("101").contains("suite: qftest/demo.qft\ntest: Smoke test\nresult: passed"));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Pass : Updated by ZalteLix QF-Test Launcher"));
    }
}
