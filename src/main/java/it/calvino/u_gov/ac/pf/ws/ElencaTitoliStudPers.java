/*
 * JAXB-bound request body with one WsdtoPersonaFisicaSearch field, dtoRicerca. With field access
 * JAXB reads and writes the field directly, so the accessors serve only Java callers.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaTitoliStudPers", propOrder = {
    "dtoRicerca"
})
public class ElencaTitoliStudPers {

    protected WsdtoPersonaFisicaSearch dtoRicerca;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

}
