package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for barcodeData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="barcodeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcode1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barcode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gs1UccEanAIVariableLengthSeparatorRegex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barcodeData", propOrder = {
    "barcode1",
    "barcode2",
    "gs1UccEanAIVariableLengthSeparatorRegex"
})
public class BarcodeData {

    @XmlElement(required = true)
    protected String barcode1;
    protected String barcode2;
    protected String gs1UccEanAIVariableLengthSeparatorRegex;

    /**
     * Gets the value of the barcode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode1() {
        return barcode1;
    }

    /**
     * Sets the value of the barcode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode1(String value) {
        this.barcode1 = value;
    }

    /**
     * Gets the value of the barcode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode2() {
        return barcode2;
    }

    /**
     * Sets the value of the barcode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode2(String value) {
        this.barcode2 = value;
    }

    /**
     * Gets the value of the gs1UccEanAIVariableLengthSeparatorRegex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGs1UccEanAIVariableLengthSeparatorRegex() {
        return gs1UccEanAIVariableLengthSeparatorRegex;
    }

    /**
     * Sets the value of the gs1UccEanAIVariableLengthSeparatorRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGs1UccEanAIVariableLengthSeparatorRegex(String value) {
        this.gs1UccEanAIVariableLengthSeparatorRegex = value;
    }

}
