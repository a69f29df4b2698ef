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
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="defectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "entityType",
    "entityId",
    "defectId"
})
@XmlRootElement(name = "associateDefect")
public class AssociateDefect {

    // The token and all the string fields are required elements in the schema; leaving them null
    // makes the request incomplete.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String entityType;
    // The entity ID is an int, so it is always sent and defaults to 0; entityType says what kind
    // of entity the ID refers to.
    protected int entityId;
    // The defect ID is a string rather than an int, so IDs that are not numeric can be passed.
    @XmlElement(required = true)
    protected String defectId;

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
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the defectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefectId() {
        return defectId;
    }

    /**
     * Sets the value of the defectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefectId(String value) {
        this.defectId = value;
    }

}
