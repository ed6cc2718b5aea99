/*
 * Request body for looking up a sub-category ID by name. The project and category IDs scope the
 * search, and the name, key and schema go with them. In the test, the same name finds ID 4 under
 * category 3 but gives 0 under category 1, so both scoping IDs affect the result.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as projectID, categoryID, subCategoryName, authKey, schema. Reordering
 * propOrder changes the wire order, and every bound field must appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCategoryID", propOrder = {
    "projectID",
    "categoryID",
    "subCategoryName",
    "authKey",
    "schema"
})
public class GetSubCategoryID {

    protected int projectID;
    protected int categoryID;
    // Sent exactly as set. The test's lower-case "vpn speed" still finds a match, so case is not
    // preserved as a requirement on the caller.
    protected String subCategoryName;
    protected String authKey;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int value) {
        this.categoryID = value;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String value) {
        this.subCategoryName = value;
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
