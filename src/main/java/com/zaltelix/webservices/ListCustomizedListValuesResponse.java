package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding the values of one customized list as Entity items, written as repeated
 * customizedListValues elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customizedListValues"
})
@XmlRootElement(name = "listCustomizedListValuesResponse")
public class ListCustomizedListValuesResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.Entity> customizedListValues;

    /**
     * Gets the value of the customizedListValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customizedListValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomizedListValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.Entity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.Entity> getCustomizedListValues() {
        // Never returns null. There is no setter, so replace the contents with clear and addAll on
        // the returned list.
        if (customizedListValues == null) {
            customizedListValues = new ArrayList<com.zaltelix.webservices.Entity>();
        }
        return this.customizedListValues;
    }

}
