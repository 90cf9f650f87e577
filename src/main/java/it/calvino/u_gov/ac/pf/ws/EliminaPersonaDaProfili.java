/*
 * JAXB-bound request body holding a person search DTO under element ricerca and a list of
 * WsdtoProfilo under elencoProfili.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaPersonaDaProfili", propOrder = {
    "ricerca",
    "elencoProfili"
})
public class EliminaPersonaDaProfili {

    protected WsdtoPersonaFisicaSearch ricerca;
    protected List<WsdtoProfilo> elencoProfili;

    public WsdtoPersonaFisicaSearch getRicerca() {
        return ricerca;
    }

    public void setRicerca(WsdtoPersonaFisicaSearch value) {
        this.ricerca = value;
    }

    // Lazily creates the list and returns the live instance; with no setter, callers add profiles
    // to it, and an empty list produces no elencoProfili elements.
    public List<WsdtoProfilo> getElencoProfili() {
        if (elencoProfili == null) {
            elencoProfili = new ArrayList<WsdtoProfilo>();
        }
        return this.elencoProfili;
    }

}
