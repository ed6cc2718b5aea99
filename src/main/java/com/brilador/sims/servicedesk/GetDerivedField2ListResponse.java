package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField2ListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField2ListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="derivedFieldDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDerivedField2ListResponse", propOrder = {
    "_return"
})
public class GetDerivedField2ListResponse {

    // return cannot name a Java field, so _return is used with this annotation restoring the
    // element name. propOrder lists _return.
    @XmlElement(name = "return")
    protected List<DerivedFieldDetails> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DerivedFieldDetails }
     *
     *
     */
    public List<DerivedFieldDetails> getReturn() {
        // Lazily created so callers never see null. No return elements means an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // Repeated calls share one list, ordered as the return elements appeared.
        return this._return;
    }

}
