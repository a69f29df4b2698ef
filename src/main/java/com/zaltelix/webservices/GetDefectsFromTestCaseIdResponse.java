package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defectIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "defectIds"
})
@XmlRootElement(name = "getDefectsFromTestCaseIdResponse")
public class GetDefectsFromTestCaseIdResponse {

    // Each defectIds element in the response becomes one list entry, in document order; JAXB sets
    // the field directly, so there is no setter.
    @XmlElement(required = true)
    protected List<String> defectIds;

    /**
     * Gets the value of the defectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefectIds() {
        // Lazy creation means the getter returns an empty list, never null, when the response held
        // no defectIds.
        if (defectIds == null) {
            defectIds = new ArrayList<String>();
        }
        // Live list: changes made through it are kept in this object.
        return this.defectIds;
    }

}
