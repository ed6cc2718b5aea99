/*
 * Gives JAXB a Java shape for the getUrgencyID XML type. JAXB reads the fields directly in the
 * order projectID, urgencyName, authKey, schema; the accessors serve only Java callers.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUrgencyID", propOrder = {
    "projectID",
    "urgencyName",
    "authKey",
    "schema"
})
public class GetUrgencyID {

    // A primitive int, so the element is always present in the XML and carries 0 when unset.
    protected int projectID;
    protected String urgencyName;
    protected String authKey;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public String getUrgencyName() {
        return urgencyName;
    }

    public void setUrgencyName(String value) {
        this.urgencyName = value;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String value) {
        this.authKey = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

}
