package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="build" type="entity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "build"
})
@XmlRootElement(name = "getBuildResponse")
public class GetBuildResponse {

    // The build element is mapped to Entity through field access; a response without it leaves
    // this field null, since required=true is not checked when unmarshalling without a schema.
    @XmlElement(required = true)
    protected Entity build;

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getBuild() {
        // May return null; check before dereferencing.
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setBuild(Entity value) {
        // Replaces the reference; this setter makes no copy.
        this.build = value;
    }

}
