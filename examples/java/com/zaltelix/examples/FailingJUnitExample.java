package com.zaltelix.examples;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Example JUnit test for the Selenium launcher that fails. */
public class FailingJUnitExample {

    @Test
    public void sessionIsClosed() {
        assertEquals("the session is still open", "closed", "open");
    }
}
