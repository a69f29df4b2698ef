/*
 * Checks both ways of starting TestNG on the example class that has one failing test. One way runs
 * TestNG's command line in a child JVM. The other runs the Ant build file's "test" target inside
 * this JVM. Each run writes testng-results.xml into a fresh temporary folder, and both tests look
 * in it for a single failure.
 */
package com.beust.testng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestNGAdaptersTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the whole results file that TestNG wrote into dir; a missing file makes the test fail
     * with an I/O error.
     */
    private static String results(File dir) throws Exception {
        return new String(Files.readAllBytes(new File(dir, "testng-results.xml").toPath()));
    }

    @Test
    public void commandLineRunsTestClass() throws Exception {
        File out = tmp.newFolder();
        // Starts the same java executable with this JVM's class path, so the child JVM finds
        // TestNG and the example classes.
        Process testng = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                TestNG.class.getName(), "-d", out.getPath(), "-testclass", "com.zaltelix.examples.FailingTestNgExample").inheritIO().start();
        // The failing test makes TestNG's process end with exit code 1.
        assertEquals(1, testng.waitFor());
        assertTrue(results(out).contains("failed=\"1\""));
    }

    @Test
    public void antTaskRunsTestClass() throws Exception {
        File out = tmp.newFolder();
        File buildFile = new File("examples/testng-build.xml");
        Project project = new Project();
        // The build file and output folder go in as user properties before init and parse, so the
        // build file sees them.
        project.setUserProperty("ant.file", buildFile.getAbsolutePath());
        project.setUserProperty("testng.output", out.getPath());
        project.init();
        ProjectHelper.getProjectHelper().parse(project, buildFile);
        project.executeTarget("test");
        // The build file sets tests.failed to "true" when a test fails.
        assertEquals("true", project.getProperty("tests.failed"));
        assertTrue(results(out).contains("failed=\"1\""));
    }
}
