/*
 * Pairs a String request ID with an int problem ID for the XML type requestIDDetails, each with a
 * plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestIDDetails", propOrder = { "strRequestID",
		"nProblemId" })
public class RequestIDDetails {

	protected String strRequestID;
	// Spelled nProblemId with a lower-case d, which the propOrder entry must match exactly.
	protected int nProblemId;

	public String getStrRequestID() {
		return strRequestID;
	}

	public void setStrRequestID(String value) {
		this.strRequestID = value;
	}

	public int getNProblemId() {
		return nProblemId;
	}

	public void setNProblemId(int value) {
		this.nProblemId = value;
	}

}
