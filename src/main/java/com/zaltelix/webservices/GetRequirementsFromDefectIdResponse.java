package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="requirements" type="RequirementEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requirements" })
@XmlRootElement(name = "getRequirementsFromDefectIdResponse")
public class GetRequirementsFromDefectIdResponse {

	// Required, with maxOccurs unbounded, yet no minimum count is enforced here. An empty list
	// marshals to no requirements elements.
	@XmlElement(required = true)
	protected List<RequirementEntity> requirements;

	/**
	 * Gets the value of the requirements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requirements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequirements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequirementEntity }
	 * 
	 * 
	 */
	public List<RequirementEntity> getRequirements() {
		// The list is created lazily because JAXB may leave the field null when no elements
		// arrived. Callers always get a live, modifiable list, and an empty result stays empty,
		// never null.
		if (requirements == null) {
			requirements = new ArrayList<RequirementEntity>();
		}
		return this.requirements;
	}

}
