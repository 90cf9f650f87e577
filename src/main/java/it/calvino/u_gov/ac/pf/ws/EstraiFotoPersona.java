/*
 * JAXB-bound request body holding one person search DTO, dtoRicerca; its shape matches
 * EliminaFotoPersona, and only the XML type name differs.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiFotoPersona", propOrder = {
    "dtoRicerca"
})
public class EstraiFotoPersona {

    protected WsdtoPersonaFisicaSearch dtoRicerca;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }
    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

}
