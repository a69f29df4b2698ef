package com.zaltelix.selenium;

import java.io.FileInputStream;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Configuration class provide convenient methods for the jUnit-Selenium
 * framework.
 * It parses the configuration file junit.properties.
 *
 */
public class Configuration {

    /**
     * Per-class keys look like "test.location.com.example.MyTest"; the bare key is the fallback.
     */
    public static final String TEST_LOCATION_PREFIX = "test.location";

    /**
     * The CONFIG_PROPERTY is a JVM parameter which specifies the location of
     * the configuration file
     */
    public static final String CONFIG_PROPERTY = "junit.config.file";

    /**
     * The default configuration file is defined in DEFAULT_CONFIG_FILE
     */
    public static final String DEFAULT_CONFIG_FILE = "junit";
    
    /**
     * If set the browser session is persisted
     */
    public static final String PERSISTING_SESSION = "persisting.session";
    
    /**
     * Set once in the static block; when a system property path is given it takes precedence over
     * the classpath bundle.
     */
    private static ResourceBundle bundle;
    
    /**
     * Static block checks all the possible locations where the configuration file
     * may be.
     * if no file have been found, a IllegalStateException is thrown
     * 
     * @throws IllegalStateException
     */
    static {
        
        // Passed as a JVM option, for example -Djunit.config.file=/path/junit.properties.
        String configFilePath = System.getProperty(CONFIG_PROPERTY);
        if (configFilePath != null) {
            // Any failure to read the given path is fatal; it does not fall back to the
            // classpath bundle.
            try (FileInputStream in = new FileInputStream(configFilePath)) {
                bundle = new PropertyResourceBundle(in);
            } catch (Exception e) {
                throw new IllegalStateException(
                        "System property named " + CONFIG_PROPERTY + " does not point to a valid configuration file or the file could not be read. Exception: " + e.toString());
            }
        }

        if (bundle == null) {
            try {
                // Looks up junit.properties on the classpath for the default locale.
                bundle = PropertyResourceBundle.getBundle(DEFAULT_CONFIG_FILE);
            } catch (MissingResourceException e) {
                // Class initialisation fails, so any later use of Configuration throws
                // NoClassDefFoundError.
                throw new IllegalStateException(
                        "Could not find a valid junit-framework configuration file");
            }
        }
        
        
    }


    /**
     * Protected, so subclasses can still be created.
     */
    protected Configuration() {
        // prevent instantiation
    }

    /**
     * Return the URL where this particular test is defined by looking for the
     * value in the configuration file looking for "test.location." or "test.location"
     * 
     * @param test
     *            the test class
     * @return The test location as an URL in String format
     */
    public static String getTestLocation(Class test) {
    	String testProperty = TEST_LOCATION_PREFIX + "." + test.getName();
    	String testHost = null;
    	
    	
    	try {
    		testHost = bundle.getString(testProperty);
        } catch (MissingResourceException e) {
        	
        	// If the generic key is also absent, this throws MissingResourceException to the
        	// caller.
        	testHost = bundle.getString(TEST_LOCATION_PREFIX);
        }
    	
        
        return testHost;
    }
    
    /**
     * Check if the configuration File ask for persisting the session.
     * This is only true if the configurationparameter $PERSISTING_SESSION is set to true
     * 
     * @return true if the session should be persisted.
     */
    public static boolean isPersistingSession() {
        try {
            // Any value other than a case-insensitive "true", and a missing key, means no
            // persistence.
            if (bundle.getString(PERSISTING_SESSION).equalsIgnoreCase("true")) {
                return true;
            }
            return false;
        }
        catch (MissingResourceException ex) {
            return false;
        }
    }

}
