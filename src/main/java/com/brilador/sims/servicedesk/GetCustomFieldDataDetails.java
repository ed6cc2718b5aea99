package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and order as GetCustomFieldData; only the XML type name
 * getCustomFieldDataDetails sets the two apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomFieldDataDetails", propOrder = {
    "list",
    "authKey",
    "schema"
})
public class GetCustomFieldDataDetails {

    // Entries are marshalled in list order, one list element each, ahead of authKey and schema.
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
        // An unset list becomes an empty ArrayList here on first call, so the request can be built
        // without a null check.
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
