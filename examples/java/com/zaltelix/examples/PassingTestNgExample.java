package com.zaltelix.examples;

import com.zaltelix.selenium.ZalteLixContext;
import com.zaltelix.task.ZalteLixHelper;

import java.net.Socket;

import org.testng.annotations.Test;

/**
 * Example TestNG test for the Selenium launcher: it reads SeleniumRCPort through the ZalteLixHelper
 * that the launcher hands on in ZalteLixContext, and checks that the Selenium RC server answers there.
 */
public class PassingTestNgExample {

    @Test
    public void seleniumServerAnswers() throws Exception {
        ZalteLixHelper helper = (ZalteLixHelper) ZalteLixContext.m_Context.get(ZalteLixContext.QMETRYHELPER_OBJ);
        // The test fails when the port value does not parse as an int or nothing accepts a
        // connection there.
        new Socket("127.0.0.1", Integer.parseInt(helper.getFromAllConfig("SeleniumRCPort"))).close();
    }
}
