package com.zaltelix.selenium;

import com.zaltelix.task.ZalteLixHelper;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 *
 * ZaltelixJUnitListner class is used to Intercept all event trigerred in
 * jUnit and do act upon the respective event.
 *
 */
public class ZalteLixJUnitListner extends RunListener {
    /**
     * Outcome of the run so far: 0 fail, 1 ignored, 2 pass; a failure stays until the next run.
     * Static, so it is shared by all listener instances.
     */
    static int flag = 2;
    static String testcaseName = null;
    static String testcaseParentName = null;
    static String testSuiteName = null;
    static String testsuiteParentName = null;
    private ZalteLixContext m_ZalteLixContext = null;

    /**
     *
     * Default Constructor
     */
    public ZalteLixJUnitListner() {
    	
    }

    /**
     * Constructor which accepts objZalteLixContext
     *
     * @param objZalteLixContext
     */
    public ZalteLixJUnitListner(ZalteLixContext objZalteLixContext) {
        m_ZalteLixContext = objZalteLixContext;
    }

    /**
     * Called before any tests have been run.
     *
     */
    @Override
    public void testRunStarted(Description description) throws Exception {
        super.testRunStarted(description);
        flag = 2;
    }

    /**
     * Called when all tests have finished
     *
     */
    @Override
    public void testRunFinished(Result result) throws Exception {
        super.testRunFinished(result);
    }

    /**
     * Called when an atomic test fails.
     *
     */
    @Override
    public void testFailure(Failure failure) throws Exception {
        super.testFailure(failure);
        // Failure is reported before testFinished, so this value is the one read there.
        flag = 0;
    }

    /**
     * Called when a test will not be run, generally because a test method is
     * annotated with @Ignore.
     *
     */
    @Override
    public void testIgnored(Description description) throws Exception {
        super.testIgnored(description);
        if (flag != 0) {
            flag = 1;
        }
        // JUnit sends no finished event for an ignored test, so its result is sent here.
        testFinished(description);
    }

    /**
     * Called before a test starts.
     *
     */
    @Override
    public void testStarted(Description description) throws Exception {
        super.testStarted(description);
        // Reset to pass at each start unless a test of this run failed.
        if (flag != 0) {
            flag = 2;
        }

    }

    /**
     * Called when a test finishes
     *
     */
    @Override
    public void testFinished(Description description) throws Exception {
        // Without a context (the default constructor), nothing is sent to ZalteLix.
        ZalteLixHelper zaltelixObj = null;
        String result = "NotRun";
        switch (flag) {
            case 0:
                result = "Fail";
                break;
            case 1:
                result = "NotRun";
                break;
            case 2:
                result = "Pass";
                break;
            default:
                break;
        }
        if (m_ZalteLixContext != null) {
            zaltelixObj = (ZalteLixHelper) m_ZalteLixContext.get(ZalteLixContext.QMETRYHELPER_OBJ);
            // Each cast unboxes an Integer, so a missing key throws NullPointerException; the
            // suite and platform ids are read but not used.
            int suiteID = (Integer) (m_ZalteLixContext.get(ZalteLixContext.TESTSUITE_ID));
            int platformID = (Integer) (m_ZalteLixContext.get(ZalteLixContext.PLATFORM_ID));
            int testcaseID = (Integer) (m_ZalteLixContext.get(ZalteLixContext.TESTCASE_ID));
            int tcRunID = (Integer) (m_ZalteLixContext.get(ZalteLixContext.TESTCASERUN_ID));
            
            System.out.println("Updating Test Case Status as " + result + " for Test Case Id: " + testcaseID + " (RunId: " + tcRunID +")");
            
            // Every test in the run updates the same run id; once a test has failed, each later
            // update sends Fail again.
            zaltelixObj.updateTestCaseResultUsingRunId(tcRunID, result);
        }
    }

}
