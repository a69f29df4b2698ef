package com.zaltelix.webservices;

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
 *         &lt;element name="testCaseRunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "testCaseRunId",
    "status",
    "comments"
})
@XmlRootElement(name = "executeTestCaseUsingRunId")
public class ExecuteTestCaseUsingRunId {

    // Unlike ExecuteTestCase, this request names the run by testCaseRunId alone, without suite,
    // platform or case ids; the element order is token, testCaseRunId, status, comments.
    @XmlElement(required = true)
    protected String token;
    // Spelled testCaseRunId with a capital C, while ExecuteTestCaseWithStepsUsingRunId uses
    // testcaseRunId; the field name is the element name, so keep each as it is.
    protected int testCaseRunId;
    // Required in the schema, yet the field starts as null; set it before marshalling.
    @XmlElement(required = true)
    protected String status;
    // comments is also required: a null value leaves the element out, so send an empty string when
    // there is nothing to say.
    @XmlElement(required = true)
    protected String comments;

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
     * Gets the value of the testCaseRunId property.
     * 
     */
    public int getTestCaseRunId() {
        return testCaseRunId;
    }

    /**
     * Sets the value of the testCaseRunId property.
     * 
     */
    public void setTestCaseRunId(int value) {
        this.testCaseRunId = value;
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

}
