/*
 * Gives JAXB a Java shape for the getUrgencyList XML type. It carries two int IDs followed by
 * authKey and schema strings, in the order projectID, serviceID, authKey, schema.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUrgencyList", propOrder = {
    "projectID",
    "serviceID",
    "authKey",
    "schema"
})
public class GetUrgencyList {

    // This and serviceID are primitives: each is always marshalled, and an unset one goes out as 0
    // instead of being omitted.
    protected int projectID;
    protected int serviceID;
    protected String authKey;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public int getServiceID() {
        return serviceID;
    }

    public void setServiceID(int value) {
        this.serviceID = value;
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
