/*
 * Wraps an UpdateRequest together with an authKey and a schema string as the
 * "updateRequestDetails" XML type. Its elements are written in the order request, authKey, schema.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestDetails", propOrder = {
    "request",
    "authKey",
    "schema"
})
public class UpdateRequestDetails {

    // Left null, the request element is omitted from the XML.
    protected UpdateRequest request;
    protected String authKey;
    protected String schema;


    public UpdateRequest getRequest() {
        return request;
    }

    public void setRequest(UpdateRequest value) {
        this.request = value;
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
