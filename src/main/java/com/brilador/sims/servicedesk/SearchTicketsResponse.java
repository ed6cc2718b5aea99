package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTicketsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTicketsResponse", propOrder = {
    "_return"
})
public class SearchTicketsResponse {

    // The element is named return, a Java keyword, hence the field name _return.
    @XmlElement(name = "return")
    protected List<TicketInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketInfo }
     * 
     * 
     */
    public List<TicketInfo> getReturn() {
        // Created lazily, so this never returns null. A missing result and an empty result both
        // give an empty list.
        if (_return == null) {
            _return = new ArrayList<TicketInfo>();
        }
        return this._return;
    }

}
