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
 * sequence of Builds.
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
 *         &lt;element name="builds" type="Entity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "builds" })
@XmlRootElement(name = "listBuildsWithTargetDateResponse")
public class ListBuildsWithTargetDateResponse {

	// Bound to the builds element by field name; renaming the field changes the XML name.
	protected List<Entity> builds;

	/**
	 * Gets the value of the builds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the builds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBuilds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getBuilds() {
		// Never returns null; a response without builds gives an empty list.
		if (builds == null) {
			builds = new ArrayList<Entity>();
		}
		// Returns the live list rather than a snapshot, so caller edits persist.
		return this.builds;
	}

}
