/*
 * Request body for the sign-in call, whose reply is the key that every other request bean sends
 * back. The password is held and marshalled as a plain string in the body.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; propOrder names the fields and fixes the element order:
 * username, password, schema. This is the one request that carries no authKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthKey", propOrder = {
    "username",
    "password",
    "schema"
})
public class GetAuthKey {

    protected String username;
    // Null strings are left out of the message rather than sent as empty elements.
    protected String password;
    protected String schema;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

}
