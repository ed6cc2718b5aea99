/*
 * Carries the single int result of the XML type getWorkGroupIDResponse through getReturn and
 * setReturn.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkGroupIDResponse", propOrder = { "_return" })
public class GetWorkGroupIDResponse {

	// Maps the field to the element named return, because return is a Java keyword and cannot be a
	// field name.
	@XmlElement(name = "return")
	protected int _return;

	public int getReturn() {
		return _return;
	}

	public void setReturn(int value) {
		this._return = value;
	}

}
