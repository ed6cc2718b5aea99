/*
 * Gives JAXB a Java shape for the getSLAList XML type, with an int and two strings written in the
 * order ProblemID, authKey, schema.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSLAList", propOrder = {
    "problemID",
    "authKey",
    "schema"
})
public class GetSLAList {

    // The XML element is capitalised as ProblemID while the Java field is not. Being a primitive,
    // it is always marshalled and holds 0 if never set.
    @XmlElement(name = "ProblemID")
    protected int problemID;
    protected String authKey;
    protected String schema;

    public int getProblemID() {
        return problemID;
    }

    public void setProblemID(int value) {
        this.problemID = value;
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
