package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateDetails", propOrder = {
    "strStateName",
    "nStateID"
})
public class StateDetails {

    // Element order puts the name before the ID.
    protected String strStateName;
    // If unset this goes out as 0; the accessors are spelled NStateID.
    protected int nStateID;

    /**
     * Gets the value of the strStateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrStateName() {
        return strStateName;
    }

    /**
     * Sets the value of the strStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrStateName(String value) {
        this.strStateName = value;
    }

    /**
     * Gets the value of the nStateID property.
     * 
     */
    public int getNStateID() {
        return nStateID;
    }

    /**
     * Sets the value of the nStateID property.
     * 
     */
    public void setNStateID(int value) {
        this.nStateID = value;
    }

}
