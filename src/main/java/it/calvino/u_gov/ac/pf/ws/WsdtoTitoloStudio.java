package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO che descrive i dati del Titolo di Studio
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoTitoloStudio", propOrder = {
    "codAteneo",
    "codClasse",
    "codEsterno",
    "codNazione",
    "codTipo",
    "dataConseguimento",
    "descrAteneo",
    "descrClasse",
    "descrNazione",
    "descrTipo",
    "descrizione",
    "enteRilascio",
    "idTitoloStudio",
    "lode",
    "luogoRilascio",
    "titoloPrincipale",
    "utilizzatoAssunzione",
    "voto"
})
public class WsdtoTitoloStudio
    extends Wsdto
{

    // Every field here is nillable. A null value is written as an empty element with
    // xsi:nil="true" instead of being left out, and on reading both a nil element and a missing
    // one give null. Each field must also be listed in propOrder, which fixes the output sequence,
    // or JAXB context creation fails. That list covers only fields declared in this class, not
    // those inherited from Wsdto.
    @XmlElement(nillable = true)
    protected String codAteneo;
    @XmlElement(nillable = true)
    protected String codClasse;
    @XmlElement(nillable = true)
    protected String codEsterno;
    @XmlElement(nillable = true)
    protected String codNazione;
    @XmlElement(nillable = true)
    protected String codTipo;
    // Bound as xs:dateTime, so a time part travels with the date. Null is sent as a nil element,
    // not dropped.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConseguimento;
    @XmlElement(nillable = true)
    protected String descrAteneo;
    @XmlElement(nillable = true)
    protected String descrClasse;
    @XmlElement(nillable = true)
    protected String descrNazione;
    @XmlElement(nillable = true)
    protected String descrTipo;
    @XmlElement(nillable = true)
    protected String descrizione;
    @XmlElement(nillable = true)
    protected String enteRilascio;
    // Long, not long, so an absent or nil identifier stays null. Callers must check before
    // unboxing.
    @XmlElement(nillable = true)
    protected Long idTitoloStudio;
    // Three states: true, false, or null when the element is missing or nil. Treating null as
    // false loses that difference.
    @XmlElement(nillable = true)
    protected Boolean lode;
    @XmlElement(nillable = true)
    protected String luogoRilascio;
    @XmlElement(nillable = true)
    protected Boolean titoloPrincipale;
    @XmlElement(nillable = true)
    protected Boolean utilizzatoAssunzione;
    // Held as text, so the value passes through as received, with no numeric parsing or range
    // check in this class.
    @XmlElement(nillable = true)
    protected String voto;

    /**
     * Recupera il valore della proprietÓ codAteneo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAteneo() {
        return codAteneo;
    }

    /**
     * Imposta il valore della proprietÓ codAteneo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAteneo(String value) {
        this.codAteneo = value;
    }

    /**
     * Recupera il valore della proprietÓ codClasse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodClasse() {
        return codClasse;
    }

    /**
     * Imposta il valore della proprietÓ codClasse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodClasse(String value) {
        this.codClasse = value;
    }

    /**
     * Recupera il valore della proprietÓ codEsterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsterno() {
        return codEsterno;
    }

    /**
     * Imposta il valore della proprietÓ codEsterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsterno(String value) {
        this.codEsterno = value;
    }

    /**
     * Recupera il valore della proprietÓ codNazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazione() {
        return codNazione;
    }

    /**
     * Imposta il valore della proprietÓ codNazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazione(String value) {
        this.codNazione = value;
    }

    /**
     * Recupera il valore della proprietÓ codTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipo() {
        return codTipo;
    }

    /**
     * Imposta il valore della proprietÓ codTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipo(String value) {
        this.codTipo = value;
    }

    /**
     * Recupera il valore della proprietÓ dataConseguimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataConseguimento() {
        return dataConseguimento;
    }

    /**
     * Imposta il valore della proprietÓ dataConseguimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataConseguimento(XMLGregorianCalendar value) {
        this.dataConseguimento = value;
    }

    /**
     * Recupera il valore della proprietÓ descrAteneo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrAteneo() {
        return descrAteneo;
    }

    /**
     * Imposta il valore della proprietÓ descrAteneo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrAteneo(String value) {
        this.descrAteneo = value;
    }

    /**
     * Recupera il valore della proprietÓ descrClasse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrClasse() {
        return descrClasse;
    }

    /**
     * Imposta il valore della proprietÓ descrClasse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrClasse(String value) {
        this.descrClasse = value;
    }

    /**
     * Recupera il valore della proprietÓ descrNazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrNazione() {
        return descrNazione;
    }

    /**
     * Imposta il valore della proprietÓ descrNazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrNazione(String value) {
        this.descrNazione = value;
    }

    /**
     * Recupera il valore della proprietÓ descrTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipo() {
        return descrTipo;
    }

    /**
     * Imposta il valore della proprietÓ descrTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipo(String value) {
        this.descrTipo = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietÓ descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietÓ enteRilascio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteRilascio() {
        return enteRilascio;
    }

    /**
     * Imposta il valore della proprietÓ enteRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteRilascio(String value) {
        this.enteRilascio = value;
    }

    /**
     * Recupera il valore della proprietÓ idTitoloStudio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTitoloStudio() {
        return idTitoloStudio;
    }

    /**
     * Imposta il valore della proprietÓ idTitoloStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTitoloStudio(Long value) {
        this.idTitoloStudio = value;
    }

    /**
     * Recupera il valore della proprietÓ lode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLode() {
        // May return null. Compare with Boolean.TRUE.equals rather than unboxing.
        return lode;
    }

    /**
     * Imposta il valore della proprietÓ lode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLode(Boolean value) {
        this.lode = value;
    }

    /**
     * Recupera il valore della proprietÓ luogoRilascio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuogoRilascio() {
        return luogoRilascio;
    }

    /**
     * Imposta il valore della proprietÓ luogoRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuogoRilascio(String value) {
        this.luogoRilascio = value;
    }

    /**
     * Recupera il valore della proprietÓ titoloPrincipale.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitoloPrincipale() {
        // Null when the element was absent or nil, so guard before use in a boolean condition.
        return titoloPrincipale;
    }

    /**
     * Imposta il valore della proprietÓ titoloPrincipale.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitoloPrincipale(Boolean value) {
        this.titoloPrincipale = value;
    }

    /**
     * Recupera il valore della proprietÓ utilizzatoAssunzione.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtilizzatoAssunzione() {
        // Same null rule as the other Boolean flags: null is neither true nor false.
        return utilizzatoAssunzione;
    }

    /**
     * Imposta il valore della proprietÓ utilizzatoAssunzione.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtilizzatoAssunzione(Boolean value) {
        this.utilizzatoAssunzione = value;
    }

    /**
     * Recupera il valore della proprietÓ voto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoto() {
        return voto;
    }

    /**
     * Imposta il valore della proprietÓ voto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoto(String value) {
        this.voto = value;
    }

}
