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
 *         &lt;element name="scopeInfo" type="ScopeInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scopeInfo" })
@XmlRootElement(name = "getScopeResponse")
public class GetScopeResponse {

	// Required by the schema, but this field may be null after unmarshalling or if never set. A
	// null field is simply omitted when marshalling.
	@XmlElement(required = true)
	protected ScopeInfo scopeInfo;

	/**
	 * Gets the value of the scopeInfo property.
	 * 
	 * @return possible object is {@link ScopeInfo }
	 * 
	 */
	public ScopeInfo getScopeInfo() {
		return scopeInfo;
	}

	/**
	 * Sets the value of the scopeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ScopeInfo }
	 * 
	 */
	public void setScopeInfo(ScopeInfo value) {
		// A null value is stored without any check.
		this.scopeInfo = value;
	}

}
