package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeOwner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="problemID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ownerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOwner", propOrder = {
    "problemID",
    "ownerID",
    "authKey",
    "schema"
})
public class ChangeOwner {

    // Field access: JAXB reads and writes these fields directly, bypassing the accessors, so logic
    // added to a setter does not run during unmarshalling.
    protected int problemID;
    // Primitive and schema-required: always marshalled, sent as 0 when never set, and read back as
    // 0 when absent.
    protected int ownerID;
    // Optional in the schema; null leaves the element out of the request.
    protected String authKey;
    protected String schema;

    /**
     * Gets the value of the problemID property.
     * 
     */
    public int getProblemID() {
        return problemID;
    }

    /**
     * Sets the value of the problemID property.
     * 
     */
    public void setProblemID(int value) {
        this.problemID = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     */
    public int getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     */
    public void setOwnerID(int value) {
        // Stores any int unchecked; 0 cannot be told apart from an owner that was never set.
        this.ownerID = value;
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
