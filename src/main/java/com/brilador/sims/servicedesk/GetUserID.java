/*
 * Gives JAXB a Java shape for the getUserID XML type, made of three strings written in the order
 * fullName, authKey, schema.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserID", propOrder = {
    "fullName",
    "authKey",
    "schema"
})
public class GetUserID {

    // Because every field here is a String, a field left null is simply omitted from the XML,
    // whereas an int field would be written as 0.
    protected String fullName;
    protected String authKey;
    protected String schema;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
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
