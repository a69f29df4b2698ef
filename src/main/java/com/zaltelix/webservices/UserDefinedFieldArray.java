/*
 * Wraps a repeated list of user-defined field elements so that a parent type can carry them as a
 * single XML element.
 */
package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedFieldArray", propOrder = {
		"userDefinedField"
})
public class UserDefinedFieldArray {

	@XmlElement(required = true)
	protected List<UserDefinedField> userDefinedField;

	/**
	 * @return the userDefinedField
	 */
	public List<UserDefinedField> getUserDefinedField() {
		// Creating the list on first access keeps the getter from returning null. Changes made to
		// the returned list change this object.
		if (userDefinedField == null) {
			userDefinedField = new ArrayList<UserDefinedField>();
		}
		return userDefinedField;
	}

}
