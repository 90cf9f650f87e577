package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO che descrive i dati del profilo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoProfilo", propOrder = {

})
public class WsdtoProfilo {

    // The empty propOrder makes the four elements an unordered group, so they may arrive in any
    // sequence. JAXB binds these fields by name and skips the accessors, so renaming a field
    // changes its element. A missing element leaves the field null, and a null field is omitted on
    // output.
    protected String codiceProfilo;
    protected String descrProfilo;
    protected String nomeProfilo;
    protected String tipoProfilo;

    /**
     * Recupera il valore della proprietÓ codiceProfilo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceProfilo() {
        return codiceProfilo;
    }

    /**
     * Imposta il valore della proprietÓ codiceProfilo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceProfilo(String value) {
        this.codiceProfilo = value;
    }

    /**
     * Recupera il valore della proprietÓ descrProfilo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrProfilo() {
        return descrProfilo;
    }

    /**
     * Imposta il valore della proprietÓ descrProfilo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrProfilo(String value) {
        this.descrProfilo = value;
    }

    /**
     * Recupera il valore della proprietÓ nomeProfilo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeProfilo() {
        return nomeProfilo;
    }

    /**
     * Imposta il valore della proprietÓ nomeProfilo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeProfilo(String value) {
        this.nomeProfilo = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoProfilo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProfilo() {
        return tipoProfilo;
    }

    /**
     * Imposta il valore della proprietÓ tipoProfilo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProfilo(String value) {
        this.tipoProfilo = value;
    }

}
