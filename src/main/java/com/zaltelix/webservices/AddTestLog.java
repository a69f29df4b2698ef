package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testSuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testCaseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "testSuiteId",
    "platformId",
    "testCaseId",
    "stepId",
    "fileName",
    "description",
    "content",
    "attachmentType"
})
@XmlRootElement(name = "addTestLog")
public class AddTestLog {

    // Fields marked required must be set before marshalling, or the request will carry no element
    // for them.
    @XmlElement(required = true)
    protected String token;
    // The int fields are always sent; an unset ID goes out as 0.
    protected int testSuiteId;
    protected int platformId;
    protected int testCaseId;
    protected int stepId;
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String description;
    // Content travels as a plain string, so any binary log has to be encoded into text by the
    // caller.
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected String attachmentType;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the testSuiteId property.
     * 
     */
    public int getTestSuiteId() {
        return testSuiteId;
    }

    /**
     * Sets the value of the testSuiteId property.
     * 
     */
    public void setTestSuiteId(int value) {
        this.testSuiteId = value;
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
     * Gets the value of the testCaseId property.
     * 
     */
    public int getTestCaseId() {
        return testCaseId;
    }

    /**
     * Sets the value of the testCaseId property.
     * 
     */
    public void setTestCaseId(int value) {
        this.testCaseId = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     */
    public int getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     */
    public void setStepId(int value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

}
