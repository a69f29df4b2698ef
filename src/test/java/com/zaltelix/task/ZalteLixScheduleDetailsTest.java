/*
 * Tests ZalteLixScheduleDetails on conf/schedule-generic.xml: parse() must return true and fill
 * the scope names, the suite and platform ids, the suite user fields and one ZalteLixTestCases per
 * case. It also checks that parse() returns false, rather than throwing, for a missing file and
 * for a suite id that is not a number.
 */
package com.zaltelix.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZalteLixScheduleDetailsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsScheduleSuiteAndEachCase() {
		ZalteLixScheduleDetails schedule = new ZalteLixScheduleDetails("conf/schedule-generic.xml");
		assertTrue(schedule.parse());
		assertEquals(7, schedule.getScheduleId());
		assertEquals("Demo Project", schedule.getProjectName());
		assertEquals("Release 1", schedule.getReleaseName());
		assertEquals("Build 1", schedule.getBuildName());
		assertEquals("Generic Suite", schedule.getTestSuiteName());
		assertEquals(11, schedule.getTestSuiteId());
		assertEquals(3, schedule.getPlatformId());
		assertEquals("qa", schedule.getTestSuiteUdfs().get("Owner"));

		ZalteLixTestCases[] cases = schedule.getTestCases();
		assertEquals(3, cases.length);
		assertEquals(101, cases[0].getTestCaseRunId());
		assertEquals(1001, cases[0].getTestCaseId());
		assertEquals("Login", cases[0].getTestCaseName());
		assertEquals("/Demo/Cases", cases[0].getTestCasePath());
		// testscriptname element first, then the "Test Script Name" user-defined field
		assertEquals("touch target/generic-{QMTestCaseName}.log", cases[0].getTestScriptName());
		assertEquals("ls target/no-such-file", cases[1].getTestScriptName());
		// The third case has neither a script element nor the script field, so the result is null.
		assertNull(cases[2].getTestScriptName());
		// A user field that is present without a value maps to "" rather than being left out.
		assertEquals("", cases[2].getTestCaseUDFMap().get("Priority"));
	}

	@Test
	public void refusesMissingFileAndNonNumericId() throws Exception {
		assertFalse(new ZalteLixScheduleDetails(new File(tmp.getRoot(), "none.xml").getPath()).parse());

		// Paths.get resolves this relative path against the working directory, so the test must
		// run from the project root.
		String xml = new String(Files.readAllBytes(Paths.get("conf/schedule-generic.xml")), StandardCharsets.UTF_8);
		File bad = tmp.newFile("bad.xml");
		// Only the exact text "<testsuiteid>11<" is replaced; if the file were laid out otherwise,
		// nothing would change and parse() would wrongly succeed.
		Files.write(bad.toPath(), xml.replace("<testsuiteid>11<", "<testsuiteid>eleven<").getBytes(StandardCharsets.UTF_8));
		assertFalse(new ZalteLixScheduleDetails(bad.getPath()).parse());
	}
}
