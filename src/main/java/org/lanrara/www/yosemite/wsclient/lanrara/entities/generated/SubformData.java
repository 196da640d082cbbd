package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subformData", propOrder = {
    "answers",
    "subformId"
})
public class SubformData {

    @XmlElement(nillable = true)
    protected List<Answer> answers;
    protected long subformId;

    /**
     * Gets the value of the answers property.
     *
     *
     * @return List of Answer
     */
    public List<Answer> getAnswers() {
        if (answers == null) {
            answers = new ArrayList<>();
        }
        return this.answers;
    }

    /**
     * Gets the value of the subformId property.
     *
     */
    public long getSubformId() {
        return subformId;
    }

    /**
     * Sets the value of the subformId property.
     *
     */
    public void setSubformId(long value) {
        this.subformId = value;
    }

}
