package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to the addAttachmentResponse element, reading the field directly instead of
 * going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentId"
})
@XmlRootElement(name = "addAttachmentResponse")
public class AddAttachmentResponse {

    protected int attachmentId;

    /**
     * Gets the value of the attachmentId property.
     * 
     */
    public int getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     */
    public void setAttachmentId(int value) {
        this.attachmentId = value;
    }

}
