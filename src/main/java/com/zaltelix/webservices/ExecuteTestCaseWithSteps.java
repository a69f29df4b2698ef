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
 *         &lt;element name="testsuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testcaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "testsuiteId",
    "platformId",
    "testcaseId",
    "status",
    "comments",
    "stepRuns"
})
@XmlRootElement(name = "executeTestCaseWithSteps")
public class ExecuteTestCaseWithSteps {

    // Root element for a test case run that also carries a list of step runs; JAXB fills and reads
    // the fields directly, in the propOrder sequence ending with stepRuns.
    @XmlElement(required = true)
    protected String token;
    // Primitive ids: always marshalled, and 0 when unset or absent.
    protected int testsuiteId;
    protected int platformId;
    protected int testcaseId;
    @XmlElement(required = true)
    protected String status;
    // Required in the schema; null leaves the element out of the request.
    @XmlElement(required = true)
    protected String comments;
    // No setter exists for this list; callers add to the list returned by getStepRuns, and JAXB
    // sets the field directly when unmarshalling. Each entry becomes one repeated stepRuns
    // element.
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
     * Gets the value of the testsuiteId property.
     * 
     */
    public int getTestsuiteId() {
        return testsuiteId;
    }

    /**
     * Sets the value of the testsuiteId property.
     * 
     */
    public void setTestsuiteId(int value) {
        this.testsuiteId = value;
    }

    /**
     * Gets the value of the platformId property.
     * 
     */
    public int getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     */
    public void setPlatformId(int value) {
        this.platformId = value;
    }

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
        // Created lazily so the getter never returns null; an object built by hand, or read from
        // XML without stepRuns, gets an empty list on first access.
        if (stepRuns == null) {
            // An empty list marshals to no stepRuns elements, though the schema sequence, with
            // minOccurs defaulting to 1, expects at least one.
            stepRuns = new ArrayList<TestCaseStepRunDetails>();
        }
        // The live list is returned, not a copy: adding, removing or clearing through it changes
        // what this request will send.
        return this.stepRuns;
    }

}
