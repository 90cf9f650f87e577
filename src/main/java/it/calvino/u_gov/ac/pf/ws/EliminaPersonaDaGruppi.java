/*
 * JAXB-bound request body pairing a person search DTO with a list of WsdtoGruppoAutorizzativo
 * named elencoGruppi. The list has no setter and is filled through its getter.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaPersonaDaGruppi", propOrder = {
    "dtoRicerca",
    "elencoGruppi"
})
public class EliminaPersonaDaGruppi {

    protected WsdtoPersonaFisicaSearch dtoRicerca;
    protected List<WsdtoGruppoAutorizzativo> elencoGruppi;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so adding to the
    // returned list changes what is marshalled.
    public List<WsdtoGruppoAutorizzativo> getElencoGruppi() {
        if (elencoGruppi == null) {
            elencoGruppi = new ArrayList<WsdtoGruppoAutorizzativo>();
        }
        return this.elencoGruppi;
    }

}
