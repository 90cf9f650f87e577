/*
 * Request bean for inserisciPersonaInGruppi: a WsdtoPersonaFisicaSearch plus a list of
 * WsdtoGruppoAutorizzativo, each list entry marshalled as a repeated elencoGruppi element.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciPersonaInGruppi", propOrder = {
    "dtoRicerca",
    "elencoGruppi"
})
public class InserisciPersonaInGruppi {

    protected WsdtoPersonaFisicaSearch dtoRicerca;
    protected List<WsdtoGruppoAutorizzativo> elencoGruppi;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    // There is no setter, so callers add groups to the list returned here. The list is created
    // empty on the first call, so it is never null, and later calls return the same instance.
    public List<WsdtoGruppoAutorizzativo> getElencoGruppi() {
        if (elencoGruppi == null) {
            elencoGruppi = new ArrayList<WsdtoGruppoAutorizzativo>();
        }
        return this.elencoGruppi;
    }

}
