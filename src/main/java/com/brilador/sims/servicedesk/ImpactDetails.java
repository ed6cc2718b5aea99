/*
 * Describes one impact entry for the XML type impactDetails: a description, a name and an int ID,
 * written in that element order, each with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impactDetails", propOrder = { "strImpactDescription",
		"strImpactName", "nImpactID" })
public class ImpactDetails {

	protected String strImpactDescription;
	protected String strImpactName;
	// This is an int, so it defaults to 0 when the element is absent.
	protected int nImpactID;

	public String getStrImpactDescription() {
		return strImpactDescription;
	}

	public void setStrImpactDescription(String value) {
		this.strImpactDescription = value;
	}

	public String getStrImpactName() {
		return strImpactName;
	}

	public void setStrImpactName(String value) {
		this.strImpactName = value;
	}

	public int getNImpactID() {
		return nImpactID;
	}

	public void setNImpactID(int value) {
		this.nImpactID = value;
	}

}
