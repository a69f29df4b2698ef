package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testcaseRunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepRuns" type="testCaseStepRunDetails" maxOccurs="unbounded"/>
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
    "token",
    "testcaseRunId",
    "status",
    "comments",
    "stepRuns"
})
@XmlRootElement(name = "executeTestCaseWithStepsUsingRunId")
public class ExecuteTestCaseWithStepsUsingRunId {

    // Run-id form of ExecuteTestCaseWithSteps: the suite, platform and case ids are replaced by
    // testcaseRunId, and stepRuns stays the last element.
    @XmlElement(required = true)
    protected String token;
    // Spelled testcaseRunId with a lower-case c, unlike testCaseRunId in
    // ExecuteTestCaseUsingRunId; the field name is the XML name, so the two must not be unified.
    protected int testcaseRunId;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String comments;
    // Filled by JAXB straight into the field; there is no setter, so callers build the list
    // through getStepRuns.
    @XmlElement(required = true)
    protected List<TestCaseStepRunDetails> stepRuns;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the testcaseRunId property.
     * 
     */
    public int getTestcaseRunId() {
        return testcaseRunId;
    }

    /**
     * Sets the value of the testcaseRunId property.
     * 
     */
    public void setTestcaseRunId(int value) {
        // Any int, including 0, is accepted without a check.
        this.testcaseRunId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the stepRuns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepRuns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepRuns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCaseStepRunDetails }
     * 
     * 
     */
    public List<TestCaseStepRunDetails> getStepRuns() {
        // Lazy creation keeps the getter from returning null even when no stepRuns element was
        // present.
        if (stepRuns == null) {
            // Left empty, the list marshals to no stepRuns elements, short of the one the schema
            // sequence expects by default.
            stepRuns = new ArrayList<TestCaseStepRunDetails>();
        }
        // Live reference: changes made through it alter this request directly.
        return this.stepRuns;
    }

}
