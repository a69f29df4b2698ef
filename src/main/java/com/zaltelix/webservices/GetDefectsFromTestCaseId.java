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
 *         &lt;element name="tcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tcId"
})
@XmlRootElement(name = "getDefectsFromTestCaseId")
public class GetDefectsFromTestCaseId {

    // Both elements are strings; tcId is a string here even though other requests carry test case
    // ids as ints, so convert explicitly when reusing one.
    @XmlElement(required = true)
    protected String token;
    // Required in the schema; null leaves the element out of the request rather than failing here.
    @XmlElement(required = true)
    protected String tcId;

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
     * Gets the value of the tcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcId() {
        return tcId;
    }

    /**
     * Sets the value of the tcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcId(String value) {
        // Stored as given; the value is not trimmed or checked to be numeric.
        this.tcId = value;
    }

}
