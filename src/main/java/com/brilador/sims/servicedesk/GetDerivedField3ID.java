package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField3ID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField3ID">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="projectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="derivedFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getDerivedField3ID", propOrder = {
    "projectID",
    "derivedFieldName",
    "authKey",
    "schema"
})
public class GetDerivedField3ID {

    // Required int element: since a primitive cannot be null, an unset projectID is marshalled as
    // 0. A missing element on unmarshal also leaves 0.
    protected int projectID;
    // Optional strings: null omits the element, and an absent element stays null.
    protected String derivedFieldName;
    protected String authKey;
    // Field access binds by field name, so these names are the element names. Every field must
    // appear in propOrder, in the order projectID, derivedFieldName, authKey, schema, or the JAXB
    // context fails to build.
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
        // No range check; 0 and negative values are stored as given.
        this.projectID = value;
    }

    /**
     * Gets the value of the derivedFieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDerivedFieldName() {
        return derivedFieldName;
    }

    /**
     * Sets the value of the derivedFieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDerivedFieldName(String value) {
        this.derivedFieldName = value;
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
