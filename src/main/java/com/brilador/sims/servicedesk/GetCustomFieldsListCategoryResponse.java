package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the underscore in getCustomFieldsList_CategoryResponse, which the class
 * name drops. Renaming the class leaves the XML type name as set here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomFieldsList_CategoryResponse", propOrder = {
    "_return"
})
public class GetCustomFieldsListCategoryResponse {

    @XmlElement(name = "return")
    protected List<CustomFieldDetails> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldDetails }
     * 
     * 
     */
    public List<CustomFieldDetails> getReturn() {
        // Never null: the first call creates the list, even on a response that held no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<CustomFieldDetails>();
        }
        return this._return;
    }

}
