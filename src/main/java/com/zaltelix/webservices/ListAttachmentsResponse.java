package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name attribute makes each entry a capitalised AttachmentInfo element, while propOrder still
 * uses the field name attachmentInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentInfo"
})
@XmlRootElement(name = "listAttachmentsResponse")
public class ListAttachmentsResponse {

    @XmlElement(name = "AttachmentInfo", required = true)
    protected java.util.List<com.zaltelix.webservices.AttachmentEntity> attachmentInfo;

    /**
     * Gets the value of the attachmentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.AttachmentEntity }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.AttachmentEntity> getAttachmentInfo() {
        // Never returns null. If the list was never set or unmarshalled, a new empty ArrayList is
        // created and returned.
        if (attachmentInfo == null) {
            attachmentInfo = new ArrayList<com.zaltelix.webservices.AttachmentEntity>();
        }
        return this.attachmentInfo;
    }

}
