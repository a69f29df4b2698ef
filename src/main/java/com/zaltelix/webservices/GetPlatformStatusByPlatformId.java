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
    "platformId"
})
@XmlRootElement(name = "getPlatformStatusByPlatformId")
public class GetPlatformStatusByPlatformId {

    // The element order is token, testsuiteId, platformId, fixed by propOrder; JAXB uses the
    // fields, not the accessors.
    @XmlElement(required = true)
    protected String token;
    // Both ids are primitive ints: each is always sent, as 0 when unset, so a forgotten id cannot
    // be detected from this object.
    protected int testsuiteId;
    // Binds to the element platformId by field name; renaming the field changes the element and
    // must be repeated in propOrder.
    protected int platformId;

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
        // Any int is accepted, including 0 and negatives.
        this.platformId = value;
    }

}
