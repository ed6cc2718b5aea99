/*
 * Wraps the TicketInfo entries that are bound as repeated return elements of myTicketsResponse.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myTicketsResponse", propOrder = { "_return" })
public class MyTicketsResponse {

	@XmlElement(name = "return")
	protected List<TicketInfo> _return;

	// Creates an empty list when none exists, so it never returns null. Add to the returned list,
	// since there is no setter.
	public List<TicketInfo> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TicketInfo>();
		}
		return this._return;
	}

}
