package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUserDefinedFieldsResponse. Each list entry is marshalled as its own
 * repeated udfs element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udfs"
})
@XmlRootElement(name = "getUserDefinedFieldsResponse")
public class GetUserDefinedFieldsResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.UserDefinedFieldDefination> udfs;

    /**
     * Gets the value of the udfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.UserDefinedFieldDefination }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.UserDefinedFieldDefination> getUdfs() {
        // Creates the list on first access so the getter never returns null. There is no setter,
        // so callers add to the returned live list.
        if (udfs == null) {
            udfs = new ArrayList<com.zaltelix.webservices.UserDefinedFieldDefination>();
        }
        return this.udfs;
    }

}
