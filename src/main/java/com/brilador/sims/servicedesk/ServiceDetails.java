package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDetails", propOrder = {
    "strServiceDescription",
    "strServiceName",
    "nServiceID"
})
public class ServiceDetails {

    // Element names and order follow these fields, not the getter names. Renaming a field changes
    // the XML.
    protected String strServiceDescription;
    protected String strServiceName;
    // The accessors are spelled NServiceID, but the element name is still nServiceID.
    protected int nServiceID;

    /**
     * Gets the value of the strServiceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrServiceDescription() {
        return strServiceDescription;
    }

    /**
     * Sets the value of the strServiceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrServiceDescription(String value) {
        this.strServiceDescription = value;
    }

    /**
     * Gets the value of the strServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrServiceName() {
        return strServiceName;
    }

    /**
     * Sets the value of the strServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrServiceName(String value) {
        this.strServiceName = value;
    }

    /**
     * Gets the value of the nServiceID property.
     * 
     */
    public int getNServiceID() {
        return nServiceID;
    }

    /**
     * Sets the value of the nServiceID property.
     * 
     */
    public void setNServiceID(int value) {
        this.nServiceID = value;
    }

}
