/*
 * Describes one urgency level, with its ID, name and description, mapped to the "urgencyDetails"
 * XML type.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urgencyDetails", propOrder = {
    "strUrgencyDescription",
    "strUrgencyName",
    "nUrgencyID"
})
public class UrgencyDetails {

    protected String strUrgencyDescription;
    protected String strUrgencyName;
    // This is a primitive, so it is written as 0 when never set. With FIELD access the element is
    // named nUrgencyID after the field, not after the accessor.
    protected int nUrgencyID;


    public String getStrUrgencyDescription() {
        return strUrgencyDescription;
    }
    public void setStrUrgencyDescription(String value) {
        this.strUrgencyDescription = value;
    }
    public String getStrUrgencyName() {
        return strUrgencyName;
    }
    public void setStrUrgencyName(String value) {
        this.strUrgencyName = value;
    }
    // The accessor capitalises the leading n (getNUrgencyID), but that has no effect on the XML
    // name.
    public int getNUrgencyID() {
        return nUrgencyID;
    }
    public void setNUrgencyID(int value) {
        this.nUrgencyID = value;
    }

}
