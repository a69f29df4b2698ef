package com.zaltelix.selenium;

import org.junit.runner.JUnitCore;

/**
 * Class Provide Utility To Run JUnit Tests
 * 
 * 
 */
public class ZalteLixJUnitPlugin {

    /**
     * 
     * @param clazz
     */
    public static void runTestCase(Class clazz) {
        // Runs without a context, so results are not sent to ZalteLix.
        JUnitCore junit = new JUnitCore();
        junit.addListener(new ZalteLixJUnitListner());
        junit.run(clazz);
    }

    /**
     * 
     * @param clazz
     * @param objContext
     */
    public static void runTestCase(Class clazz, ZalteLixContext objContext) {
        JUnitCore junit = new JUnitCore();
        junit.addListener(new ZalteLixJUnitListner(objContext));
        junit.run(clazz);
    }
}
