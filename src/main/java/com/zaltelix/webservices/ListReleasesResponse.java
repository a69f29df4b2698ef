package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing releases as Entity items, with one repeated releases element per entry in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "releases"
})
@XmlRootElement(name = "listReleasesResponse")
public class ListReleasesResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.Entity> releases;

    /**
     * Gets the value of the releases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the releases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.Entity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.Entity> getReleases() {
        // Creates the list on first call. There is no setter, so callers modify it in place.
        if (releases == null) {
            releases = new ArrayList<com.zaltelix.webservices.Entity>();
        }
        return this.releases;
    }

}
