package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientByIdRequest", propOrder = {
    "moduleSessionId",
    "patientId"
})
public class GetPatientByIdRequest {

    protected long moduleSessionId;
    protected long patientId;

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

}
