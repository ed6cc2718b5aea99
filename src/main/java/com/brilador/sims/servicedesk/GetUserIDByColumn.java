/*
 * Gives JAXB a Java shape for the getUserIDByColumn XML type, made of four strings. JAXB binds the
 * fields directly and writes them in the order columnName, columnValue, authKey, schema.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserIDByColumn", propOrder = {
    "columnName",
    "columnValue",
    "authKey",
    "schema"
})
public class GetUserIDByColumn {

    // This column name and the value after it form a pair; each is omitted from the XML when null.
    protected String columnName;
    protected String columnValue;
    protected String authKey;
    protected String schema;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    public String getColumnValue() {
        return columnValue;
    }

    public void setColumnValue(String value) {
        this.columnValue = value;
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
