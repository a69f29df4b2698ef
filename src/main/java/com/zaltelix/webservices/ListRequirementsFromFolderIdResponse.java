package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as ListRequirementsResponse, repeated requirements elements of RequirementEntity,
 * but under its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requirements"
})
@XmlRootElement(name = "listRequirementsFromFolderIdResponse")
public class ListRequirementsFromFolderIdResponse {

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
        // Never returns null. The returned list is live, so additions are marshalled with this
        // object.
        if (requirements == null) {
            requirements = new ArrayList<com.zaltelix.webservices.RequirementEntity>();
        }
        return this.requirements;
    }

}
