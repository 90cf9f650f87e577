/**
 * Places every JAXB-mapped type in this package, including the search and response types, under
 * one shared XML namespace.
 */
@XmlSchema(namespace = "http://ws.ac.u-gov.calvino.it/")
package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlSchema;
