/*
 * Gives JAXB a Java shape for the getRequestIDListStateResponse XML type: each repeated return
 * element becomes one RequestIDDetails in a single list.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestIDListStateResponse", propOrder = {
    "_return"
})
public class GetRequestIDListStateResponse {

    @XmlElement(name = "return")
    protected List<RequestIDDetails> _return;

    // Creates the list on first call and returns that live list, so callers read or add entries
    // through it; there is no setter to swap it.
    public List<RequestIDDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RequestIDDetails>();
        }
        return this._return;
    }

}
