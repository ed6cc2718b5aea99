/*
 * Wraps the TicketInfo entries that are bound as repeated return elements of
 * locationWiseTicketsResponse.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationWiseTicketsResponse", propOrder = { "_return" })
public class LocationWiseTicketsResponse {

	@XmlElement(name = "return")
	protected List<TicketInfo> _return;

	// Builds the list on the first call, so the result is never null. Callers fill or read this
	// same list, as there is no setter.
	public List<TicketInfo> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TicketInfo>();
		}
		return this._return;
	}

}
