/*
 * Maps the createUserResponse element to one int field that JAXB binds directly.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId" })
@XmlRootElement(name = "createUserResponse")
public class CreateUserResponse {

    // Reads 0 if the element is absent.
    protected int userId;

}
