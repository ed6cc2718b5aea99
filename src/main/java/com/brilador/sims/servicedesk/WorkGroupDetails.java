/*
 * Describes one work group, with its ID, name and description, mapped to the "workGroupDetails"
 * XML type.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workGroupDetails", propOrder = {
    "strWorkGroupDescription",
    "strWorkGroupName",
    "nWorkGroupID"
})
public class WorkGroupDetails {

    protected String strWorkGroupDescription;
    protected String strWorkGroupName;
    // This is a primitive, so it is written as 0 when never set. The XML element takes the field
    // name nWorkGroupID, since access is by field.
    protected int nWorkGroupID;


    public String getStrWorkGroupDescription() {
        return strWorkGroupDescription;
    }

    public void setStrWorkGroupDescription(String value) {
        this.strWorkGroupDescription = value;
    }

    public String getStrWorkGroupName() {
        return strWorkGroupName;
    }
    public void setStrWorkGroupName(String value) {
        this.strWorkGroupName = value;
    }

    // The getter's capitalised N does not change the element name JAXB uses.
    public int getNWorkGroupID() {
        return nWorkGroupID;
    }

    public void setNWorkGroupID(int value) {
        this.nWorkGroupID = value;
    }

}
