package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The underscore in getCustomFieldsList_ServiceResponse is part of the XML type name and is kept
 * even though the class name omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomFieldsList_ServiceResponse", propOrder = {
    "_return"
})
public class GetCustomFieldsListServiceResponse {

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
        // The list is created lazily, so getReturn never returns null. An empty list writes no
        // return elements when marshalled.
        if (_return == null) {
            _return = new ArrayList<CustomFieldDetails>();
        }
        return this._return;
    }

}
