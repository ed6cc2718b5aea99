package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField3ListSubCategoryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField3ListSubCategoryResponse">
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
@XmlType(name = "getDerivedField3ListSubCategoryResponse", propOrder = {
    "_return"
})
public class GetDerivedField3ListSubCategoryResponse {

    // return is a Java keyword, so the field is _return. The annotation restores the element name
    // "return", and propOrder must use _return.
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
        // Built on first call, so the getter never returns null. No return elements means an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // The same instance is returned each time, with entries in document order.
        return this._return;
    }

}
