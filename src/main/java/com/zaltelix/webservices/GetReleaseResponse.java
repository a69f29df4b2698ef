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
 *         &lt;element name="release" type="entity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "release" })
@XmlRootElement(name = "getReleaseResponse")
public class GetReleaseResponse {

	// Required by the schema, but the field may still be null after unmarshalling or if never set.
	// Marshalling a null field writes no release element.
	@XmlElement(required = true)
	protected Entity release;

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setRelease(Entity value) {
		// A null value is accepted and stored as is, with no check.
		this.release = value;
	}

}
