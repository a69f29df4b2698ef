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
 * sequence of Customized list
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
 *         &lt;element name="customizedList" type="Entity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customizedList" })
@XmlRootElement(name = "listCustomizedListResponse")
public class ListCustomizedListResponse {

	// The field name is used as the element name customizedList, so renaming the field would break
	// the binding.
	protected List<Entity> customizedList;

	/**
	 * Gets the value of the customizedList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customizedList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomizedList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getCustomizedList() {
		// Lazily created, so callers can iterate without a null check even when no values came
		// back.
		if (customizedList == null) {
			customizedList = new ArrayList<Entity>();
		}
		// Returns the live list; edits through this reference change the object.
		return this.customizedList;
	}

}
