package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request carrying one token and one suite id with any number of test case ids. The XML
 * order is token, testcaseIds, testsuiteId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "testcaseIds",
    "testsuiteId"
})
@XmlRootElement(name = "linkTestCasesWithTestSuite")
public class LinkTestCasesWithTestSuite {

    @XmlElement(required = true)
    protected String token;
    // Each id becomes its own repeated testcaseIds element. This element is not marked required,
    // so an empty list writes no elements at all.
    @XmlElement(type = Integer.class)
    protected java.util.List<Integer> testcaseIds;
    protected int testsuiteId;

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
     * Gets the value of the testcaseIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testcaseIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestcaseIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public java.util.List<Integer> getTestcaseIds() {
        // Creates the list lazily so it is never null. There is no setter, so callers fill it
        // through the returned live list.
        if (testcaseIds == null) {
            testcaseIds = new ArrayList<Integer>();
        }
        return this.testcaseIds;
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

}
