/*
 * Returns a ModifyRequestState in the single return element of modifyStateResponse, the same type
 * that ModifyState carries as input.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyStateResponse", propOrder = { "_return" })
public class ModifyStateResponse {

	// Named return in the XML because that word is a Java keyword.
	@XmlElement(name = "return")
	protected ModifyRequestState _return;

	public ModifyRequestState getReturn() {
		return _return;
	}

	public void setReturn(ModifyRequestState value) {
		this._return = value;
	}

}
