package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getImpactID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getImpactID">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="projectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="impactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getImpactID", propOrder = {
    "projectID",
    "impactName",
    "authKey",
    "schema"
})
public class GetImpactID {

    // Required int element: a primitive is always marshalled, so an unset projectID goes out as 0.
    // A missing element on unmarshal also yields 0.
    protected int projectID;
    // Optional strings: null omits the element, and a missing element reads back as null.
    protected String impactName;
    protected String authKey;
    // Field access binds by field name, so these names are the element names. propOrder must list
    // each one in the order projectID, impactName, authKey, schema, or the JAXB context will not
    // build.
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
        // Stored without any range check; 0 and negatives pass through.
        this.projectID = value;
    }

    /**
     * Gets the value of the impactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImpactName() {
        return impactName;
    }

    /**
     * Sets the value of the impactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImpactName(String value) {
        this.impactName = value;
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
