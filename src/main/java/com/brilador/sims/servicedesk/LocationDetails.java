/*
 * Pairs a location name with an int location ID for the XML type locationDetails, name first, each
 * with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationDetails", propOrder = { "strLocationName",
		"nLocationID" })
public class LocationDetails {

	protected String strLocationName;
	// Stays 0 when the element is absent, because an int cannot be null.
	protected int nLocationID;

	public String getStrLocationName() {
		return strLocationName;
	}

	public void setStrLocationName(String value) {
		this.strLocationName = value;
	}

	public int getNLocationID() {
		return nLocationID;
	}

	public void setNLocationID(int value) {
		this.nLocationID = value;
	}

}
