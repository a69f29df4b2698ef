/**
 * Places the JAXB types in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.wso2.org/php/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
