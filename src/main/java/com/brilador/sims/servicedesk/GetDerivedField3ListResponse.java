package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDerivedField3ListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDerivedField3ListResponse">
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
@XmlType(name = "getDerivedField3ListResponse", propOrder = {
    "_return"
})
public class GetDerivedField3ListResponse {

    // Because return is a Java keyword, the field is _return. The annotation keeps the XML name
    // "return", while propOrder uses the field name.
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
        // Lazy creation guarantees a non-null result. A response without return elements yields an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // One shared instance, holding entries in the order the return elements appeared.
        return this._return;
    }

}
