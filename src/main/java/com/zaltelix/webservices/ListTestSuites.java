/*
 * Maps the listTestSuites request for JAXB field access, writing token and then searchText in
 * propOrder sequence.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the listTestSuites operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "searchText" })
@XmlRootElement(name = "listTestSuites")
public class ListTestSuites {

    @XmlElement(required = true)
    protected String token;
    // Required in the schema like token, yet a null value produces no element when marshalled.
    @XmlElement(required = true)
    protected String searchText;

}
