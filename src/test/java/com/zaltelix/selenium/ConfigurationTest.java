/*
 * Checks how Configuration finds its properties. By default it reads them from the class path,
 * where the two example classes get different test locations and sessions persist. When the file
 * named by the CONFIG_PROPERTY system property exists, that file takes precedence. Because
 * Configuration reads its settings in static set-up, the second test loads a fresh copy of the
 * class in its own class loader.
 */
package com.zaltelix.selenium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaltelix.examples.FailingJUnitExample;
import com.zaltelix.examples.PassingJUnitExample;

import java.io.File;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsJunitPropertiesFromClassPath() {
        // The two example classes get different test locations from the same class-path
        // properties.
        assertEquals("http://127.0.0.1:4444/selenium-server/", Configuration.getTestLocation(PassingJUnitExample.class));
        assertEquals("http://127.0.0.1:4444/", Configuration.getTestLocation(FailingJUnitExample.class));
        assertTrue(Configuration.isPersistingSession());
    }

    @Test
    public void configFilePropertyTakesPrecedence() throws Exception {
        File config = tmp.newFile("other.properties");
        Files.write(config.toPath(), "test.location=http://127.0.0.1:5555/\n".getBytes());
        // Set before the class is loaded, because the static set-up reads it only once.
        System.setProperty(Configuration.CONFIG_PROPERTY, config.getPath());
        // a class loader of its own runs Configuration's static set-up again
        try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] {new File("target/classes").toURI().toURL()}, null)) {
            Class<?> fresh = loader.loadClass(Configuration.class.getName());
            assertEquals("http://127.0.0.1:5555/", fresh.getMethod("getTestLocation", Class.class).invoke(null, PassingJUnitExample.class));
            // The other file sets only test.location, and isPersistingSession then returns false.
            assertFalse((Boolean) fresh.getMethod("isPersistingSession").invoke(null));
        } finally {
            // Cleared in finally, so later tests see the class-path configuration.
            System.clearProperty(Configuration.CONFIG_PROPERTY);
        }
    }
}
