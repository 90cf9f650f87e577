package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO che descrive dei dati dell'utente con i suoi gruppi
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoUtenteGruppi", propOrder = {
    "listaGruppi",
    "utente"
})
public class WsdtoUtenteGruppi {

    // With no wrapper element, each group becomes its own listaGruppi element. A null entry is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<WsdtoGruppoAutorizzativo> listaGruppi;
    protected WsdtoUtente utente;

    /**
     * La lista contenente i dati dei vari gruppi di riferimento
     * dell'utente.Gets the value of the listaGruppi property.
     * 
     */
    public List<WsdtoGruppoAutorizzativo> getListaGruppi() {
        // Created on first access, so the result is never null. There is no setter, so callers add
        // groups to the returned list in place.
        if (listaGruppi == null) {
            listaGruppi = new ArrayList<WsdtoGruppoAutorizzativo>();
        }
        return this.listaGruppi;
    }

    /**
     * Recupera il valore della proprietÓ utente.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoUtente }
     *     
     */
    public WsdtoUtente getUtente() {
        return utente;
    }

    /**
     * Imposta il valore della proprietÓ utente.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoUtente }
     *     
     */
    public void setUtente(WsdtoUtente value) {
        this.utente = value;
    }

}
