/*
 * Holds a list of PlatformAttribute elements for JAXB, which reads and writes the field directly.
 * The getter creates the list on demand and hands back the live list, so callers add to it in
 * place.
 */
package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformAttributes", propOrder = {
    "platformAttribute"
})
public class PlatformAttributes
{

    @XmlElement(required = true)
    protected List<PlatformAttribute> platformAttribute;

    public List<PlatformAttribute> getPlatformAttribute()
    {
        // The field stays null until first access, and marshalling an untouched instance writes no
        // platformAttribute elements despite required.
        if (platformAttribute == null)
        {
            platformAttribute = new ArrayList<PlatformAttribute>();
        }
        return platformAttribute;
    }
}
