/*
 * Wraps the list of WorkGroupDetails that is bound as repeated return elements of
 * getWorkGroupListResponse.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkGroupListResponse", propOrder = { "_return" })
public class GetWorkGroupListResponse {

	@XmlElement(name = "return")
	protected List<WorkGroupDetails> _return;

	// Creates the list on first use, so this never returns null. There is no setter, so callers
	// add to this live list.
	public List<WorkGroupDetails> getReturn() {
		if (_return == null) {
			_return = new ArrayList<WorkGroupDetails>();
		}
		return this._return;
	}

}
