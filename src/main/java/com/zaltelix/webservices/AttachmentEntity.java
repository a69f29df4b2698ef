package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="attachmentFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentdesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="attachmentData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentEntity", propOrder = {
    "attachmentId",
    "attachmentFileName",
    "attachmentType",
    "attachmentdesc",
    "attachmentSize",
    "attachmentData"
})
public class AttachmentEntity {

    // The element order in propOrder above must follow the schema sequence; reordering these
    // fields on its own does not change the XML.
    protected int attachmentId;
    @XmlElement(required = true)
    protected String attachmentFileName;
    @XmlElement(required = true)
    protected String attachmentType;
    // The field name attachmentdesc is lowercase to match the schema element, so renaming it would
    // break the binding.
    @XmlElement(required = true)
    protected String attachmentdesc;
    // The size is an int, which limits it to about 2 GB.
    protected int attachmentSize;
    // Attachment data is carried as a string, so any binary content has to be encoded into text.
    @XmlElement(required = true)
    protected String attachmentData;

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

    /**
     * Gets the value of the attachmentFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    /**
     * Sets the value of the attachmentFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentFileName(String value) {
        this.attachmentFileName = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the attachmentdesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentdesc() {
        return attachmentdesc;
    }

    /**
     * Sets the value of the attachmentdesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentdesc(String value) {
        this.attachmentdesc = value;
    }

    /**
     * Gets the value of the attachmentSize property.
     * 
     */
    public int getAttachmentSize() {
        return attachmentSize;
    }

    /**
     * Sets the value of the attachmentSize property.
     * 
     */
    public void setAttachmentSize(int value) {
        this.attachmentSize = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentData(String value) {
        this.attachmentData = value;
    }

}
