package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testcaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testcaseId"
})
@XmlRootElement(name = "createTestCaseResponse")
public class CreateTestCaseResponse {

    // The ID of the new test case, lowercase testcaseId as in the schema; it is 0 if absent.
    protected int testcaseId;

    /**
     * Gets the value of the testcaseId property.
     * 
     */
    public int getTestcaseId() {
        return testcaseId;
    }

    /**
     * Sets the value of the testcaseId property.
     * 
     */
    public void setTestcaseId(int value) {
        this.testcaseId = value;
    }

}
