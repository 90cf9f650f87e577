/*
 * JAXB-bound request body with a single WsdtoPersonaFisicaSearch field, dtoRicerca; JAXB binds the
 * field itself, and a null value leaves the element out.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaFotoPersona", propOrder = {
    "dtoRicerca"
})
public class EliminaFotoPersona {

    protected WsdtoPersonaFisicaSearch dtoRicerca;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

}
