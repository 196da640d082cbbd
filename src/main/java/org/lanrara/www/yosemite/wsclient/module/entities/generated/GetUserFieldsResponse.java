/*
 * JAXB response wrapper that carries the user field metadata list returned by a web service call,
 * creating that list on first read.
 */
package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFieldsResponse", propOrder = {
    "userFields"
})
public class GetUserFieldsResponse {

    // Because the element is nillable, the list may hold null entries, which are marshalled as
    // elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<UserFieldMetadata> userFields;

    /**
     * Gets the value of the userFields property.
     *
     *
     * @return List of UserFieldMetadata
     */
    public List<UserFieldMetadata> getUserFields() {
        // Creating the list here means callers never receive null, and items they add go straight
        // into this live list.
        if (userFields == null) {
            userFields = new ArrayList<>();
        }
        return this.userFields;
    }

}
