package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextStateAccessRight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNextStateAccessRight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentStateID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nProblemID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nUserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strAuthKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getNextStateAccessRight", propOrder = {
    "projectID",
    "currentStateID",
    "nProblemID",
    "nUserID",
    "strAuthKey",
    "schema"
})
public class GetNextStateAccessRight {

    // These four int IDs are primitives, so they are always marshalled, as 0 when never set, and
    // read back as 0 when absent.
    protected int projectID;
    protected int currentStateID;
    // Under field access the element name is the field name "nProblemID", not anything derived
    // from the getter name. Changing the getter does not change the wire.
    protected int nProblemID;
    // The same holds for "nUserID": renaming this field renames the element, and the rename must
    // be mirrored in propOrder.
    protected int nUserID;
    // This type names its key "strAuthKey" where several request types here use "authKey". A null
    // value is omitted from the request.
    protected String strAuthKey;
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
     * Gets the value of the currentStateID property.
     * 
     */
    public int getCurrentStateID() {
        return currentStateID;
    }

    /**
     * Sets the value of the currentStateID property.
     * 
     */
    public void setCurrentStateID(int value) {
        this.currentStateID = value;
    }

    /**
     * Gets the value of the nProblemID property.
     * 
     */
    public int getNProblemID() {
        return nProblemID;
    }

    /**
     * Sets the value of the nProblemID property.
     * 
     */
    public void setNProblemID(int value) {
        this.nProblemID = value;
    }

    /**
     * Gets the value of the nUserID property.
     * 
     */
    public int getNUserID() {
        return nUserID;
    }

    /**
     * Sets the value of the nUserID property.
     * 
     */
    public void setNUserID(int value) {
        this.nUserID = value;
    }

    /**
     * Gets the value of the strAuthKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAuthKey() {
        return strAuthKey;
    }

    /**
     * Sets the value of the strAuthKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAuthKey(String value) {
        this.strAuthKey = value;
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
