package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "platformExecution"
})
@XmlRootElement(name = "listPlatformsByTestSuiteResponse")
public class ListPlatformsByTestSuiteResponse {

    // Each TestSuiteRunByPlatform item is written as a repeated platformExecution element.
    // required marks the element as mandatory in the schema only, so an empty list writes none.
    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.TestSuiteRunByPlatform> platformExecution;

    /**
     * Gets the value of the platformExecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platformExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatformExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.TestSuiteRunByPlatform }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.TestSuiteRunByPlatform> getPlatformExecution() {
        // Never returns null; an empty list is created on first access.
        if (platformExecution == null) {
            platformExecution = new ArrayList<com.zaltelix.webservices.TestSuiteRunByPlatform>();
        }
        return this.platformExecution;
    }

}
