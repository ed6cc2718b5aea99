/*
 * Wraps the TicketInfo entries that are bound as repeated return elements of
 * locationAndDepartmentWiseTicketsResponse.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationAndDepartmentWiseTicketsResponse", propOrder = { "_return" })
public class LocationAndDepartmentWiseTicketsResponse {

	@XmlElement(name = "return")
	protected List<TicketInfo> _return;

	// Lazily creates an empty list so callers never see null. It hands back the live list, since
	// no setter exists.
	public List<TicketInfo> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TicketInfo>();
		}
		return this._return;
	}

}
