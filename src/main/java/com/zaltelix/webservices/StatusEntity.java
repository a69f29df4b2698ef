package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="StatusEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusimage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEntity", propOrder = {"statusname", "statusimage"})
public class StatusEntity {

	// Has no root element annotation, so it is only marshalled when nested inside another element.
	@XmlElement(required = true)
	protected String statusname;
	// Required in the schema; the value is held as a plain string and is not loaded or checked
	// here.
	@XmlElement(required = true)
	protected String statusimage;

	/**
	 * Gets the value of the statusname property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusname() {
		// Returns null until a value is set or read from a response.
		return statusname;
	}

	/**
	 * Sets the value of the statusname property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusname(String value) {
		// Stored as given; no check is made against a known set of status names.
		this.statusname = value;
	}

	/**
	 * Gets the value of the statusimage property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusimage() {
		// Returns null until a value is set or read from a response.
		return statusimage;
	}

	/**
	 * Sets the value of the statusimage property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusimage(String value) {
		this.statusimage = value;
	}

}
