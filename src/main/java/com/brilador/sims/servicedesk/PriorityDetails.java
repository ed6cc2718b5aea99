/*
 * Describes one priority for the XML type priorityDetails: a description, a name and an int ID in
 * that element order, each with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priorityDetails", propOrder = { "strPriorityDescription",
		"strProrityName", "nPriorityID" })
public class PriorityDetails {

	protected String strPriorityDescription;
	// The field, its accessors and the propOrder entry all share the spelling strProrityName, so
	// renaming only one of them breaks the XML binding.
	protected String strProrityName;
	protected int nPriorityID;

	public String getStrPriorityDescription() {
		return strPriorityDescription;
	}

	public void setStrPriorityDescription(String value) {
		this.strPriorityDescription = value;
	}

	public String getStrProrityName() {
		return strProrityName;
	}

	public void setStrProrityName(String value) {
		this.strProrityName = value;
	}

	public int getNPriorityID() {
		return nPriorityID;
	}

	public void setNPriorityID(int value) {
		this.nPriorityID = value;
	}

}
