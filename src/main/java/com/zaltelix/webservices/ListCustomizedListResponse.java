package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the customized lists as Entity items. required only affects the schema, and an
 * empty list marshals no customizedList elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customizedList"
})
@XmlRootElement(name = "listCustomizedListResponse")
public class ListCustomizedListResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.Entity> customizedList;

    /**
     * Gets the value of the customizedList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customizedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomizedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.Entity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.Entity> getCustomizedList() {
        // Creates an empty list on first access so callers can iterate or add without a null
        // check.
        if (customizedList == null) {
            customizedList = new ArrayList<com.zaltelix.webservices.Entity>();
        }
        return this.customizedList;
    }

}
