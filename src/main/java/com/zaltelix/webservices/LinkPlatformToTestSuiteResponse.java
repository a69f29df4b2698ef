package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linkId"
})
@XmlRootElement(name = "linkPlatformToTestSuiteResponse")
public class LinkPlatformToTestSuiteResponse {

    // linkId is a primitive, so it reads 0 if the response carries no linkId element.
    protected int linkId;

    /**
     * Gets the value of the linkId property.
     * 
     */
    public int getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     * 
     */
    public void setLinkId(int value) {
        this.linkId = value;
    }

}
