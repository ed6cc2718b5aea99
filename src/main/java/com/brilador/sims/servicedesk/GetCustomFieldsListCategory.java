/*
 * Request body for the category-scoped custom-field listing. Its six fields map one to one onto
 * elements, and the accessors only copy values in and out.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names arg2, arg3 and arg4 are the wire names; arg4 carries the auth key. The type
 * name keeps the underscore of getCustomFieldsList_Category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomFieldsList_Category", propOrder = {
    "projectID",
    "serviceID",
    "arg2",
    "arg3",
    "arg4",
    "schema"
})
public class GetCustomFieldsListCategory {

    protected int projectID;
    protected int serviceID;
    // arg2 and arg3 carry no telling names on the wire, so their meaning depends solely on
    // position. Both are plain ints that default to 0 when never set.
    protected int arg2;
    protected int arg3;
    // Unlike its int neighbours this is a String. If it is left null, the element is not sent at
    // all.
    protected String arg4;
    protected String schema;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public int getServiceID() {
        return serviceID;
    }

    public void setServiceID(int value) {
        this.serviceID = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

}
