/*
 * Empty JAXB root class bound to the XML element named DiscrStats; holds no fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DiscrStats")
public class DiscrStats {

}
