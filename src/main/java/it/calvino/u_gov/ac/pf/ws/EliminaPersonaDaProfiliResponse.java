/*
 * Empty JAXB response type; the eliminaPersonaDaProfiliResponse reply has no child elements to
 * read.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaPersonaDaProfiliResponse")
public class EliminaPersonaDaProfiliResponse {

}
