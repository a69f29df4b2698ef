package com.zaltelix.examples;

import static org.junit.Assert.assertEquals;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Example JUnit test for the Selenium launcher that fails, although its last method passes. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FailingJUnitExample {

    /**
     * NAME_ASCENDING runs sessionIsClosed before statusIsShown, so the class fails although its
     * last method passes.
     */
    @Test
    public void sessionIsClosed() {
        assertEquals("the session is still open", "closed", "open");
    }

    @Test
    public void statusIsShown() {
        assertEquals("shown", "shown");
    }
}
