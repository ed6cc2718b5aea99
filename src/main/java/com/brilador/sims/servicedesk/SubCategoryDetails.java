package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subCategoryDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subCategoryDetails", propOrder = {
    "strCategoryName",
    "strSubCategoryName",
    "nCategoryID",
    "nSubCategoryID"
})
public class SubCategoryDetails {

    // This holds both the parent category and the sub-category. The element order is both names,
    // then nCategoryID, then nSubCategoryID.
    protected String strCategoryName;
    protected String strSubCategoryName;
    // Both IDs are ints and are always sent, as 0 if unset. Keep them in the same order as
    // propOrder.
    protected int nCategoryID;
    protected int nSubCategoryID;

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
     * Gets the value of the strSubCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSubCategoryName() {
        return strSubCategoryName;
    }

    /**
     * Sets the value of the strSubCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSubCategoryName(String value) {
        this.strSubCategoryName = value;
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

    /**
     * Gets the value of the nSubCategoryID property.
     * 
     */
    public int getNSubCategoryID() {
        return nSubCategoryID;
    }

    /**
     * Sets the value of the nSubCategoryID property.
     * 
     */
    public void setNSubCategoryID(int value) {
        this.nSubCategoryID = value;
    }

}
