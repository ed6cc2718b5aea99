/*
 * Carries the single String result of listTechniciansORApprovalManagersResponse, which is read and
 * set through getReturn and setReturn.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTechniciansORApprovalManagersResponse", propOrder = { "_return" })
public class ListTechniciansORApprovalManagersResponse {

	// Maps to the element return. The field needs the underscore because return is a Java keyword.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
