package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implantToAdd", propOrder = {
    "implantDescription",
    "barcodeData",
    "componentType"
})
public class ImplantToAdd {

    protected ImplantDescription implantDescription;
    protected BarcodeData barcodeData;
    protected String componentType;

    /**
     * Gets the value of the implantDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ImplantDescription }
     *     
     */
    public ImplantDescription getImplantDescription() {
        return implantDescription;
    }

    /**
     * Sets the value of the implantDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplantDescription }
     *     
     */
    public void setImplantDescription(ImplantDescription value) {
        this.implantDescription = value;
    }

    /**
     * Gets the value of the barcodeData property.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeData }
     *     
     */
    public BarcodeData getBarcodeData() {
        return barcodeData;
    }

    /**
     * Sets the value of the barcodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeData }
     *     
     */
    public void setBarcodeData(BarcodeData value) {
        this.barcodeData = value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentType(String value) {
        this.componentType = value;
    }
}
