/**
 * Maps the JAXB types in this package to the given namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
