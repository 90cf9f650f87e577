/*
 * Answer bean of inserisciCoordPagamento holding one Long, idCoordPagamento, read from an element
 * of the same name; it stays null when that element is absent.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciCoordPagamentoResponse", propOrder = {
    "idCoordPagamento"
})
public class InserisciCoordPagamentoResponse {

    protected Long idCoordPagamento;

    public Long getIdCoordPagamento() {
        return idCoordPagamento;
    }

    public void setIdCoordPagamento(Long value) {
        this.idCoordPagamento = value;
    }

}
