/*
 * Request bean for inserisciPersonaInProfili: a WsdtoPersonaFisicaSearch under the element name
 * ricerca, not dtoRicerca as in the other requests, plus a repeated elencoProfili list of
 * WsdtoProfilo.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciPersonaInProfili", propOrder = {
    "ricerca",
    "elencoProfili"
})
public class InserisciPersonaInProfili {

    protected WsdtoPersonaFisicaSearch ricerca;
    protected List<WsdtoProfilo> elencoProfili;

    public WsdtoPersonaFisicaSearch getRicerca() {
        return ricerca;
    }

    public void setRicerca(WsdtoPersonaFisicaSearch value) {
        this.ricerca = value;
    }

    // Live list with no setter. It is created empty when null, and the entries added to it are
    // what gets marshalled.
    public List<WsdtoProfilo> getElencoProfili() {
        if (elencoProfili == null) {
            elencoProfili = new ArrayList<WsdtoProfilo>();
        }
        return this.elencoProfili;
    }

}
