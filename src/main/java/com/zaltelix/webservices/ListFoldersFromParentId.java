package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * To get list of folders under a parent folder.
 * 
 * 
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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderParentId" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "type", "folderParentId" })
@XmlRootElement(name = "listFoldersFromParentId")
public class ListFoldersFromParentId {

	// Required by the schema; a null token fails validation.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String type;
	// Optional in the schema but a primitive int, so 0 is sent when it is never set.
	protected int folderParentId;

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
		// Stored as given, including null; validation catches it later.
		this.token = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		// No checking is done on the type value here.
		this.type = value;
	}

	/**
	 * Gets the value of the folderParentId property.
	 * 
	 */
	public int getFolderParentId() {
		return folderParentId;
	}

	/**
	 * Sets the value of the folderParentId property.
	 * 
	 */
	public void setFolderParentId(int value) {
		// Setting 0 is indistinguishable on the wire from never setting the field.
		this.folderParentId = value;
	}

}
