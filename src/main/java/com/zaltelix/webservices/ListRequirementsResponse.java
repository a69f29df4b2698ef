package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps RequirementEntity items. FIELD access takes the XML element name from the field, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requirements"
})
@XmlRootElement(name = "listRequirementsResponse")
public class ListRequirementsResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.RequirementEntity> requirements;

    /**
     * Gets the value of the requirements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.RequirementEntity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.RequirementEntity> getRequirements() {
        // Creates an empty list on first access, so an absent element still gives a usable list.
        if (requirements == null) {
            requirements = new ArrayList<com.zaltelix.webservices.RequirementEntity>();
        }
        return this.requirements;
    }

}
