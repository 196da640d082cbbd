package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSedicoImplantDataResponse", propOrder = {
    "listOfImplants"
})
public class GetSedicoImplantDataResponse {

    @XmlElement(required = true)
    protected GetSedicoImplantDataResponse.ListOfImplants listOfImplants;

    /**
     * Gets the value of the listOfImplants property.
     * 
     * @return
     *     possible object is
     *     {@link GetSedicoImplantDataResponse.ListOfImplants }
     *     
     */
    public ListOfImplants getListOfImplants() {
        return listOfImplants;
    }

    /**
     * Sets the value of the listOfImplants property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSedicoImplantDataResponse.ListOfImplants }
     *     
     */
    public void setListOfImplants(GetSedicoImplantDataResponse.ListOfImplants value) {
        this.listOfImplants = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "implant"
    })
    public static class ListOfImplants {

        @XmlElement(nillable = true)
        protected List<SedicoImplantData> implant;

        /**
         * Gets the value of the implant property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the implant property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImplant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SedicoImplantData }
         * 
         * 
         */
        public List<SedicoImplantData> getImplant() {
            if (implant == null) {
                implant = new ArrayList<SedicoImplantData>();
            }
            return this.implant;
        }

    }

}
