package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketDetailsResponse", propOrder = {
    "_return"
})
public class TicketDetailsResponse {

    // The element is named return, a Java keyword, hence _return. It is null when the response
    // carries no return element.
    @XmlElement(name = "return")
    protected RemoteRequest _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRequest }
     *     
     */
    public RemoteRequest getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRequest }
     *     
     */
    public void setReturn(RemoteRequest value) {
        this._return = value;
    }

}
