package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTickets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTickets", propOrder = {
    "searchText",
    "projectID",
    "strAuthKey",
    "schema"
})
public class SearchTickets {

    // With field access, element names come from these field names. propOrder must list them
    // exactly, or creating the JAXB context fails.
    protected String searchText;
    // Because this is an int it is always sent; if never set, it goes out as 0.
    protected int projectID;
    // The name is strAuthKey here but authKey in other request types, so the element name differs
    // per operation.
    protected String strAuthKey;
    protected String schema;

    /**
     * Gets the value of the searchText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the projectID property.
     * 
     */
    public int getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     */
    public void setProjectID(int value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the strAuthKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAuthKey() {
        return strAuthKey;
    }

    /**
     * Sets the value of the strAuthKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAuthKey(String value) {
        this.strAuthKey = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

}
