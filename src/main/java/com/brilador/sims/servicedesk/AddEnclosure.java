/*
 * Request body for the addEnclosure call: a JAXB bean whose six fields are marshalled directly
 * into elements. Callers fill it through the setters, and nothing here checks, trims or defaults a
 * value, so whatever is set is sent as is.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as title, description, accessType, problemID, authKey, schema, in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEnclosure", propOrder = {
    "title",
    "description",
    "accessType",
    "problemID",
    "authKey",
    "schema"
})
public class AddEnclosure {

    protected String title;
    protected String description;
    // Primitive ints are always written, as 0 when never set, and an absent element also reads
    // back as 0, so an unset problemID cannot be told from problem 0.
    protected int accessType;
    protected int problemID;
    // The key returned by getAuthKey travels here as an ordinary element of the body, alongside
    // the data it authorises.
    protected String authKey;
    protected String schema;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getAccessType() {
        return accessType;
    }

    public void setAccessType(int value) {
        this.accessType = value;
    }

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
