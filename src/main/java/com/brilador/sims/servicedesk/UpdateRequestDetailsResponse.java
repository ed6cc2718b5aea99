/*
 * Carries the UpdateRequest sent back after an update, as the "updateRequestDetailsResponse" XML
 * type.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestDetailsResponse", propOrder = {
    "_return"
})
public class UpdateRequestDetailsResponse {

    // "return" is a Java keyword, so the field is named _return and the XML element name is
    // restored here.
    @XmlElement(name = "return")
    protected UpdateRequest _return;

    public UpdateRequest getReturn() {
        return _return;
    }
    public void setReturn(UpdateRequest value) {
        this._return = value;
    }

}
