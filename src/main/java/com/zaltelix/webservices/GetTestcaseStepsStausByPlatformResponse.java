package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound to the root element getTestcaseStepsStausByPlatformResponse. With FIELD
 * access JAXB reads and writes the field directly, so the propOrder entry must keep matching the
 * field name or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testcasestepsExecutionDetails"
})
@XmlRootElement(name = "getTestcaseStepsStausByPlatformResponse")
public class GetTestcaseStepsStausByPlatformResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.TestCaseStepsEntity> testcasestepsExecutionDetails;

    /**
     * Gets the value of the testcasestepsExecutionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testcasestepsExecutionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestcasestepsExecutionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.TestCaseStepsEntity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.TestCaseStepsEntity> getTestcasestepsExecutionDetails() {
        // Creates the list lazily so callers never get null. When no element was unmarshalled,
        // this returns a new empty list.
        if (testcasestepsExecutionDetails == null) {
            testcasestepsExecutionDetails = new ArrayList<com.zaltelix.webservices.TestCaseStepsEntity>();
        }
        return this.testcasestepsExecutionDetails;
    }

}
