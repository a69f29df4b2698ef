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
    "token",
    "testcaseId"
})
@XmlRootElement(name = "deleteTestCase")
public class DeleteTestCase {

    // Element order token then testcaseId comes from propOrder; JAXB binds the fields directly, so
    // the accessors below play no part in marshalling.
    @XmlElement(required = true)
    protected String token;
    // Primitive int: an unset testcaseId is sent as 0 rather than omitted, and a missing element
    // reads back as 0.
    protected int testcaseId;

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
        // Any int is accepted, including 0 and negatives; no range check is made.
        this.testcaseId = value;
    }

}
