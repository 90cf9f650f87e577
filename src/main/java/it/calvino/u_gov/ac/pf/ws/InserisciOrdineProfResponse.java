/*
 * Answer bean of inserisciOrdineProf with a single Long, idOrdProf, bound to an element of the
 * same name and null when that element is missing.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciOrdineProfResponse", propOrder = {
    "idOrdProf"
})
public class InserisciOrdineProfResponse {

    protected Long idOrdProf;

    public Long getIdOrdProf() {
        return idOrdProf;
    }

    public void setIdOrdProf(Long value) {
        this.idOrdProf = value;
    }

}
