/*
 * Pairs a state name with an int state ID for the XML type nextStateDetails, name first, each with
 * a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextStateDetails", propOrder = { "strNextStateName",
		"nNextStateID" })
public class NextStateDetails {

	protected String strNextStateName;
	// An int, so it reads 0 when the element is absent.
	protected int nNextStateID;

	public String getStrNextStateName() {
		return strNextStateName;
	}

	public void setStrNextStateName(String value) {
		this.strNextStateName = value;
	}

	public int getNNextStateID() {
		return nNextStateID;
	}

	public void setNNextStateID(int value) {
		this.nNextStateID = value;
	}

}
