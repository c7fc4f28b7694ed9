/**
 * JAXB bindings for PMML 4.2; every element and type here is in the namespace {@code http://www.solvarix.org/PMML-4_2}.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.solvarix.org/PMML-4_2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_2.descr;
