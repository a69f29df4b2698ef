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
 *         &lt;element name="testsuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "status"
})
@XmlRootElement(name = "executeTestSuite")
public class ExecuteTestSuite {

    // Targets a whole suite on one platform, with no testcaseId; the elements are token,
    // testsuiteId, platformId, status, in propOrder order.
    @XmlElement(required = true)
    protected String token;
    // Both ids are ints: always written, and 0 if never set, since a primitive cannot be left out.
    protected int testsuiteId;
    protected int platformId;
    // Required only in the schema; the field is null until set, and JAXB omits a null element
    // rather than rejecting it.
    @XmlElement(required = true)
    protected String status;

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
        // Returns 0 if never set or absent in the XML.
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
        // Stored as given; no check against any set of statuses is made.
        this.status = value;
    }

}
