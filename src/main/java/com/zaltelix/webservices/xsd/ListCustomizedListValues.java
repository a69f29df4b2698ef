package com.zaltelix.webservices.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * To get list of customized list values.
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
 *         &lt;element name="listName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "listName" })
@XmlRootElement(name = "listCustomizedListValues")
public class ListCustomizedListValues {

	// Both elements are required, so a null token or listName fails schema validation.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String listName;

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
		// Stored as given; a null value is only rejected once validation runs at marshalling.
		this.token = value;
	}

	/**
	 * Gets the value of the listName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListName() {
		return listName;
	}

	/**
	 * Sets the value of the listName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListName(String value) {
		// No trimming or checking is done here; the value is sent exactly as set.
		this.listName = value;
	}

}
