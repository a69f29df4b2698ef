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
 *         &lt;element name="folderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "folderName",
    "folderDesc",
    "folderType",
    "parentId"
})
@XmlRootElement(name = "createFolder")
public class CreateFolder {

    // All four string fields are required by the schema and must be set before sending.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String folderName;
    @XmlElement(required = true)
    protected String folderDesc;
    @XmlElement(required = true)
    protected String folderType;
    // The parent ID is always sent, so an unset value goes out as 0.
    protected int parentId;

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
     * Gets the value of the folderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the folderDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderDesc() {
        return folderDesc;
    }

    /**
     * Sets the value of the folderDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFolderDesc(String value) {
        this.folderDesc = value;
    }

    /**
     * Gets the value of the folderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolderType() {
        return folderType;
    }

    /**
     * Sets the value of the folderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFolderType(String value) {
        this.folderType = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

}
