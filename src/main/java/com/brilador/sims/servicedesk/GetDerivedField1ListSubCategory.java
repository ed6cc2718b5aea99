package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField1ListSubCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField1ListSubCategory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="projectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="subCategoryID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "getDerivedField1ListSubCategory", propOrder = {
    "projectID",
    "subCategoryID",
    "authKey",
    "schema"
})
public class GetDerivedField1ListSubCategory {

    // Both ints are required elements. An unset field is marshalled as 0, and unmarshalling cannot
    // tell a missing element from an explicit 0.
    protected int projectID;
    protected int subCategoryID;
    // Optional strings: null leaves the element out, and an absent element unmarshals to null.
    protected String authKey;
    // Field names double as element names under field access. propOrder lists them in the schema
    // sequence projectID, subCategoryID, authKey, schema, and a field missing from it stops the
    // JAXB context from building.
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
        // Nothing here ties subCategoryID to projectID; the value is stored as given.
        this.subCategoryID = value;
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
