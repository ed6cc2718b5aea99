/*
 * Gives JAXB a Java shape for getUrgencyListResponse, mapping each repeated return element to one
 * UrgencyDetails in a list.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUrgencyListResponse", propOrder = {
    "_return"
})
public class GetUrgencyListResponse {

    @XmlElement(name = "return")
    protected List<UrgencyDetails> _return;

    // Creates the list lazily and returns the same instance each time, so callers add to it
    // instead of replacing it.
    public List<UrgencyDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UrgencyDetails>();
        }
        return this._return;
    }

}
