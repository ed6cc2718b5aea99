package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeApprovalManager complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeApprovalManager">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="problemID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="approvalManagerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "changeApprovalManager", propOrder = {
    "problemID",
    "approvalManagerID",
    "authKey",
    "schema"
})
public class ChangeApprovalManager {

    // Both IDs are primitive ints required by the schema: each is always written, and an unset one
    // is sent as 0, not omitted.
    protected int problemID;
    protected int approvalManagerID;
    // authKey and schema are optional strings; left null they are omitted from the request rather
    // than sent empty.
    protected String authKey;
    // Element order on the wire follows propOrder, not declaration order; keep the two aligned
    // when adding fields.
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
        // No range check: any int, including 0 or a negative value, is stored and marshalled as
        // given.
        this.problemID = value;
    }

    /**
     * Gets the value of the approvalManagerID property.
     * 
     */
    public int getApprovalManagerID() {
        return approvalManagerID;
    }

    /**
     * Sets the value of the approvalManagerID property.
     * 
     */
    public void setApprovalManagerID(int value) {
        this.approvalManagerID = value;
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
