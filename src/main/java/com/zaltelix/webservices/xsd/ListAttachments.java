package com.zaltelix.webservices.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * To get attachment list.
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
 *         &lt;element name="EntitryId" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="EntityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "entitryId", "entityType" })
@XmlRootElement(name = "listAttachments")
public class ListAttachments {

	// Required by the schema; a null token fails validation.
	@XmlElement(required = true)
	protected String token;
	// The XML name keeps the spelling EntitryId exactly, and the server matches it, so renaming
	// the annotation breaks the exchange; as an int it is sent as 0 when unset.
	@XmlElement(name = "EntitryId")
	protected int entitryId;
	// Mapped to the capitalised EntityType element and required, so null fails validation.
	@XmlElement(name = "EntityType", required = true)
	protected String entityType;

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
		// A 0 left here is sent as if it were a real id.
		this.entitryId = value;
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

}
