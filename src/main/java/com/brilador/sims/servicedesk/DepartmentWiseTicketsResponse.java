package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for departmentWiseTicketsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="departmentWiseTicketsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ticketInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentWiseTicketsResponse", propOrder = {
    "_return"
})
public class DepartmentWiseTicketsResponse {

    // Repeated return elements, zero or more; with no setter, the list is filled in place through
    // the getter.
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
        // Created lazily so callers never get null; an absent or empty reply yields an empty list.
        if (_return == null) {
            _return = new ArrayList<TicketInfo>();
        }
        // An empty list marshals as no return elements at all.
        return this._return;
    }

}
