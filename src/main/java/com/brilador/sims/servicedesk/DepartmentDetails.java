package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for departmentDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="departmentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="strDepartmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nDepartmentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentDetails", propOrder = {
    "strDepartmentName",
    "nDepartmentID"
})
public class DepartmentDetails {

    // Bound by field; the names double as element names and propOrder entries.
    protected String strDepartmentName;
    // Required primitive: always written, with 0 for unset, and read as 0 when the element is
    // missing.
    protected int nDepartmentID;

    /**
     * Gets the value of the strDepartmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDepartmentName() {
        // Null when the optional name element was absent.
        return strDepartmentName;
    }

    /**
     * Sets the value of the strDepartmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDepartmentName(String value) {
        this.strDepartmentName = value;
    }

    /**
     * Gets the value of the nDepartmentID property.
     * 
     */
    public int getNDepartmentID() {
        return nDepartmentID;
    }

    /**
     * Sets the value of the nDepartmentID property.
     * 
     */
    public void setNDepartmentID(int value) {
        // Any int is stored as given.
        this.nDepartmentID = value;
    }

}
