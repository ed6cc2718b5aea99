package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slaComment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slaComment", propOrder = {
    "strSlaComment",
    "strSlaName",
    "nSlaID"
})
public class SlaComment {

    // The same type is sent as list items in SlaViolationCommentUpdate and received in
    // SetSLADetailsResponse. Its element order is strSlaComment, strSlaName, nSlaID.
    protected String strSlaComment;
    protected String strSlaName;
    // If never set, this goes out as 0.
    protected int nSlaID;

    /**
     * Gets the value of the strSlaComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSlaComment() {
        return strSlaComment;
    }

    /**
     * Sets the value of the strSlaComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSlaComment(String value) {
        this.strSlaComment = value;
    }

    /**
     * Gets the value of the strSlaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSlaName() {
        return strSlaName;
    }

    /**
     * Sets the value of the strSlaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSlaName(String value) {
        this.strSlaName = value;
    }

    /**
     * Gets the value of the nSlaID property.
     * 
     */
    public int getNSlaID() {
        return nSlaID;
    }

    /**
     * Sets the value of the nSlaID property.
     * 
     */
    public void setNSlaID(int value) {
        this.nSlaID = value;
    }

}
