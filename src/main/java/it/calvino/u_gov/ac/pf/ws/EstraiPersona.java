/*
 * JAXB-bound request body with one WsdtoPersonaFisicaSearch field, dtoRicerca; field access binds
 * the field directly, so the getter and setter play no part in marshalling.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiPersona", propOrder = {
    "dtoRicerca"
})
public class EstraiPersona {

    protected WsdtoPersonaFisicaSearch dtoRicerca;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

}
