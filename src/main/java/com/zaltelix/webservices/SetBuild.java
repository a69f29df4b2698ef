package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Method name: setBuild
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
 *         &lt;element name="buildName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "buildName"})
@XmlRootElement(name = "setBuild")
public class SetBuild {

	// Marked required, so the schema expects a token element in every setBuild request, even when
	// the value is null.
	@XmlElement(required = true)
	protected String token;
	// Marked required as well; with FIELD access, JAXB reads this field directly and never calls
	// the getter.
	@XmlElement(required = true)
	protected String buildName;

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
	 * Gets the value of the buildName property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildName() {
		// Returns null until a value is set; no default build name is supplied here.
		return buildName;
	}

	/**
	 * Sets the value of the buildName property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBuildName(String value) {
		// Stored as given, with no trimming and no check for an empty value.
		this.buildName = value;
	}

}
