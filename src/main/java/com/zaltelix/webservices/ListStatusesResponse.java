package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing StatusEntity items, each written as a repeated statusEntity element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusEntity"
})
@XmlRootElement(name = "listStatusesResponse")
public class ListStatusesResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.StatusEntity> statusEntity;

    /**
     * Gets the value of the statusEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.StatusEntity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.StatusEntity> getStatusEntity() {
        // Created lazily so the getter never returns null. No setter exists, so fill the returned
        // list in place.
        if (statusEntity == null) {
            statusEntity = new ArrayList<com.zaltelix.webservices.StatusEntity>();
        }
        return this.statusEntity;
    }

}
