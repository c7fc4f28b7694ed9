package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PMML 4.1 {@code COUNT-TABLE-TYPE} complex type, the type of the
 * {@code CountTable} and {@code NormalizedCountTable} elements (see {@link ObjectFactory}); it is
 * not a root element of its own, and its content is not bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds. Changing it makes any
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 145235L;

}
