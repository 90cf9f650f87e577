package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO che descrive dei dati dell'utente con i suoi profili
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoUtenteProfili", propOrder = {
    "listaProfili",
    "utente"
})
public class WsdtoUtenteProfili {

    // Each profile becomes its own listaProfili element, with no wrapper. Null entries are written
    // as nil elements.
    @XmlElement(nillable = true)
    protected List<WsdtoProfilo> listaProfili;
    protected WsdtoUtente utente;

    /**
     * La lista contenente i dati dei vari profili di riferimento
     * dell'utente.Gets the value of the listaProfili property.
     * 
     */
    public List<WsdtoProfilo> getListaProfili() {
        // Created on first access, so the result is never null. There is no setter, so callers
        // fill the returned list directly.
        if (listaProfili == null) {
            listaProfili = new ArrayList<WsdtoProfilo>();
        }
        return this.listaProfili;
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
