/**
 * Binds every JAXB class in this package to one XML namespace, and qualified form puts that
 * namespace on local elements too.
 */
@XmlSchema(namespace = "http://webservice.module.yosemite.www.lanrara.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
