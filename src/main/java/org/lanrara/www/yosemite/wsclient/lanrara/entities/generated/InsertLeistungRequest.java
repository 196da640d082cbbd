package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertLeistungRequest", propOrder = {
    "formDataId",
    "leistung",
    "serverSessionId"
})
public class InsertLeistungRequest {

    protected long formDataId;
    @XmlElement(required = true)
    protected List<LeistungItem> leistung;
    protected long serverSessionId;

    /**
     * Gets the value of the formDataId property.
     * 
     */
    public long getFormDataId() {
        return formDataId;
    }

    /**
     * Sets the value of the formDataId property.
     * 
     */
    public void setFormDataId(long value) {
        this.formDataId = value;
    }

    /**
     * Gets the value of the leistung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leistung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeistung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeistungItem }
     * 
     * 
     */
    public List<LeistungItem> getLeistung() {
        if (leistung == null) {
            leistung = new ArrayList<LeistungItem>();
        }
        return this.leistung;
    }

    /**
     * Gets the value of the serverSessionId property.
     * 
     */
    public long getServerSessionId() {
        return serverSessionId;
    }

    /**
     * Sets the value of the serverSessionId property.
     * 
     */
    public void setServerSessionId(long value) {
        this.serverSessionId = value;
    }
}
