package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO con i parametri di ricerca della persona fisica e dell'utente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoPersonaFisicaSearch", propOrder = {

})
public class WsdtoPersonaFisicaSearch {

    // With field access and an empty propOrder these elements form an unordered group, so a
    // request may send them in any sequence. JAXB reads and writes the fields directly and ignores
    // the accessors below, so renaming a field renames its XML element unless an @XmlElement name
    // pins it.
    protected String client;
    protected String codAnagrafico;
    protected String codEsse3;
    protected String codEsterno;
    protected String codiceFiscale;
    protected String cognome;
    // Bound as xs:dateTime, so the lexical form carries a time part as well as the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRiferimento;
    // The element is named EMail with a capital E. Without this override the field name would give
    // the element eMail, so keep it when renaming the field.
    @XmlElement(name = "EMail")
    protected String eMail;
    // Boolean and Long rather than primitives, so a criterion that is not sent stays null, and a
    // null value is left out when writing. A primitive would turn a missing criterion into false
    // or 0. None of these fields is nillable, so no xsi:nil element is ever produced.
    protected Boolean erroreUtenzaDoppia;
    protected Long idInterno;
    protected String matricola;
    protected String nome;
    protected String userAlias;
    protected String username;

    /**
     * Recupera il valore della proprietÓ client.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Imposta il valore della proprietÓ client.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Recupera il valore della proprietÓ codAnagrafico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAnagrafico() {
        return codAnagrafico;
    }

    /**
     * Imposta il valore della proprietÓ codAnagrafico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAnagrafico(String value) {
        this.codAnagrafico = value;
    }

    /**
     * Recupera il valore della proprietÓ codEsse3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsse3() {
        return codEsse3;
    }

    /**
     * Imposta il valore della proprietÓ codEsse3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsse3(String value) {
        this.codEsse3 = value;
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
     * Recupera il valore della proprietÓ codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietÓ codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietÓ cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietÓ dataRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimento() {
        return dataRiferimento;
    }

    /**
     * Imposta il valore della proprietÓ dataRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimento(XMLGregorianCalendar value) {
        this.dataRiferimento = value;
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
     * Recupera il valore della proprietÓ erroreUtenzaDoppia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErroreUtenzaDoppia() {
        // Returns Boolean, not boolean, and is null when the element was absent. Check for null
        // before unboxing, or a NullPointerException follows.
        return erroreUtenzaDoppia;
    }

    /**
     * Imposta il valore della proprietÓ erroreUtenzaDoppia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErroreUtenzaDoppia(Boolean value) {
        this.erroreUtenzaDoppia = value;
    }

    /**
     * Recupera il valore della proprietÓ idInterno.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterno() {
        // Null when no internal id was sent. Unboxing it to long without a check throws.
        return idInterno;
    }

    /**
     * Imposta il valore della proprietÓ idInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterno(Long value) {
        this.idInterno = value;
    }

    /**
     * Recupera il valore della proprietÓ matricola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietÓ matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietÓ nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietÓ nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietÓ userAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAlias() {
        return userAlias;
    }

    /**
     * Imposta il valore della proprietÓ userAlias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAlias(String value) {
        this.userAlias = value;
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

}
