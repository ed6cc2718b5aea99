/*
 * Carries the single String result of linkedRequestResponse through getReturn and setReturn.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedRequestResponse", propOrder = { "_return" })
public class LinkedRequestResponse {

	// Binds to the element return, since that word cannot be a Java field name. A missing element
	// leaves the field null.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
