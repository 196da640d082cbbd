package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRequest", propOrder = {
    "committerId",
    "formDataId",
    "serverSessionId"
})
public class SubmitFormRequest {

    protected Long committerId;
    protected long formDataId;
    protected long serverSessionId;

    /**
     * Gets the value of the committerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCommitterId() {
        return committerId;
    }

    /**
     * Sets the value of the committerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCommitterId(Long value) {
        this.committerId = value;
    }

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
