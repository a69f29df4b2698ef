package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing projects as generic Entity items, the same item type used for builds and
 * releases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projects"
})
@XmlRootElement(name = "listProjectsResponse")
public class ListProjectsResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.Entity> projects;

    /**
     * Gets the value of the projects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.Entity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.Entity> getProjects() {
        // Created lazily, so an unmarshalled response without projects gives an empty list instead
        // of null.
        if (projects == null) {
            projects = new ArrayList<com.zaltelix.webservices.Entity>();
        }
        return this.projects;
    }

}
