/*
 * Pairs a record type name with an int ID for the XML type recordTypeDetails, name first, each
 * with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordTypeDetails", propOrder = { "strRecordTypeName",
		"nRecordTypeID" })
public class RecordTypeDetails {

	protected String strRecordTypeName;
	// Reads 0 when the element is absent, because an int cannot be null.
	protected int nRecordTypeID;

	public String getStrRecordTypeName() {
		return strRecordTypeName;
	}

	public void setStrRecordTypeName(String value) {
		this.strRecordTypeName = value;
	}

	public int getNRecordTypeID() {
		return nRecordTypeID;
	}

	public void setNRecordTypeID(int value) {
		this.nRecordTypeID = value;
	}

}
