/*
 * Answer bean of inserisciTitoloStudPers with one Long, idTitolo, bound to an element of the same
 * name and null when that element is absent.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciTitoloStudPersResponse", propOrder = {
    "idTitolo"
})
public class InserisciTitoloStudPersResponse {

    protected Long idTitolo;

    public Long getIdTitolo() {
        return idTitolo;
    }

    public void setIdTitolo(Long value) {
        this.idTitolo = value;
    }

}
