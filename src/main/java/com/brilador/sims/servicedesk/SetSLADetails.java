package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSLADetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSLADetails", propOrder = {
    "slaId",
    "slaComment",
    "authKey",
    "schema"
})
public class SetSLADetails {

    // On the wire the element is SlaId, but propOrder still lists the field name slaId.
    @XmlElement(name = "SlaId")
    protected int slaId;
    // The element is SLAComment and the accessors are getSLAComment and setSLAComment. propOrder
    // uses the field name slaComment.
    @XmlElement(name = "SLAComment")
    protected String slaComment;
    // This is authKey, not strAuthKey as in SearchTickets, so the request types do not share
    // element names.
    protected String authKey;
    protected String schema;

    /**
     * Gets the value of the slaId property.
     * 
     */
    public int getSlaId() {
        return slaId;
    }

    /**
     * Sets the value of the slaId property.
     * 
     */
    public void setSlaId(int value) {
        this.slaId = value;
    }

    /**
     * Gets the value of the slaComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAComment() {
        return slaComment;
    }

    /**
     * Sets the value of the slaComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAComment(String value) {
        this.slaComment = value;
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
