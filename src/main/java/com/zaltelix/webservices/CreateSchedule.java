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
 *         &lt;element name="testsuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scheduleDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "scheduleDate",
    "agentId"
})
@XmlRootElement(name = "createSchedule")
public class CreateSchedule {

    @XmlElement(required = true)
    protected String token;
    // The element here is spelled testsuiteId, unlike testSuiteId in AddTestLog; each name must
    // match its own schema.
    protected int testsuiteId;
    protected int platformId;
    // The schedule date is sent as free text; its format is whatever the service expects.
    @XmlElement(required = true)
    protected String scheduleDate;
    // The agent ID is always sent, so 0 is what goes out when it is not set.
    protected int agentId;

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
     * Gets the value of the scheduleDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduleDate(String value) {
        this.scheduleDate = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

}
