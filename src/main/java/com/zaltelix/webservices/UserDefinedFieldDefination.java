package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound in this propOrder. The class and type name keep the spelling "Defination", and
 * changing it would change the XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedFieldDefination", propOrder = {
		"udfId",
		"udfEntityType",
		"udfOrder",
		"udfIsMandatory",
		"udfType",
		"udfLength",
		"udfLookupList",
		"udfName",
		"udfFieldName"
})
public class UserDefinedFieldDefination {

	// The int fields udfId, udfOrder, udfLength and udfLookupList read back as 0 when their
	// element is absent.
	protected int udfId;
	@XmlElement(required = true)
	protected String udfEntityType;
	protected int udfOrder;
	// The mandatory flag is a String rather than a boolean, so JAXB accepts any text here; callers
	// have to compare the value themselves.
	@XmlElement(required = true)
	protected String udfIsMandatory;
	@XmlElement(required = true)
	protected String udfType;
	protected int udfLength;
	// This is bound as a number, so non-numeric element text will not convert into this int.
	protected int udfLookupList;
	@XmlElement(required = true)
	protected String udfName;
	@XmlElement(required = true)
	protected String udfFieldName;

	/**
	 * @return the udfId
	 */
	public int getUdfId() {
		return udfId;
	}

	/**
	 * @param udfId the udfId to set
	 */
	public void setUdfId(int udfId) {
		this.udfId = udfId;
	}

	/**
	 * @return the udfEntityType
	 */
	public String getUdfEntityType() {
		return udfEntityType;
	}

	/**
	 * @param udfEntityType the udfEntityType to set
	 */
	public void setUdfEntityType(String udfEntityType) {
		this.udfEntityType = udfEntityType;
	}

	/**
	 * @return the udfOrder
	 */
	public int getUdfOrder() {
		return udfOrder;
	}

	/**
	 * @param udfOrder the udfOrder to set
	 */
	public void setUdfOrder(int udfOrder) {
		this.udfOrder = udfOrder;
	}

	/**
	 * @return the udfIsMandatory
	 */
	public String getUdfIsMandatory() {
		return udfIsMandatory;
	}

	/**
	 * @param udfIsMandatory the udfIsMandatory to set
	 */
	public void setUdfIsMandatory(String udfIsMandatory) {
		this.udfIsMandatory = udfIsMandatory;
	}

	/**
	 * @return the udfType
	 */
	public String getUdfType() {
		return udfType;
	}

	/**
	 * @param udfType the udfType to set
	 */
	public void setUdfType(String udfType) {
		this.udfType = udfType;
	}

	/**
	 * @return the udfLength
	 */
	public int getUdfLength() {
		return udfLength;
	}

	/**
	 * @param udfLength the udfLength to set
	 */
	public void setUdfLength(int udfLength) {
		this.udfLength = udfLength;
	}

	/**
	 * @return the udfLookupList
	 */
	public int getUdfLookupList() {
		return udfLookupList;
	}

	/**
	 * @param udfLookupList the udfLookupList to set
	 */
	public void setUdfLookupList(int udfLookupList) {
		this.udfLookupList = udfLookupList;
	}

	/**
	 * @return the udfName
	 */
	public String getUdfName() {
		return udfName;
	}

	/**
	 * @param udfName the udfName to set
	 */
	public void setUdfName(String udfName) {
		this.udfName = udfName;
	}

	/**
	 * @return the udfFieldName
	 */
	public String getUdfFieldName() {
		return udfFieldName;
	}

	/**
	 * @param udfFieldName the udfFieldName to set
	 */
	public void setUdfFieldName(String udfFieldName) {
		this.udfFieldName = udfFieldName;
	}

}
