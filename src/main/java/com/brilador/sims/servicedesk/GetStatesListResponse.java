/*
 * Gives JAXB a Java shape for getStatesListResponse, where each repeated return element becomes
 * one StateDetails in a list.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatesListResponse", propOrder = {
    "_return"
})
public class GetStatesListResponse {

    @XmlElement(name = "return")
    protected List<StateDetails> _return;

    // Returns the same list on every call and creates it empty if none exists yet, so callers can
    // add to it without a null check.
    public List<StateDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StateDetails>();
        }
        return this._return;
    }

}
