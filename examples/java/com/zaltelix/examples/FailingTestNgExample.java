package com.zaltelix.examples;

import org.testng.Assert;
import org.testng.annotations.Test;

/** Example TestNG test for the Selenium launcher that fails, although its last method passes. */
public class FailingTestNgExample {

    @Test
    public void sessionIsClosed() {
        Assert.assertEquals("open", "closed", "the session is still open");
    }

    /**
     * Priority 1 orders this after sessionIsClosed, which keeps the default priority of 0.
     */
    @Test(priority = 1)
    public void statusIsShown() {
        Assert.assertEquals("shown", "shown");
    }
}
