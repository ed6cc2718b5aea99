/*
 * Gives JAXB a Java shape for the getSLAListResponse XML type, gathering every return element into
 * a list of SlaComment objects.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLAListResponse", propOrder = {
    "_return"
})
public class GetSLAListResponse {

    @XmlElement(name = "return")
    protected List<SlaComment> _return;

    // Creates the list lazily and returns the same instance each time, so additions through it end
    // up in the marshalled XML.
    public List<SlaComment> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SlaComment>();
        }
        return this._return;
    }

}
