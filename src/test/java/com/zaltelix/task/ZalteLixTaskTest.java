/*
 * Runs ZalteLixTask with shell commands in a temporary folder and checks the returned
 * ZalteLixTaskStatus: its pass flag, which is set when the exit code is in the list given to
 * execute, and its exit code, log files and saved output.
 */
package com.zaltelix.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZalteLixTaskTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void expectedExitCodePassesOthersFail() throws Exception {
        ZalteLixTask task = new ZalteLixTask("ls " + tmp.getRoot().getPath());
        task.setTempPath(tmp.getRoot().getPath());
        task.attachExecutionLog(false);
        // Created before execute, so the ls output must list it.
        tmp.newFile("marker.txt");

        ZalteLixTaskStatus passed = task.execute(new String[] {"0"});
        assertTrue(passed.getTaskStatus());
        assertEquals(0, passed.getExitCode());
        String output = tmp.getRoot().getPath() + "/ZalteLixTaskOutput.txt";
        assertArrayEquals(new String[] {output}, passed.getLogFiles());
        assertTrue(new String(Files.readAllBytes(new File(output).toPath())).contains("marker.txt"));

        // ls exits with 2 for a path that does not exist, and 2 is not in {"0", "1"}, so the task
        // fails.
        ZalteLixTask failing = new ZalteLixTask("ls " + tmp.getRoot().getPath() + "/none");
        failing.setTempPath(tmp.getRoot().getPath());
        ZalteLixTaskStatus failed = failing.execute(new String[] {"0", "1"});
        assertFalse(failed.getTaskStatus());
        assertEquals(2, failed.getExitCode());
        assertEquals(2, failed.getLogFiles().length);
        // The task must not leave this file behind in the temporary folder.
        assertFalse(new File(tmp.getRoot(), "ZalteLixGenricTask.xml").exists());
    }

    @Test
    public void commandWithQuotesAndXmlCharactersRunsAsWritten() throws Exception {
        // The single-quoted script prints "<&>" and exits with 3; since 3 is the expected code, a
        // non-zero exit still passes.
        ZalteLixTask task = new ZalteLixTask("sh -c 'echo \"<&>\"; exit 3'");
        task.setTempPath(tmp.getRoot().getPath());

        ZalteLixTaskStatus status = task.execute(new String[] {"3"});
        assertTrue(status.getTaskStatus());
        // The output keeps "<&>" literally, not escaped as XML entities.
        assertTrue(new String(Files.readAllBytes(new File(tmp.getRoot(), "ZalteLixTaskOutput.txt").toPath())).contains("<&>"));
    }
}
