/**
 * JAXB bindings for PMML 4.1; every element and type here is in the namespace {@code http://www.solvarix.org/PMML-4_1}.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;
