package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose builds are generic Entity items, each marshalled as a repeated builds element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "builds"
})
@XmlRootElement(name = "listBuildsResponse")
public class ListBuildsResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.Entity> builds;

    /**
     * Gets the value of the builds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the builds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuilds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.Entity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.Entity> getBuilds() {
        // Created lazily so the getter never returns null. The returned list is live, so additions
        // go straight into this object.
        if (builds == null) {
            builds = new ArrayList<com.zaltelix.webservices.Entity>();
        }
        return this.builds;
    }

}
