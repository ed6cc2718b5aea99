package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryListBasedOnServiceResponse", propOrder = {
    "_return"
})
public class GetCategoryListBasedOnServiceResponse {

    // The element name return maps onto _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected List<CategoryDetails> _return;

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
     * {@link CategoryDetails }
     * 
     * 
     */
    public List<CategoryDetails> getReturn() {
        // Lazy creation means getReturn never returns null. An empty list marshals to no return
        // elements at all.
        if (_return == null) {
            _return = new ArrayList<CategoryDetails>();
        }
        return this._return;
    }

}
