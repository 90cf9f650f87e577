/*
 * Answer bean of modificaOrdineProf with no properties, so there is nothing to read from it.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaOrdineProfResponse")
public class ModificaOrdineProfResponse {

}
