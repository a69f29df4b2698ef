package com.zaltelix.webservices.xsd;

import com.zaltelix.webservices.AttachmentEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentInfo" type="AttachmentEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentInfo" })
@XmlRootElement(name = "listAttachmentsResponse")
public class ListAttachmentsResponse {

	// Bound to the capitalised AttachmentInfo element; a field-name-based mapping would not match
	// incoming elements.
	@XmlElement(name = "AttachmentInfo")
	protected List<AttachmentEntity> attachmentInfo;

	/**
	 * Gets the value of the attachmentInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachmentInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachmentInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentEntity }
	 * 
	 * 
	 */
	public List<AttachmentEntity> getAttachmentInfo() {
		// Lazy creation means the getter never returns null, even if the response held no
		// attachments.
		if (attachmentInfo == null) {
			attachmentInfo = new ArrayList<AttachmentEntity>();
		}
		// The live list is returned, not a copy.
		return this.attachmentInfo;
	}

}
