/*
 * Maps the assignProject request, a token plus three int ids, for JAXB field access in propOrder
 * sequence.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the assignProject operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "projectId", "userId", "roleId" })
@XmlRootElement(name = "assignProject")
public class AssignProject {

    @XmlElement(required = true)
    protected String token;
    // Each int id here unmarshals as 0 when its element is missing.
    protected int projectId;
    protected int userId;
    protected int roleId;

}
