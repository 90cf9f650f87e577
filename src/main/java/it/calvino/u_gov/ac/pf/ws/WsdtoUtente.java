package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO che descrive i dati dell'utente di autenticazione
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoUtente", propOrder = {
    "dataFineUtente",
    "dataInizioUtente",
    "descrUtente",
    "distNameLDap",
    "eMail",
    "indirizzoUtente",
    "telefonoUtente1",
    "telefonoUtente2",
    "username",
    "utenteBloccato",
    "utenteLDAP",
    "utentePwdScaduta"
})
public class WsdtoUtente {

    // propOrder fixes the sequence of these elements on output, and every field must be listed
    // there by its Java name. JAXB binds the fields directly, so the accessors play no part in the
    // mapping. The value is written as xs:dateTime, including a time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineUtente;
    // Nothing in this class checks that dataInizioUtente falls before dataFineUtente. Both are
    // carried as received, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioUtente;
    protected String descrUtente;
    protected String distNameLDap;
    // The element is named EMail, while propOrder above still refers to the field as eMail.
    // Renaming the field means updating propOrder, and keeping this name keeps the XML unchanged.
    @XmlElement(name = "EMail")
    protected String eMail;
    protected String indirizzoUtente;
    protected String telefonoUtente1;
    protected String telefonoUtente2;
    protected String username;
    // Boolean wrappers, so a flag that was not sent stays null. These fields are not nillable, so
    // a null flag is omitted on output rather than written as xsi:nil.
    protected Boolean utenteBloccato;
    protected Boolean utenteLDAP;
    protected Boolean utentePwdScaduta;

    /**
     * Recupera il valore della proprietÓ dataFineUtente.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineUtente() {
        return dataFineUtente;
    }

    /**
     * Imposta il valore della proprietÓ dataFineUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineUtente(XMLGregorianCalendar value) {
        this.dataFineUtente = value;
    }

    /**
     * Recupera il valore della proprietÓ dataInizioUtente.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioUtente() {
        return dataInizioUtente;
    }

    /**
     * Imposta il valore della proprietÓ dataInizioUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioUtente(XMLGregorianCalendar value) {
        this.dataInizioUtente = value;
    }

    /**
     * Recupera il valore della proprietÓ descrUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrUtente() {
        return descrUtente;
    }

    /**
     * Imposta il valore della proprietÓ descrUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrUtente(String value) {
        this.descrUtente = value;
    }

    /**
     * Recupera il valore della proprietÓ distNameLDap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistNameLDap() {
        return distNameLDap;
    }

    /**
     * Imposta il valore della proprietÓ distNameLDap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistNameLDap(String value) {
        this.distNameLDap = value;
    }

    /**
     * Recupera il valore della proprietÓ eMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Imposta il valore della proprietÓ eMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzoUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoUtente() {
        return indirizzoUtente;
    }

    /**
     * Imposta il valore della proprietÓ indirizzoUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoUtente(String value) {
        this.indirizzoUtente = value;
    }

    /**
     * Recupera il valore della proprietÓ telefonoUtente1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoUtente1() {
        return telefonoUtente1;
    }

    /**
     * Imposta il valore della proprietÓ telefonoUtente1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoUtente1(String value) {
        this.telefonoUtente1 = value;
    }

    /**
     * Recupera il valore della proprietÓ telefonoUtente2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoUtente2() {
        return telefonoUtente2;
    }

    /**
     * Imposta il valore della proprietÓ telefonoUtente2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoUtente2(String value) {
        this.telefonoUtente2 = value;
    }

    /**
     * Recupera il valore della proprietÓ username.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprietÓ username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Recupera il valore della proprietÓ utenteBloccato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtenteBloccato() {
        // May return null when the element was missing. Check for null before unboxing, and do not
        // read null as unblocked without deciding so explicitly.
        return utenteBloccato;
    }

    /**
     * Imposta il valore della proprietÓ utenteBloccato.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtenteBloccato(Boolean value) {
        this.utenteBloccato = value;
    }

    /**
     * Recupera il valore della proprietÓ utenteLDAP.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtenteLDAP() {
        return utenteLDAP;
    }

    /**
     * Imposta il valore della proprietÓ utenteLDAP.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtenteLDAP(Boolean value) {
        this.utenteLDAP = value;
    }

    /**
     * Recupera il valore della proprietÓ utentePwdScaduta.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtentePwdScaduta() {
        return utentePwdScaduta;
    }

    /**
     * Imposta il valore della proprietÓ utentePwdScaduta.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtentePwdScaduta(Boolean value) {
        this.utentePwdScaduta = value;
    }

}
