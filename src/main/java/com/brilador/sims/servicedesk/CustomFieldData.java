package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customFieldData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customFieldData">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="strCustomFieldData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "customFieldData", propOrder = {
    "strCustomFieldData",
    "strFieldName",
    "nCustomFieldID"
})
public class CustomFieldData {

    // Fields are bound directly; their names are the element names and must stay in step with
    // propOrder.
    protected String strCustomFieldData;
    protected String strFieldName;
    // Primitive and required by the schema: always written, 0 when never set, and 0 after
    // unmarshalling a reply that lacks it.
    protected int nCustomFieldID;

    /**
     * Gets the value of the strCustomFieldData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCustomFieldData() {
        // Optional in the schema, so null when the element was absent.
        return strCustomFieldData;
    }

    /**
     * Sets the value of the strCustomFieldData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCustomFieldData(String value) {
        // A null value is left out of the marshalled XML.
        this.strCustomFieldData = value;
    }

    /**
     * Gets the value of the strFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFieldName() {
        return strFieldName;
    }

    /**
     * Sets the value of the strFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFieldName(String value) {
        // Accepts null and any text unchecked.
        this.strFieldName = value;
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
        this.nCustomFieldID = value;
    }

}
