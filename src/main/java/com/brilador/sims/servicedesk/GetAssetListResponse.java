package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetListResponse", propOrder = {
    "_return"
})
public class GetAssetListResponse {

    // Each list item is written as its own repeated return element, and an empty list writes none.
    @XmlElement(name = "return")
    protected List<AssetDetails> _return;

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
     * {@link AssetDetails }
     * 
     * 
     */
    public List<AssetDetails> getReturn() {
        // The list is created on demand, so callers need no null check, whether or not any return
        // elements arrived.
        if (_return == null) {
            _return = new ArrayList<AssetDetails>();
        }
        return this._return;
    }

}
