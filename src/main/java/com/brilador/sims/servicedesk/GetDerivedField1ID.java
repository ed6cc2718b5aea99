package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField1ID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField1ID">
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
@XmlType(name = "getDerivedField1ID", propOrder = {
    "projectID",
    "derivedFieldName",
    "authKey",
    "schema"
})
public class GetDerivedField1ID {

    // projectID is a required int in the schema, so it is always marshalled, as 0 when never set.
    // An absent element on unmarshal also leaves 0, which cannot be told apart from an explicit
    // zero.
    protected int projectID;
    // The strings are optional. Null omits the element, and unmarshalling an absent element leaves
    // null.
    protected String derivedFieldName;
    protected String authKey;
    // Under field access the field names are the element names. Any rename must be repeated in
    // propOrder, which fixes the order projectID, derivedFieldName, authKey, schema.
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
        // No range check; zero and negative values are sent as given.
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
