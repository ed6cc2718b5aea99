package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField3ListSubCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField3ListSubCategory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="projectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="subCategoryID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="derivedField1ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="derivedField2ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="authKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDerivedField3ListSubCategory", propOrder = {
    "projectID",
    "subCategoryID",
    "derivedField1ID",
    "derivedField2ID",
    "authKey",
    "schema"
})
public class GetDerivedField3ListSubCategory {

    // All four ints are required schema elements held in primitives, so each is always marshalled.
    // A field never set is sent as 0, and a missing element unmarshals to 0, which cannot be told
    // apart from an explicit zero.
    protected int projectID;
    protected int subCategoryID;
    // Under field access this name is the element name. propOrder places derivedField1ID third and
    // derivedField2ID fourth, after subCategoryID.
    protected int derivedField1ID;
    protected int derivedField2ID;
    // Optional strings: null omits the element, and an absent element reads back as null.
    protected String authKey;
    // Renaming any field renames its element and must be repeated in propOrder, or JAXB context
    // creation fails.
    protected String schema;

    /**
     * Gets the value of the projectID property.
     *
     */
    public int getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     */
    public void setProjectID(int value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the subCategoryID property.
     *
     */
    public int getSubCategoryID() {
        return subCategoryID;
    }

    /**
     * Sets the value of the subCategoryID property.
     *
     */
    public void setSubCategoryID(int value) {
        this.subCategoryID = value;
    }

    /**
     * Gets the value of the derivedField1ID property.
     *
     */
    public int getDerivedField1ID() {
        return derivedField1ID;
    }

    /**
     * Sets the value of the derivedField1ID property.
     *
     */
    public void setDerivedField1ID(int value) {
        // Stored as given; nothing here checks it against the other IDs.
        this.derivedField1ID = value;
    }

    /**
     * Gets the value of the derivedField2ID property.
     *
     */
    public int getDerivedField2ID() {
        return derivedField2ID;
    }

    /**
     * Sets the value of the derivedField2ID property.
     *
     */
    public void setDerivedField2ID(int value) {
        // Same for derivedField2ID: no range or consistency check is made.
        this.derivedField2ID = value;
    }

    /**
     * Gets the value of the authKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchema(String value) {
        this.schema = value;
    }

}
