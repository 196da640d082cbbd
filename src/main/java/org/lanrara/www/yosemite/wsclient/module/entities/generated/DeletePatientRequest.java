package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePatientRequest", propOrder = {
    "moduleSessionId",
    "patientId",
    "serverSignature",
    "deptId"
})
public class DeletePatientRequest {

    protected long moduleSessionId;
    protected long patientId;
    @XmlElement(required = true)
    protected Signature serverSignature;
    protected Long deptId;

    /**
     * Gets the value of the moduleSessionId property.
     *
     */
    public long getModuleSessionId() {
        return moduleSessionId;
    }

    /**
     * Sets the value of the moduleSessionId property.
     *
     */
    public void setModuleSessionId(long value) {
        this.moduleSessionId = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     */
    public long getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     */
    public void setPatientId(long value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the serverSignature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *
     */
    public Signature getServerSignature() {
        return serverSignature;
    }

    /**
     * Sets the value of the serverSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link Signature }
     *
     */
    public void setServerSignature(Signature value) {
        this.serverSignature = value;
    }

    /**
     * Gets the value of the deptId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeptId(Long value) {
        this.deptId = value;
    }

}
