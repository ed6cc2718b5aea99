package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for derivedFieldDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="derivedFieldDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="strDerivedFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nDerivedFieldID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivedFieldDetails", propOrder = {
    "strDerivedFieldName",
    "nDerivedFieldID"
})
public class DerivedFieldDetails {

    // Bound by field; the names serve as element names and must match the propOrder entries.
    protected String strDerivedFieldName;
    // Required primitive: always marshalled, sent as 0 when unset, and read as 0 when absent.
    protected int nDerivedFieldID;

    /**
     * Gets the value of the strDerivedFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDerivedFieldName() {
        // Null when the optional element was not present.
        return strDerivedFieldName;
    }

    /**
     * Sets the value of the strDerivedFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDerivedFieldName(String value) {
        this.strDerivedFieldName = value;
    }

    /**
     * Gets the value of the nDerivedFieldID property.
     * 
     */
    public int getNDerivedFieldID() {
        return nDerivedFieldID;
    }

    /**
     * Sets the value of the nDerivedFieldID property.
     * 
     */
    public void setNDerivedFieldID(int value) {
        // Stores any int unchecked, including 0 or negatives.
        this.nDerivedFieldID = value;
    }

}
