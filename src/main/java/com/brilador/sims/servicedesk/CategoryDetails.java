package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for categoryDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="categoryDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="strCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nCategoryID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryDetails", propOrder = {
    "strCategoryDescription",
    "strCategoryName",
    "nCategoryID"
})
public class CategoryDetails {

    // Bound by field; the names equal the element names and the propOrder entries, so both must
    // change together.
    protected String strCategoryDescription;
    protected String strCategoryName;
    // Required by the schema and primitive, so it is always marshalled; left unset it goes out as
    // 0, and an absent element reads back as 0.
    protected int nCategoryID;

    /**
     * Gets the value of the strCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCategoryDescription() {
        // May be null, since the element is optional; a null string is left out when marshalled.
        return strCategoryDescription;
    }

    /**
     * Sets the value of the strCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCategoryDescription(String value) {
        // A null value drops the element from the marshalled XML rather than sending an empty one.
        this.strCategoryDescription = value;
    }

    /**
     * Gets the value of the strCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCategoryName() {
        return strCategoryName;
    }

    /**
     * Sets the value of the strCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCategoryName(String value) {
        this.strCategoryName = value;
    }

    /**
     * Gets the value of the nCategoryID property.
     * 
     */
    public int getNCategoryID() {
        return nCategoryID;
    }

    /**
     * Sets the value of the nCategoryID property.
     * 
     */
    public void setNCategoryID(int value) {
        this.nCategoryID = value;
    }

}
