package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as ListFoldersResponse, repeated folderDetails elements of FolderDetails
 * items, but under its own root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderDetails"
})
@XmlRootElement(name = "listFoldersFromParentIdResponse")
public class ListFoldersFromParentIdResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.FolderDetails> folderDetails;

    /**
     * Gets the value of the folderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.FolderDetails }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.FolderDetails> getFolderDetails() {
        // Created on first access so the getter never returns null. Changes to the returned list
        // change this object.
        if (folderDetails == null) {
            folderDetails = new ArrayList<com.zaltelix.webservices.FolderDetails>();
        }
        return this.folderDetails;
    }

}
