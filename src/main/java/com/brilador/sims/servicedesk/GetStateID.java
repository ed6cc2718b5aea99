/*
 * Gives JAXB a Java shape for the getStateID XML type. The four fields are bound directly and
 * written in the order projectID, arg1, authKey, schema; the accessors add no checks.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateID", propOrder = {
    "projectID",
    "arg1",
    "authKey",
    "schema"
})
public class GetStateID {

    // Primitive, so it always appears in the XML, with the value 0 if it was never set.
    protected int projectID;
    // Bound to an element named arg1; as with the other strings, a null value leaves the element
    // out.
    protected String arg1;
    protected String authKey;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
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
