/*
 * JAXB-bound response wrapper carrying a list of WsdtoTitoloStudio elements named
 * listaTitoliStudio. There is no setter, so callers fill or read the live list returned by the
 * getter.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaTitoliStudPersResponse", propOrder = {
    "listaTitoliStudio"
})
public class ElencaTitoliStudPersResponse {

    protected List<WsdtoTitoloStudio> listaTitoliStudio;

    // Creates an empty list on first call so the result is never null; a reply with no
    // listaTitoliStudio elements reads as an empty list.
    public List<WsdtoTitoloStudio> getListaTitoliStudio() {
        if (listaTitoliStudio == null) {
            listaTitoliStudio = new ArrayList<WsdtoTitoloStudio>();
        }
        return this.listaTitoliStudio;
    }

}
