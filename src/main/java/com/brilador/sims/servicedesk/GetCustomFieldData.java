package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field comes first in propOrder, so its repeated list elements are written before
 * authKey and schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomFieldData", propOrder = {
    "list",
    "authKey",
    "schema"
})
public class GetCustomFieldData {

    // Each CustomFieldData entry becomes one list element, in list order. A null authKey or schema
    // is left out.
    protected List<CustomFieldData> list;
    protected String authKey;
    protected String schema;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldData }
     * 
     * 
     */
    public List<CustomFieldData> getList() {
        // Lazy creation keeps getList from returning null. An empty list is marshalled as no list
        // elements at all.
        if (list == null) {
            list = new ArrayList<CustomFieldData>();
        }
        return this.list;
    }

    /**
     * Gets the value of the authKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthKey(String value) {
        this.authKey = value;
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
