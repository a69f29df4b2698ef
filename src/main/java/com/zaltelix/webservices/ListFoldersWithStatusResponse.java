package com.zaltelix.webservices;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same folderInfo layout as ListFoldersWithStatusFromParentIdResponse, under the root element
 * listFoldersWithStatusResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderInfo"
})
@XmlRootElement(name = "listFoldersWithStatusResponse")
public class ListFoldersWithStatusResponse {

    @XmlElement(required = true)
    protected java.util.List<com.zaltelix.webservices.FolderStatus> folderInfo;

    /**
     * Gets the value of the folderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zaltelix.webservices.FolderStatus }
     * 
     * 
     */
    public java.util.List<com.zaltelix.webservices.FolderStatus> getFolderInfo() {
        // Returns the live list, first creating an empty one if none was set or unmarshalled.
        if (folderInfo == null) {
            folderInfo = new ArrayList<com.zaltelix.webservices.FolderStatus>();
        }
        return this.folderInfo;
    }

}
