package com.zaltelix.webservices.xsd;

import com.zaltelix.webservices.FolderStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * sequence of Folder Status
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
 *         &lt;element name="folderInfo" type="FolderStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderInfo" })
@XmlRootElement(name = "listFoldersWithStatusResponse")
public class ListFoldersWithStatusResponse {

	// Bound to folderInfo by field name, matching the parent-id variant.
	protected List<FolderStatus> folderInfo;

	/**
	 * Gets the value of the folderInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the folderInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFolderInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FolderStatus }
	 * 
	 * 
	 */
	public List<FolderStatus> getFolderInfo() {
		// Lazily created so callers never get null.
		if (folderInfo == null) {
			folderInfo = new ArrayList<FolderStatus>();
		}
		// Returns the live list, not a copy.
		return this.folderInfo;
	}

}
