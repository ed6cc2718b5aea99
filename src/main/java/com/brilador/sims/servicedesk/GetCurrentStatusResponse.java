package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentStatusResponse", propOrder = {
    "_return"
})
public class GetCurrentStatusResponse {

    // Unlike the list responses, this return holds a single StateDetails and stays null when the
    // element is absent, so check it before use.
    @XmlElement(name = "return")
    protected StateDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StateDetails }
     *     
     */
    public StateDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateDetails }
     *     
     */
    public void setReturn(StateDetails value) {
        this._return = value;
    }

}
