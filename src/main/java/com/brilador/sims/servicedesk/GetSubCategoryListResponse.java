/*
 * Gives JAXB a Java shape for getSubCategoryListResponse, collecting every return element into a
 * list of SubCategoryDetails.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCategoryListResponse", propOrder = {
    "_return"
})
public class GetSubCategoryListResponse {

    @XmlElement(name = "return")
    protected List<SubCategoryDetails> _return;

    // Creates the list on first access and returns that live instance, so entries added by callers
    // are marshalled.
    public List<SubCategoryDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SubCategoryDetails>();
        }
        return this._return;
    }

}
