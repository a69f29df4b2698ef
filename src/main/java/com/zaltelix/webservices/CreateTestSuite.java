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
 *         &lt;element name="testsuiteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testsuiteDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "testsuiteName",
    "testsuiteDesc",
    "parentFolderId"
})
@XmlRootElement(name = "createTestSuite")
public class CreateTestSuite {

    // JAXB reads and writes these fields directly, not the accessors, in propOrder order: token,
    // testsuiteName, testsuiteDesc, parentFolderId. Renaming a field renames its element, and the
    // change must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String token;
    // required=true marks the element mandatory in the generated schema only; the field can still
    // be null, so set it before sending.
    @XmlElement(required = true)
    protected String testsuiteName;
    @XmlElement(required = true)
    protected String testsuiteDesc;
    // No @XmlElement is needed here: an int is always written, so a parentFolderId left unset goes
    // out as 0.
    protected int parentFolderId;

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
        // The value is stored as given; no null or empty check is made here.
        this.token = value;
    }

    /**
     * Gets the value of the testsuiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestsuiteName() {
        return testsuiteName;
    }

    /**
     * Sets the value of the testsuiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestsuiteName(String value) {
        this.testsuiteName = value;
    }

    /**
     * Gets the value of the testsuiteDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestsuiteDesc() {
        return testsuiteDesc;
    }

    /**
     * Sets the value of the testsuiteDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestsuiteDesc(String value) {
        this.testsuiteDesc = value;
    }

    /**
     * Gets the value of the parentFolderId property.
     * 
     */
    public int getParentFolderId() {
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     * 
     */
    public void setParentFolderId(int value) {
        this.parentFolderId = value;
    }

}
