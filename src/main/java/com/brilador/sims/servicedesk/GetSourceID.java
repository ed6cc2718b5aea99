/*
 * Gives JAXB a Java shape for the getSourceID XML type. JAXB works on the fields directly, and
 * propOrder fixes the element sequence as projectID, sourceName, authKey, schema; the accessors
 * are plain get/set for Java code.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSourceID", propOrder = {
    "projectID",
    "sourceName",
    "authKey",
    "schema"
})
public class GetSourceID {

    // A primitive int, so it is written even when unset and then carries 0.
    protected int projectID;
    protected String sourceName;
    protected String authKey;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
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
