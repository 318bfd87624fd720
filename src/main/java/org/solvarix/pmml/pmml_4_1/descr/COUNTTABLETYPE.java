/*
 * Empty plain class with no fields and no XmlRootElement annotation, unlike its neighbours.
 */
package org.solvarix.pmml.pmml_4_1.descr;

public class COUNTTABLETYPE {

}
