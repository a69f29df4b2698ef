/*
 * Maps the addAttachment request for JAXB field access; the seven fields become child elements in
 * propOrder sequence, and that list must name every field exactly or creating the JAXB context
 * fails.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the addAttachment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "entityType", "entityId", "attachmentType", "fileName", "description", "content" })
@XmlRootElement(name = "addAttachment")
public class AddAttachment {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String entityType;
    // Unlike the String fields, this int carries no required flag and reads 0 when its element is
    // missing.
    protected int entityId;
    @XmlElement(required = true)
    protected String attachmentType;
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String content;

}
