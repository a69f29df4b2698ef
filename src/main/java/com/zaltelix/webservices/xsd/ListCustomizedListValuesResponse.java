package com.zaltelix.webservices.xsd;

import com.zaltelix.webservices.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * sequence of list of customized list values.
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
 *         &lt;element name="customizedListValues" type="Entity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customizedListValues" })
@XmlRootElement(name = "listCustomizedListValuesResponse")
public class ListCustomizedListValuesResponse {

	// Bound to the customizedListValues element by field name.
	protected List<Entity> customizedListValues;

	/**
	 * Gets the value of the customizedListValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customizedListValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomizedListValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getCustomizedListValues() {
		// Created on first call so callers never see null, even when the response held no values.
		if (customizedListValues == null) {
			customizedListValues = new ArrayList<Entity>();
		}
		// Returns the live list, not a copy.
		return this.customizedListValues;
	}

}
