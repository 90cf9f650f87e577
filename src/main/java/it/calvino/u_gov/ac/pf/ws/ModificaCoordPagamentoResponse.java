/*
 * Answer bean of modificaCoordPagamento with no properties, so its element has no content to read.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaCoordPagamentoResponse")
public class ModificaCoordPagamentoResponse {

}
