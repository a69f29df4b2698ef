package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Method name: setRelease
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="releaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "releaseName"})
@XmlRootElement(name = "setRelease")
public class SetRelease {

	// Marked required, so the schema expects a token element in every setRelease request, even
	// when the value is null.
	@XmlElement(required = true)
	protected String token;
	// Required in the schema; JAXB binds this field directly because access is by FIELD.
	@XmlElement(required = true)
	protected String releaseName;

	/**
	 * Gets the value of the token property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		// Returns null until the setter has been called or a message has been unmarshalled into
		// this object.
		return token;
	}

	/**
	 * Sets the value of the token property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the releaseName property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseName() {
		// Returns null until a value is set; no default release name is supplied here.
		return releaseName;
	}

	/**
	 * Sets the value of the releaseName property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReleaseName(String value) {
		// Stored as given, with no trimming and no check for an empty value.
		this.releaseName = value;
	}

}
