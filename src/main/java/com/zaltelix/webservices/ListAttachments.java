package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML names, so it lists entitryId while the element is
 * written as EntitryId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "entitryId",
    "entityType"
})
@XmlRootElement(name = "listAttachments")
public class ListAttachments {

    @XmlElement(required = true)
    protected String token;
    // XML names here are set explicitly and are case sensitive. Renaming the field leaves the wire
    // format alone, while editing name changes it. The value is a primitive and reads 0 when
    // absent.
    @XmlElement(name = "EntitryId")
    protected int entitryId;
    @XmlElement(name = "EntityType", required = true)
    protected String entityType;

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
     * Gets the value of the entitryId property.
     * 
     */
    public int getEntitryId() {
        return entitryId;
    }

    /**
     * Sets the value of the entitryId property.
     * 
     */
    public void setEntitryId(int value) {
        this.entitryId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
