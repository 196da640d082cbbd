package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchImplantCollision complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchImplantCollision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcodeWithMoreThanOneMatch" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}barcodeData"/>
 *         &lt;element name="linkedImplant" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}implantDescription"/>
 *         &lt;element name="linkingAlternatives" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}implantDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchImplantCollision", propOrder = {
    "barcodeWithMoreThanOneMatch",
    "linkedImplant",
    "linkingAlternatives"
})
public class SearchImplantCollision {

    @XmlElement(required = true)
    protected BarcodeData barcodeWithMoreThanOneMatch;
    @XmlElement(required = true)
    protected ImplantDescription linkedImplant;
    @XmlElement(required = true)
    protected List<ImplantDescription> linkingAlternatives;

    /**
     * Gets the value of the barcodeWithMoreThanOneMatch property.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeData }
     *     
     */
    public BarcodeData getBarcodeWithMoreThanOneMatch() {
        return barcodeWithMoreThanOneMatch;
    }

    /**
     * Sets the value of the barcodeWithMoreThanOneMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeData }
     *     
     */
    public void setBarcodeWithMoreThanOneMatch(BarcodeData value) {
        this.barcodeWithMoreThanOneMatch = value;
    }

    /**
     * Gets the value of the linkedImplant property.
     * 
     * @return
     *     possible object is
     *     {@link ImplantDescription }
     *     
     */
    public ImplantDescription getLinkedImplant() {
        return linkedImplant;
    }

    /**
     * Sets the value of the linkedImplant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplantDescription }
     *     
     */
    public void setLinkedImplant(ImplantDescription value) {
        this.linkedImplant = value;
    }

    /**
     * Gets the value of the linkingAlternatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkingAlternatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkingAlternatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplantDescription }
     * 
     * 
     */
    public List<ImplantDescription> getLinkingAlternatives() {
        if (linkingAlternatives == null) {
            linkingAlternatives = new ArrayList<ImplantDescription>();
        }
        return this.linkingAlternatives;
    }

}
