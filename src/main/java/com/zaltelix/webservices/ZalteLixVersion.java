/*
 * Declares a ZalteLixVersion root element with an anonymous type and no fields, so it always
 * marshals as an empty element.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ZalteLixVersion")
public class ZalteLixVersion {

}
