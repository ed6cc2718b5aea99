/*
 * Gives JAXB a Java shape for the getSubCategoryList XML type, with two ints and two strings
 * written in the order projectID, categoryID, arg2, schema. Unlike its sibling request types, it
 * has no authKey field.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCategoryList", propOrder = {
    "projectID",
    "categoryID",
    "arg2",
    "schema"
})
public class GetSubCategoryList {

    // This and categoryID are primitives, so both are always written and default to 0 when not
    // set.
    protected int projectID;
    protected int categoryID;
    // Bound to an element named arg2, in the third position; it is left out of the XML when null.
    protected String arg2;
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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

}
