package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a ticket list: the request ID, title and state name of a ticket, and its problem ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketInfo", propOrder = { "strRequestID", "strTitle", "strStateName", "nProblemID" })
public class TicketInfo {

	protected String strRequestID;
	protected String strTitle;
	protected String strStateName;
	protected int nProblemID;

	public String getStrRequestID() {
		return strRequestID;
	}

	public void setStrRequestID(String value) {
		this.strRequestID = value;
	}

	public String getStrTitle() {
		return strTitle;
	}

	public void setStrTitle(String value) {
		this.strTitle = value;
	}

	public String getStrStateName() {
		return strStateName;
	}

	public void setStrStateName(String value) {
		this.strStateName = value;
	}

	public int getNProblemID() {
		return nProblemID;
	}

	public void setNProblemID(int value) {
		this.nProblemID = value;
	}

}
