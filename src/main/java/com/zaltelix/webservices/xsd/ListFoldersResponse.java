package com.zaltelix.webservices.xsd;

import com.zaltelix.webservices.FolderDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Set of folder details.
 * 
 * 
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
 *         &lt;element name="folderDetails" type="FolderDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderDetails" })
@XmlRootElement(name = "listFoldersResponse")
public class ListFoldersResponse {

	// Same shape as the parent-id variant, but bound to a different root element.
	protected List<FolderDetails> folderDetails;

	/**
	 * Gets the value of the folderDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the folderDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFolderDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FolderDetails }
	 * 
	 * 
	 */
	public List<FolderDetails> getFolderDetails() {
		// Lazily created so callers need no null check.
		if (folderDetails == null) {
			folderDetails = new ArrayList<FolderDetails>();
		}
		// Returns the live list, so edits persist in this object.
		return this.folderDetails;
	}

}
