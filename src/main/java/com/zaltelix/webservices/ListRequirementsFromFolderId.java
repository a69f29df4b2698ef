package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request listing the requirements of one folder. Elements are written in the order token,
 * folderId, currentscope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "folderId",
    "currentscope"
})
@XmlRootElement(name = "listRequirementsFromFolderId")
public class ListRequirementsFromFolderId {

    @XmlElement(required = true)
    protected String token;
    // Both ints are primitives. They are always sent and are 0 when unset, so 0 and an absent
    // value look the same.
    protected int folderId;
    protected int currentscope;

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
     * Gets the value of the folderId property.
     * 
     */
    public int getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     */
    public void setFolderId(int value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the currentscope property.
     * 
     */
    public int getCurrentscope() {
        return currentscope;
    }

    /**
     * Sets the value of the currentscope property.
     * 
     */
    public void setCurrentscope(int value) {
        this.currentscope = value;
    }

}
