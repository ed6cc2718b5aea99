package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customFieldDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customFieldDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="strCustomFieldDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nCustomFieldID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customFieldDetails", propOrder = {
    "strCustomFieldDisplayName",
    "nCustomFieldID"
})
public class CustomFieldDetails {

    // Field access binds these directly, so the names are the XML element names; this optional
    // string is null when absent and omitted when null.
    protected String strCustomFieldDisplayName;
    // Required primitive: always marshalled, with 0 standing in for an unset or absent ID.
    protected int nCustomFieldID;

    /**
     * Gets the value of the strCustomFieldDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCustomFieldDisplayName() {
        return strCustomFieldDisplayName;
    }

    /**
     * Sets the value of the strCustomFieldDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCustomFieldDisplayName(String value) {
        this.strCustomFieldDisplayName = value;
    }

    /**
     * Gets the value of the nCustomFieldID property.
     * 
     */
    public int getNCustomFieldID() {
        return nCustomFieldID;
    }

    /**
     * Sets the value of the nCustomFieldID property.
     * 
     */
    public void setNCustomFieldID(int value) {
        // Takes any int; nothing here rejects 0 or negative IDs.
        this.nCustomFieldID = value;
    }

}
