/*
 * Maps the createTestCaseStep request for JAXB field access, writing token, the int testcaseId and
 * four String step fields as child elements in propOrder sequence.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createTestCaseStep operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testcaseId", "stepName", "stepDesc", "expectedResult", "inputData" })
@XmlRootElement(name = "createTestCaseStep")
public class CreateTestCaseStep {

    @XmlElement(required = true)
    protected String token;
    // This is the only field without a required flag; as an int it reads 0 when its element is
    // omitted.
    protected int testcaseId;
    @XmlElement(required = true)
    protected String stepName;
    @XmlElement(required = true)
    protected String stepDesc;
    @XmlElement(required = true)
    protected String expectedResult;
    @XmlElement(required = true)
    protected String inputData;

}
