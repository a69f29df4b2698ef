/*
 * JAXB binding for the updateTestSuite request root element, with elements in the order token,
 * testsuiteId, testsuiteName, testsuiteDesc; JAXB maps each onto the matching field.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the updateTestSuite operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testsuiteId", "testsuiteName", "testsuiteDesc" })
@XmlRootElement(name = "updateTestSuite")
public class UpdateTestSuite {

    @XmlElement(required = true)
    protected String token;
    // A primitive int with no required flag, so a missing testsuiteId element unmarshals as 0.
    protected int testsuiteId;
    @XmlElement(required = true)
    protected String testsuiteName;
    @XmlElement(required = true)
    protected String testsuiteDesc;

}
