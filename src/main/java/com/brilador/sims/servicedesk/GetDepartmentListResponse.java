package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepartmentListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getDepartmentListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="departmentDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartmentListResponse", propOrder = {
    "_return"
})
public class GetDepartmentListResponse {

    // The keyword return cannot be a field name, so the field is _return and this annotation maps
    // it to the element "return". propOrder refers to _return.
    @XmlElement(name = "return")
    protected List<DepartmentDetails> _return;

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
     * {@link DepartmentDetails }
     *
     *
     */
    public List<DepartmentDetails> getReturn() {
        // Lazy creation means callers never get null. With no return elements in the response, the
        // list is simply empty.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // Repeated calls return the same list instance.
        return this._return;
    }

}
