package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unSubmitFormRequest", propOrder = {
    "formDataId",
    "serverSessionId",
    "unCommitterId"
})
public class UnSubmitFormRequest {

    protected long formDataId;
    protected long serverSessionId;
    protected Long unCommitterId;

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

    /**
     * Gets the value of the unCommitterId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUnCommitterId() {
        return unCommitterId;
    }

    /**
     * Sets the value of the unCommitterId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUnCommitterId(Long value) {
        this.unCommitterId = value;
    }

}
