package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceDetails", propOrder = {
    "strSourceDescription",
    "strSourceName",
    "nSourceID"
})
public class SourceDetails {

    // Element order is description, name, nSourceID, following propOrder.
    protected String strSourceDescription;
    protected String strSourceName;
    // As an int this is always present; if unset it goes out as 0. The accessors are spelled
    // NSourceID.
    protected int nSourceID;

    /**
     * Gets the value of the strSourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSourceDescription() {
        return strSourceDescription;
    }

    /**
     * Sets the value of the strSourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSourceDescription(String value) {
        this.strSourceDescription = value;
    }

    /**
     * Gets the value of the strSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSourceName() {
        return strSourceName;
    }

    /**
     * Sets the value of the strSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSourceName(String value) {
        this.strSourceName = value;
    }

    /**
     * Gets the value of the nSourceID property.
     * 
     */
    public int getNSourceID() {
        return nSourceID;
    }

    /**
     * Sets the value of the nSourceID property.
     * 
     */
    public void setNSourceID(int value) {
        this.nSourceID = value;
    }

}
