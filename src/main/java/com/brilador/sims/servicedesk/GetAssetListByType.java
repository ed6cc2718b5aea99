/*
 * Request body for listing assets by a type name. It holds only the type plus key and schema, and
 * its accessors simply read and write the fields that JAXB binds.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field binding, these field names are the element names, written in propOrder order:
 * type, authKey, schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetListByType", propOrder = {
    "type",
    "authKey",
    "schema"
})
public class GetAssetListByType {

    // A null type is left out of the message, while an empty string is sent as an empty element.
    // In the test, "laptop" in lower case still matches.
    protected String type;
    protected String authKey;
    protected String schema;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
