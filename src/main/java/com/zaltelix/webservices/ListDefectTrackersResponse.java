package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing DefectTracker items. The singular field name defectTracker is also the XML name
 * of each repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "defectTracker"
})
@XmlRootElement(name = "listDefectTrackersResponse")
public class ListDefectTrackersResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.DefectTracker> defectTracker;

    /**
     * Gets the value of the defectTracker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectTracker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefectTracker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.DefectTracker }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.DefectTracker> getDefectTracker() {
        // Creates the list lazily, so a response with no trackers still yields an empty list
        // rather than null.
        if (defectTracker == null) {
            defectTracker = new ArrayList<com.zaltelix.webservices.DefectTracker>();
        }
        return this.defectTracker;
    }

}
