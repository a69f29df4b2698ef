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
 *         &lt;element name="requirment" type="RequirementEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requirment" })
@XmlRootElement(name = "getRequirementByIdResponse")
public class GetRequirementByIdResponse {

	// The field and element name "requirment" must match the schema spelling exactly. Renaming it
	// would change the XML element and break binding.
	@XmlElement(required = true)
	protected RequirementEntity requirment;

	/**
	 * Gets the value of the requirment property.
	 * 
	 * @return possible object is {@link RequirementEntity }
	 * 
	 */
	public RequirementEntity getRequirment() {
		return requirment;
	}

	/**
	 * Sets the value of the requirment property.
	 * 
	 * @param value
	 *            allowed object is {@link RequirementEntity }
	 * 
	 */
	public void setRequirment(RequirementEntity value) {
		// A null value is accepted; the required element is then left out when marshalling.
		this.requirment = value;
	}

}
