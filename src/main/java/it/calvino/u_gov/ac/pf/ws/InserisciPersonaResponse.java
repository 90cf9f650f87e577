/*
 * Answer bean of inserisciPersona with one Long, idInterno, bound to an element of the same name
 * and null when that element is absent.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciPersonaResponse", propOrder = {
    "idInterno"
})
public class InserisciPersonaResponse {

    protected Long idInterno;

    public Long getIdInterno() {
        return idInterno;
    }

    public void setIdInterno(Long value) {
        this.idInterno = value;
    }

}
