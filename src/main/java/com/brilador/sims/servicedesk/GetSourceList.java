/*
 * Gives JAXB a Java shape for the getSourceList XML type, holding projectID, authKey and schema,
 * which are marshalled in that order.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSourceList", propOrder = {
    "projectID",
    "authKey",
    "schema"
})
public class GetSourceList {

    // Never omitted from the XML; it defaults to 0 when no value was set.
    protected int projectID;
    protected String authKey;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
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
