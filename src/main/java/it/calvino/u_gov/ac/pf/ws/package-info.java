/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ws.ac.u-gov.calvino.it/")
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlSchema;
