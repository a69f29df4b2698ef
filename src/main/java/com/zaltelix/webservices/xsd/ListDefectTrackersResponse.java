package com.zaltelix.webservices.xsd;

import com.zaltelix.webservices.DefectTracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * sequence of Defect Trackers.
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
 *         &lt;element name="defectTracker" type="DefectTracker" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "defectTracker" })
@XmlRootElement(name = "listDefectTrackersResponse")
public class ListDefectTrackersResponse {

	// Singular field name matches the repeated defectTracker element, and each entry becomes one
	// element.
	protected List<DefectTracker> defectTracker;

	/**
	 * Gets the value of the defectTracker property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the defectTracker property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefectTracker().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DefectTracker }
	 * 
	 * 
	 */
	public List<DefectTracker> getDefectTracker() {
		// Lazy creation means absent trackers give an empty list, never null.
		if (defectTracker == null) {
			defectTracker = new ArrayList<DefectTracker>();
		}
		// Returns the live list; mutations persist in this object.
		return this.defectTracker;
	}

}
