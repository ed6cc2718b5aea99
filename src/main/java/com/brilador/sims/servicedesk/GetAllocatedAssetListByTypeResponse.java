package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllocatedAssetListByTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllocatedAssetListByTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="assetDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllocatedAssetListByTypeResponse", propOrder = {
    "_return"
})
public class GetAllocatedAssetListByTypeResponse {

    // Zero or more return elements of type assetDetails; with no setter, the list is filled in
    // place.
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
        // Lazily created so the getter never returns null; a reply with no return elements gives
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<AssetDetails>();
        }
        // An empty list marshals to no return elements, the same as an absent one.
        return this._return;
    }

}
