/*
 * Tests ZalteLixHelper against the local SOAP server that standIn.start() returns. Results, log
 * files and URLs are sent both by suite, platform and case ids and by run id, and the test then
 * checks the lines the server recorded in its calls list and the files it saved. The other checks
 * cover zipDir on a folder tree, success exit codes read after standIn.start gets a setting line,
 * a SOAP fault on a wrong password, and encodeBase64 against java.util.Base64.
 */
package com.zaltelix.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaltelix.StandIn;
import com.zaltelix.stubs.ZalteLixServerStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZalteLixHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void testCodeSendsResultsAndAttachments() throws Exception {
        ZalteLixServerStandIn server = standIn.start();
        // "My Tests" reappears as the comment suffix ": Updated by My Tests" in the recorded lines
        // checked below.
        ZalteLixHelper helper = new ZalteLixHelper("My Tests");
        File log = tmp.newFile("run.log");
        // Known content, so each saved attachment can be compared byte for byte with this file
        // further down.
        Files.write(log.toPath(), "line one\nline two".getBytes(StandardCharsets.UTF_8));

        // The server records the ids in the order suite, platform, case, giving
        // "executeTestCaseWithComments 11 3 1001 Pass".
        assertTrue(helper.updateTestCaseResult(11, 3, 1001, "Pass"));
        assertTrue(helper.attachTestLogs(11, 3, 1001, log.getPath()));
        assertTrue(helper.updateTestCaseResultUsingRunId(101, "Fail"));
        assertTrue(helper.attachTestLogsUsingRunId(101, log.getPath()));
        assertTrue(helper.attachTestUrlUsingRunId(101, "file:///logs/run.zip"));
        // an empty status is refused by the server, a missing file never leaves the client
        assertFalse(helper.updateTestCaseResultUsingRunId(101, ""));
        // none.log is never created in the temporary folder, so this file does not exist.
        assertFalse(helper.attachTestLogsUsingRunId(101, new File(tmp.getRoot(), "none.log").getPath()));

        assertTrue(server.calls.contains("executeTestCaseWithComments 11 3 1001 Pass : Updated by My Tests"));
        // The sent file name ends in "_run.log" after some prefix, so the regex accepts any prefix
        // rather than the bare "run.log".
        assertTrue(server.calls.stream().anyMatch(c -> c.matches("addTestLog 11 3 1001 attachment .*_run\\.log")));
        assertTrue(server.calls.contains("executeTestCaseUsingRunId 101 Fail : Updated by My Tests"));
        assertTrue(server.calls.stream().anyMatch(c -> c.matches("addTestLogUsingRunId 101 attachment .*_run\\.log")));
        assertTrue(server.calls.contains("addTestLogUsingRunId 101 url file:///logs/run.zip"));
        // Both attachment calls sent run.log, and the server writes a file only for non-"url"
        // logs, so every saved file must hold run.log's bytes.
        for (File saved : standIn.attachments().listFiles()) {
            assertArrayEquals(Files.readAllBytes(log.toPath()), Files.readAllBytes(saved.toPath()));
        }

        // a folder's zip keeps the subfolders, so same-named files in two of them both go in
        File logs = tmp.newFolder("logs");
        // Each file's content is its relative path, so a zip entry's content shows which of the
        // same-named files it came from.
        for (String name : new String[] {"run.log", "a/run.log", "b/run.log"}) {
            new File(logs, name).getParentFile().mkdirs();
            Files.write(new File(logs, name).toPath(), name.getBytes(StandardCharsets.UTF_8));
        }
        File zip = tmp.newFile("logs.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            helper.zipDir(logs.getPath(), out);
        }
        try (ZipFile zipped = new ZipFile(zip)) {
            // Three files in two subfolders give exactly 3 entries, so the zip holds no separate
            // folder entries and drops neither same-named file.
            assertEquals(3, zipped.size());
            // Entry names are relative to the zipped folder, so "logs/" is not part of them.
            assertEquals("b/run.log", new String(zipped.getInputStream(zipped.getEntry("b/run.log")).readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void readsSuccessCodesAndRefusesWrongLogin() throws Exception {
        // From "0, 3 ," the result {"0", "3"} shows that spaces are trimmed and the empty item
        // after the last comma is dropped.
        standIn.start("generic.adapter.success.code=0, 3 ,");
        assertArrayEquals(new String[] {"0", "3"}, new ZalteLixHelper().getSuccessExitCodes());

        // Restarting with a wrong password makes the helper's constructor fail, because the
        // server's login throws and JAX-WS hands that message back as a SOAP fault.
        standIn.start("ZalteLixPassword=wrong");
        try {
            new ZalteLixHelper();
            // Reached only if the constructor returned without throwing.
            throw new AssertionError("login with a wrong password succeeded");
        } catch (javax.xml.ws.soap.SOAPFaultException expected) {
            assertTrue(expected.getMessage().contains("Invalid user name or password"));
        }
    }

    @Test
    public void encodesBase64WithPadding() {
        // Lengths 0 to 3 cover two, one and no '=' padding characters; the five-byte case adds
        // byte 0xFF to check that high bytes are handled as unsigned.
        for (String s : new String[] {"", "a", "ab", "abc", "abcd\u00ff"}) {
            byte[] bytes = s.getBytes(StandardCharsets.ISO_8859_1);
            assertEquals(java.util.Base64.getEncoder().encodeToString(bytes), new String(ZalteLixHelper.encodeBase64(bytes)));
        }
    }
}
