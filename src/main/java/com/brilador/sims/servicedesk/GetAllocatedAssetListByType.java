/*
 * Request body for listing the assets allocated to one user and filtered by a type name, with the
 * key and schema that every keyed request carries. All four fields are marshalled straight from
 * the fields.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Like getAllocatedAssetList, with the asset type between userID and authKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllocatedAssetListByType", propOrder = {
    "userID",
    "type",
    "authKey",
    "schema"
})
public class GetAllocatedAssetListByType {

    // A primitive, so an unset user ID is sent as 0 rather than left out.
    protected int userID;
    protected String type;
    protected String authKey;
    protected String schema;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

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
