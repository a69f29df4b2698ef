package com.zaltelix.examples;

import static org.junit.Assert.assertTrue;

import com.zaltelix.selenium.Configuration;

import org.junit.Test;

/** Example JUnit test for the Selenium launcher: it reads its location from junit.properties. */
public class PassingJUnitExample {

    @Test
    public void hasTestLocation() {
        assertTrue(Configuration.getTestLocation(PassingJUnitExample.class).startsWith("http://127.0.0.1:"));
    }
}
