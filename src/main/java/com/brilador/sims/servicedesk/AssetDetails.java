package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="strAssetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strAssetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nAssetID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetDetails", propOrder = {
    "strAssetNumber",
    "strAssetType",
    "nAssetID"
})
public class AssetDetails {

    // Field access binds these fields directly, so their names are the XML element names and must
    // match propOrder; renaming one changes the wire format.
    protected String strAssetNumber;
    protected String strAssetType;
    // An int cannot be null: a missing element unmarshals as 0, and marshalling always writes the
    // value, so an unset ID is sent as 0.
    protected int nAssetID;

    /**
     * Gets the value of the strAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAssetNumber() {
        // Null means the element was absent; the schema marks it optional.
        return strAssetNumber;
    }

    /**
     * Sets the value of the strAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAssetNumber(String value) {
        this.strAssetNumber = value;
    }

    /**
     * Gets the value of the strAssetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAssetType() {
        return strAssetType;
    }

    /**
     * Sets the value of the strAssetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAssetType(String value) {
        this.strAssetType = value;
    }

    /**
     * Gets the value of the nAssetID property.
     * 
     */
    public int getNAssetID() {
        return nAssetID;
    }

    /**
     * Sets the value of the nAssetID property.
     * 
     */
    public void setNAssetID(int value) {
        this.nAssetID = value;
    }

}
