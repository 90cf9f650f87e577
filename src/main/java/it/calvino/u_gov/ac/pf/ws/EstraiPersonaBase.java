/*
 * JAXB-bound request body with the same single dtoRicerca field as EstraiPersona; only the XML
 * type name estraiPersonaBase tells the two apart on the wire.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiPersonaBase", propOrder = {
    "dtoRicerca"
})
public class EstraiPersonaBase {

    protected WsdtoPersonaFisicaSearch dtoRicerca;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

}
