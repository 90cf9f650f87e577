package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plain data carrier for the XML type wsdtoPersonaFisica. It holds no logic and no validation, and
 * every accessor below reads or writes exactly one field, so the binding rules live only in the
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoPersonaFisica", propOrder = {
    "addettoAntiFumo",
    "addettoPrevIncendi",
    "addettoPrimoSoccorso",
    "appartieneOrdineReligioso",
    "badge",
    "bloccaRisorsaUmana",
    "capDomFiscale",
    "capDomicilio",
    "capResidenza",
    "capStranieraDomicilio",
    "capStranieraResidenza",
    "capStranieroDomFiscale",
    "casellaPostaleDomicilio",
    "categoriaProtettaAssunzione",
    "cdCia",
    "cdEsse3",
    "cellPersonale",
    "cellUfficio",
    "cittaStranieraNascita",
    "civicoDomFiscale",
    "civicoDomicilio",
    "civicoResidenza",
    "client",
    "codASLDomicilio",
    "codASLResidenza",
    "codAnagrafico",
    "codCategoriaProtetta",
    "codComuneDomFiscale",
    "codComuneDomicilio",
    "codComuneNascita",
    "codComuneResidenza",
    "codEsterno",
    "codNazioneCittadinanza",
    "codNazioneDomicilio",
    "codNazioneFiscale",
    "codNazioneNascita",
    "codNazioneResidenza",
    "codOnorifico",
    "codSdi",
    "codStatoCivile",
    "codTipoDocIdentita",
    "codiceEsternoRU",
    "codiceFiscale",
    "codiceFiscaleEstero",
    "cognome",
    "cognomeAcquisito",
    "cpFlag",
    "cpNumeroCasella",
    "cpUfficio",
    "dataAssunzionePubblica",
    "dataCategoriaProtetta",
    "dataDocIdentitaRilascio",
    "dataFineDomFiscale",
    "dataFineDomicilio",
    "dataFineResidenza",
    "dataFineUtente",
    "dataInizioDomFiscale",
    "dataInizioDomFiscaleMod",
    "dataInizioDomicilio",
    "dataInizioDomicilioMod",
    "dataInizioResidenza",
    "dataInizioResidenzaMod",
    "dataInizioUtente",
    "dataNascita",
    "dataScadenzaCategoriaProtetta",
    "descrCittaStranieraDomFiscale",
    "descrCittaStranieraDomicilio",
    "descrCittaStranieraResidenza",
    "descrEnteRilascioDocIdentita",
    "descrUtente",
    "distNameLDap",
    "domicilioPressoTerzi",
    "eMail",
    "edificioDomFiscale",
    "edificioDomicilio",
    "edificioResidenza",
    "esoneroObbligoResidenza",
    "fax",
    "frazioneDomFiscale",
    "frazioneDomicilio",
    "frazioneResidenza",
    "genere",
    "immatricola",
    "indirizzoDomFiscale",
    "indirizzoDomicilio",
    "indirizzoResidenza",
    "indirizzoUtente",
    "matricola",
    "nome",
    "note",
    "noteRisorsaUmana",
    "numeroDocIdentita",
    "partitaIva",
    "partitaIvaEstero",
    "percCategoriaProtetta",
    "postaElettronicaPrivata",
    "postaElettronicaUfficio",
    "psCodQuestura",
    "psDataFine",
    "psDataInizio",
    "psDataPres",
    "psMotivo",
    "psNote",
    "psNumero",
    "psStato",
    "quartiereDomFiscale",
    "quartiereDomicilio",
    "quartiereResidenza",
    "residenzaFiscale",
    "rifUfficio",
    "secondoNome",
    "skype",
    "telCasa",
    "telDomicilio",
    "telUfficio",
    "telefonoUtente1",
    "telefonoUtente2",
    "urlSitoWeb",
    "urlcv",
    "userAlias",
    "username",
    "utenteBloccato",
    "utenteLDAP",
    "utentePwdScaduta"
})
public class WsdtoPersonaFisica
    extends Wsdto
{

    // Flags use Boolean rather than boolean so that "not sent" stays distinct from false. An
    // absent element unmarshals to null, and a null field is left out when marshalling.
    // Auto-unboxing any of these flags into a boolean throws NullPointerException when the value
    // is null.
    @XmlElement
    protected Boolean addettoAntiFumo;
    @XmlElement
    protected Boolean addettoPrevIncendi;
    @XmlElement
    protected Boolean addettoPrimoSoccorso;
    @XmlElement
    protected Boolean appartieneOrdineReligioso;
    // A null String is omitted from the output, while an empty String is written as an empty
    // element. Null and "" are therefore not equivalent on the wire.
    @XmlElement
    protected String badge;
    @XmlElement
    protected Boolean bloccaRisorsaUmana;
    // Code-like values such as this one are typed as String, which keeps leading zeros and any
    // non-digit characters exactly as received. A numeric type would silently drop leading zeros,
    // turning "00123" into 123.
    @XmlElement
    protected String capDomFiscale;
    @XmlElement
    protected String capDomicilio;
    @XmlElement
    protected String capResidenza;
    @XmlElement
    protected String capStranieraDomicilio;
    @XmlElement
    protected String capStranieraResidenza;
    @XmlElement
    protected String capStranieroDomFiscale;
    @XmlElement
    protected Boolean casellaPostaleDomicilio;
    @XmlElement
    protected Boolean categoriaProtettaAssunzione;
    @XmlElement
    protected String cdCia;
    @XmlElement
    protected String cdEsse3;
    @XmlElement
    protected String cellPersonale;
    @XmlElement
    protected String cellUfficio;
    @XmlElement
    protected String cittaStranieraNascita;
    @XmlElement
    protected String civicoDomFiscale;
    @XmlElement
    protected String civicoDomicilio;
    @XmlElement
    protected String civicoResidenza;
    @XmlElement
    protected String client;
    @XmlElement
    protected String codASLDomicilio;
    @XmlElement
    protected String codASLResidenza;
    @XmlElement
    protected String codAnagrafico;
    @XmlElement
    protected String codCategoriaProtetta;
    @XmlElement
    protected String codComuneDomFiscale;
    @XmlElement
    protected String codComuneDomicilio;
    @XmlElement
    protected String codComuneNascita;
    @XmlElement
    protected String codComuneResidenza;
    @XmlElement
    protected String codEsterno;
    @XmlElement
    protected String codNazioneCittadinanza;
    @XmlElement
    protected String codNazioneDomicilio;
    @XmlElement
    protected String codNazioneFiscale;
    @XmlElement
    protected String codNazioneNascita;
    @XmlElement
    protected String codNazioneResidenza;
    @XmlElement
    protected String codOnorifico;
    @XmlElement
    protected String codSdi;
    @XmlElement
    protected String codStatoCivile;
    @XmlElement
    protected String codTipoDocIdentita;
    @XmlElement
    protected String codiceEsternoRU;
    @XmlElement
    protected String codiceFiscale;
    @XmlElement
    protected String codiceFiscaleEstero;
    @XmlElement
    protected String cognome;
    @XmlElement
    protected String cognomeAcquisito;
    @XmlElement
    protected Boolean cpFlag;
    @XmlElement
    protected String cpNumeroCasella;
    @XmlElement
    protected String cpUfficio;
    // The dateTime schema type declares these elements as xs:dateTime in generated schemas. The
    // calendar is carried as given: a value with an undefined timezone is written with no offset,
    // and nothing in this class converts it to another zone.
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAssunzionePubblica;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCategoriaProtetta;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocIdentitaRilascio;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomFiscale;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomicilio;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineResidenza;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineUtente;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomFiscale;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomFiscaleMod;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomicilio;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomicilioMod;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioResidenza;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioResidenzaMod;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioUtente;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascita;
    // This field has no @XmlElement, yet FIELD access still binds it as an element named after the
    // field, exactly as a bare @XmlElement would. It is also listed in propOrder, which depends on
    // that binding.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataScadenzaCategoriaProtetta;
    @XmlElement
    protected String descrCittaStranieraDomFiscale;
    @XmlElement
    protected String descrCittaStranieraDomicilio;
    @XmlElement
    protected String descrCittaStranieraResidenza;
    @XmlElement
    protected String descrEnteRilascioDocIdentita;
    @XmlElement
    protected String descrUtente;
    @XmlElement
    protected String distNameLDap;
    @XmlElement
    protected String domicilioPressoTerzi;
    // The element name is taken from the field, so it stays eMail. JavaBeans introspection reads
    // the getEMail/setEMail pair as a property named EMail, because a name whose first two letters
    // are capitals is not decapitalized.
    @XmlElement
    protected String eMail;
    @XmlElement
    protected String edificioDomFiscale;
    @XmlElement
    protected String edificioDomicilio;
    @XmlElement
    protected String edificioResidenza;
    @XmlElement
    protected Boolean esoneroObbligoResidenza;
    @XmlElement
    protected String fax;
    @XmlElement
    protected String frazioneDomFiscale;
    @XmlElement
    protected String frazioneDomicilio;
    @XmlElement
    protected String frazioneResidenza;
    @XmlElement
    protected String genere;
    // Like dataScadenzaCategoriaProtetta, this field is unannotated but still bound under FIELD
    // access, with the default element name immatricola.
    protected Boolean immatricola;
    @XmlElement
    protected String indirizzoDomFiscale;
    @XmlElement
    protected String indirizzoDomicilio;
    @XmlElement
    protected String indirizzoResidenza;
    @XmlElement
    protected String indirizzoUtente;
    // Unannotated like immatricola; it is still bound and serialized as the element matricola.
    protected String matricola;
    @XmlElement
    protected String nome;
    @XmlElement
    protected String note;
    @XmlElement
    protected String noteRisorsaUmana;
    @XmlElement
    protected String numeroDocIdentita;
    @XmlElement
    protected String partitaIva;
    @XmlElement
    protected String partitaIvaEstero;
    // Integer rather than int, so that absence (null) stays distinct from 0; it maps to xs:int. No
    // range is enforced anywhere in this class, so any int value, including a negative one, is
    // accepted and serialized.
    @XmlElement
    protected Integer percCategoriaProtetta;
    @XmlElement
    protected String postaElettronicaPrivata;
    @XmlElement
    protected String postaElettronicaUfficio;
    @XmlElement
    protected String psCodQuestura;
    // psDataFine and psDataInizio are independent fields. Nothing here checks that the start
    // precedes the end, for this pair or for the dataInizio/dataFine pairs above.
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar psDataFine;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar psDataInizio;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar psDataPres;
    @XmlElement
    protected String psMotivo;
    @XmlElement
    protected String psNote;
    @XmlElement
    protected String psNumero;
    @XmlElement
    protected String psStato;
    @XmlElement
    protected String quartiereDomFiscale;
    @XmlElement
    protected String quartiereDomicilio;
    @XmlElement
    protected String quartiereResidenza;
    @XmlElement
    protected Boolean residenzaFiscale;
    @XmlElement
    protected String rifUfficio;
    @XmlElement
    protected String secondoNome;
    @XmlElement
    protected String skype;
    @XmlElement
    protected String telCasa;
    @XmlElement
    protected String telDomicilio;
    @XmlElement
    protected String telUfficio;
    @XmlElement
    protected String telefonoUtente1;
    @XmlElement
    protected String telefonoUtente2;
    @XmlElement
    protected String urlSitoWeb;
    @XmlElement
    protected String urlcv;
    @XmlElement
    protected String userAlias;
    @XmlElement
    protected String username;
    @XmlElement
    protected Boolean utenteBloccato;
    @XmlElement
    protected Boolean utenteLDAP;
    @XmlElement
    protected Boolean utentePwdScaduta;

    /**
     * Recupera il valore della proprietà addettoAntiFumo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddettoAntiFumo() {
        // JavaBeans introspection accepts the is prefix only for primitive boolean, so bean-based
        // tools see every Boolean flag in this class as a write-only property. JAXB is unaffected
        // because it reads the field. This getter returns null when the element was absent.
        return addettoAntiFumo;
    }

    /**
     * Imposta il valore della proprietà addettoAntiFumo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddettoAntiFumo(Boolean value) {
        // Stores the argument as given, null included. Passing null clears the flag, so the
        // element is omitted on the next marshal.
        this.addettoAntiFumo = value;
    }

    /**
     * Recupera il valore della proprietà addettoPrevIncendi.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddettoPrevIncendi() {
        return addettoPrevIncendi;
    }

    /**
     * Imposta il valore della proprietà addettoPrevIncendi.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddettoPrevIncendi(Boolean value) {
        this.addettoPrevIncendi = value;
    }

    /**
     * Recupera il valore della proprietà addettoPrimoSoccorso.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddettoPrimoSoccorso() {
        return addettoPrimoSoccorso;
    }

    /**
     * Imposta il valore della proprietà addettoPrimoSoccorso.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddettoPrimoSoccorso(Boolean value) {
        this.addettoPrimoSoccorso = value;
    }

    /**
     * Recupera il valore della proprietà appartieneOrdineReligioso.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppartieneOrdineReligioso() {
        return appartieneOrdineReligioso;
    }

    /**
     * Imposta il valore della proprietà appartieneOrdineReligioso.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppartieneOrdineReligioso(Boolean value) {
        this.appartieneOrdineReligioso = value;
    }

    /**
     * Recupera il valore della proprietà badge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadge() {
        return badge;
    }

    /**
     * Imposta il valore della proprietà badge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadge(String value) {
        this.badge = value;
    }

    /**
     * Recupera il valore della proprietà bloccaRisorsaUmana.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloccaRisorsaUmana() {
        return bloccaRisorsaUmana;
    }

    /**
     * Imposta il valore della proprietà bloccaRisorsaUmana.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloccaRisorsaUmana(Boolean value) {
        this.bloccaRisorsaUmana = value;
    }

    /**
     * Recupera il valore della proprietà capDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapDomFiscale() {
        return capDomFiscale;
    }

    /**
     * Imposta il valore della proprietà capDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapDomFiscale(String value) {
        this.capDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà capDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapDomicilio() {
        return capDomicilio;
    }

    /**
     * Imposta il valore della proprietà capDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapDomicilio(String value) {
        this.capDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà capResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapResidenza() {
        return capResidenza;
    }

    /**
     * Imposta il valore della proprietà capResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapResidenza(String value) {
        this.capResidenza = value;
    }

    /**
     * Recupera il valore della proprietà capStranieraDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapStranieraDomicilio() {
        return capStranieraDomicilio;
    }

    /**
     * Imposta il valore della proprietà capStranieraDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapStranieraDomicilio(String value) {
        this.capStranieraDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà capStranieraResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapStranieraResidenza() {
        return capStranieraResidenza;
    }

    /**
     * Imposta il valore della proprietà capStranieraResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapStranieraResidenza(String value) {
        this.capStranieraResidenza = value;
    }

    /**
     * Recupera il valore della proprietà capStranieroDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapStranieroDomFiscale() {
        return capStranieroDomFiscale;
    }

    /**
     * Imposta il valore della proprietà capStranieroDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapStranieroDomFiscale(String value) {
        this.capStranieroDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà casellaPostaleDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCasellaPostaleDomicilio() {
        return casellaPostaleDomicilio;
    }

    /**
     * Imposta il valore della proprietà casellaPostaleDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCasellaPostaleDomicilio(Boolean value) {
        this.casellaPostaleDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà categoriaProtettaAssunzione.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCategoriaProtettaAssunzione() {
        return categoriaProtettaAssunzione;
    }

    /**
     * Imposta il valore della proprietà categoriaProtettaAssunzione.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoriaProtettaAssunzione(Boolean value) {
        this.categoriaProtettaAssunzione = value;
    }

    /**
     * Recupera il valore della proprietà cdCia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCia() {
        return cdCia;
    }

    /**
     * Imposta il valore della proprietà cdCia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCia(String value) {
        this.cdCia = value;
    }

    /**
     * Recupera il valore della proprietà cdEsse3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdEsse3() {
        return cdEsse3;
    }

    /**
     * Imposta il valore della proprietà cdEsse3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdEsse3(String value) {
        this.cdEsse3 = value;
    }

    /**
     * Recupera il valore della proprietà cellPersonale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellPersonale() {
        return cellPersonale;
    }

    /**
     * Imposta il valore della proprietà cellPersonale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellPersonale(String value) {
        this.cellPersonale = value;
    }

    /**
     * Recupera il valore della proprietà cellUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellUfficio() {
        return cellUfficio;
    }

    /**
     * Imposta il valore della proprietà cellUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellUfficio(String value) {
        this.cellUfficio = value;
    }

    /**
     * Recupera il valore della proprietà cittaStranieraNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCittaStranieraNascita() {
        return cittaStranieraNascita;
    }

    /**
     * Imposta il valore della proprietà cittaStranieraNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCittaStranieraNascita(String value) {
        this.cittaStranieraNascita = value;
    }

    /**
     * Recupera il valore della proprietà civicoDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicoDomFiscale() {
        return civicoDomFiscale;
    }

    /**
     * Imposta il valore della proprietà civicoDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicoDomFiscale(String value) {
        this.civicoDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà civicoDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicoDomicilio() {
        return civicoDomicilio;
    }

    /**
     * Imposta il valore della proprietà civicoDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicoDomicilio(String value) {
        this.civicoDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà civicoResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicoResidenza() {
        return civicoResidenza;
    }

    /**
     * Imposta il valore della proprietà civicoResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicoResidenza(String value) {
        this.civicoResidenza = value;
    }

    /**
     * Recupera il valore della proprietà client.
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
     * Imposta il valore della proprietà client.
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
     * Recupera il valore della proprietà codASLDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodASLDomicilio() {
        return codASLDomicilio;
    }

    /**
     * Imposta il valore della proprietà codASLDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodASLDomicilio(String value) {
        this.codASLDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà codASLResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodASLResidenza() {
        return codASLResidenza;
    }

    /**
     * Imposta il valore della proprietà codASLResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodASLResidenza(String value) {
        this.codASLResidenza = value;
    }

    /**
     * Recupera il valore della proprietà codAnagrafico.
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
     * Imposta il valore della proprietà codAnagrafico.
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
     * Recupera il valore della proprietà codCategoriaProtetta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCategoriaProtetta() {
        return codCategoriaProtetta;
    }

    /**
     * Imposta il valore della proprietà codCategoriaProtetta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCategoriaProtetta(String value) {
        this.codCategoriaProtetta = value;
    }

    /**
     * Recupera il valore della proprietà codComuneDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComuneDomFiscale() {
        return codComuneDomFiscale;
    }

    /**
     * Imposta il valore della proprietà codComuneDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComuneDomFiscale(String value) {
        this.codComuneDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codComuneDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComuneDomicilio() {
        return codComuneDomicilio;
    }

    /**
     * Imposta il valore della proprietà codComuneDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComuneDomicilio(String value) {
        this.codComuneDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà codComuneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComuneNascita() {
        return codComuneNascita;
    }

    /**
     * Imposta il valore della proprietà codComuneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComuneNascita(String value) {
        this.codComuneNascita = value;
    }

    /**
     * Recupera il valore della proprietà codComuneResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComuneResidenza() {
        return codComuneResidenza;
    }

    /**
     * Imposta il valore della proprietà codComuneResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComuneResidenza(String value) {
        this.codComuneResidenza = value;
    }

    /**
     * Recupera il valore della proprietà codEsterno.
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
     * Imposta il valore della proprietà codEsterno.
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
     * Recupera il valore della proprietà codNazioneCittadinanza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneCittadinanza() {
        return codNazioneCittadinanza;
    }

    /**
     * Imposta il valore della proprietà codNazioneCittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneCittadinanza(String value) {
        this.codNazioneCittadinanza = value;
    }

    /**
     * Recupera il valore della proprietà codNazioneDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneDomicilio() {
        return codNazioneDomicilio;
    }

    /**
     * Imposta il valore della proprietà codNazioneDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneDomicilio(String value) {
        this.codNazioneDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà codNazioneFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneFiscale() {
        return codNazioneFiscale;
    }

    /**
     * Imposta il valore della proprietà codNazioneFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneFiscale(String value) {
        this.codNazioneFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codNazioneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneNascita() {
        return codNazioneNascita;
    }

    /**
     * Imposta il valore della proprietà codNazioneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneNascita(String value) {
        this.codNazioneNascita = value;
    }

    /**
     * Recupera il valore della proprietà codNazioneResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneResidenza() {
        return codNazioneResidenza;
    }

    /**
     * Imposta il valore della proprietà codNazioneResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneResidenza(String value) {
        this.codNazioneResidenza = value;
    }

    /**
     * Recupera il valore della proprietà codOnorifico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOnorifico() {
        return codOnorifico;
    }

    /**
     * Imposta il valore della proprietà codOnorifico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOnorifico(String value) {
        this.codOnorifico = value;
    }

    /**
     * Recupera il valore della proprietà codSdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSdi() {
        return codSdi;
    }

    /**
     * Imposta il valore della proprietà codSdi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSdi(String value) {
        this.codSdi = value;
    }

    /**
     * Recupera il valore della proprietà codStatoCivile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoCivile() {
        return codStatoCivile;
    }

    /**
     * Imposta il valore della proprietà codStatoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatoCivile(String value) {
        this.codStatoCivile = value;
    }

    /**
     * Recupera il valore della proprietà codTipoDocIdentita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoDocIdentita() {
        return codTipoDocIdentita;
    }

    /**
     * Imposta il valore della proprietà codTipoDocIdentita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoDocIdentita(String value) {
        this.codTipoDocIdentita = value;
    }

    /**
     * Recupera il valore della proprietà codiceEsternoRU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEsternoRU() {
        return codiceEsternoRU;
    }

    /**
     * Imposta il valore della proprietà codiceEsternoRU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEsternoRU(String value) {
        this.codiceEsternoRU = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        // No format check is made here. The value is stored and sent exactly as given, so any
        // trimming or case normalization must happen before this call.
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleEstero() {
        return codiceFiscaleEstero;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleEstero(String value) {
        this.codiceFiscaleEstero = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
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
     * Imposta il valore della proprietà cognome.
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
     * Recupera il valore della proprietà cognomeAcquisito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeAcquisito() {
        return cognomeAcquisito;
    }

    /**
     * Imposta il valore della proprietà cognomeAcquisito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeAcquisito(String value) {
        this.cognomeAcquisito = value;
    }

    /**
     * Recupera il valore della proprietà cpFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCpFlag() {
        return cpFlag;
    }

    /**
     * Imposta il valore della proprietà cpFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCpFlag(Boolean value) {
        this.cpFlag = value;
    }

    /**
     * Recupera il valore della proprietà cpNumeroCasella.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpNumeroCasella() {
        return cpNumeroCasella;
    }

    /**
     * Imposta il valore della proprietà cpNumeroCasella.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpNumeroCasella(String value) {
        this.cpNumeroCasella = value;
    }

    /**
     * Recupera il valore della proprietà cpUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpUfficio() {
        return cpUfficio;
    }

    /**
     * Imposta il valore della proprietà cpUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpUfficio(String value) {
        this.cpUfficio = value;
    }

    /**
     * Recupera il valore della proprietà dataAssunzionePubblica.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAssunzionePubblica() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
        return dataAssunzionePubblica;
    }

    /**
     * Imposta il valore della proprietà dataAssunzionePubblica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAssunzionePubblica(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar object show up here too.
        // The same holds for every calendar setter in this class.
        this.dataAssunzionePubblica = value;
    }

    /**
     * Recupera il valore della proprietà dataCategoriaProtetta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCategoriaProtetta() {
        return dataCategoriaProtetta;
    }

    /**
     * Imposta il valore della proprietà dataCategoriaProtetta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCategoriaProtetta(XMLGregorianCalendar value) {
        this.dataCategoriaProtetta = value;
    }

    /**
     * Recupera il valore della proprietà dataDocIdentitaRilascio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocIdentitaRilascio() {
        return dataDocIdentitaRilascio;
    }

    /**
     * Imposta il valore della proprietà dataDocIdentitaRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocIdentitaRilascio(XMLGregorianCalendar value) {
        this.dataDocIdentitaRilascio = value;
    }

    /**
     * Recupera il valore della proprietà dataFineDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineDomFiscale() {
        return dataFineDomFiscale;
    }

    /**
     * Imposta il valore della proprietà dataFineDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineDomFiscale(XMLGregorianCalendar value) {
        this.dataFineDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà dataFineDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineDomicilio() {
        return dataFineDomicilio;
    }

    /**
     * Imposta il valore della proprietà dataFineDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineDomicilio(XMLGregorianCalendar value) {
        this.dataFineDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà dataFineResidenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineResidenza() {
        return dataFineResidenza;
    }

    /**
     * Imposta il valore della proprietà dataFineResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineResidenza(XMLGregorianCalendar value) {
        this.dataFineResidenza = value;
    }

    /**
     * Recupera il valore della proprietà dataFineUtente.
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
     * Imposta il valore della proprietà dataFineUtente.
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
     * Recupera il valore della proprietà dataInizioDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioDomFiscale() {
        return dataInizioDomFiscale;
    }

    /**
     * Imposta il valore della proprietà dataInizioDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioDomFiscale(XMLGregorianCalendar value) {
        this.dataInizioDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioDomFiscaleMod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioDomFiscaleMod() {
        return dataInizioDomFiscaleMod;
    }

    /**
     * Imposta il valore della proprietà dataInizioDomFiscaleMod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioDomFiscaleMod(XMLGregorianCalendar value) {
        this.dataInizioDomFiscaleMod = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioDomicilio() {
        return dataInizioDomicilio;
    }

    /**
     * Imposta il valore della proprietà dataInizioDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioDomicilio(XMLGregorianCalendar value) {
        this.dataInizioDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioDomicilioMod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioDomicilioMod() {
        return dataInizioDomicilioMod;
    }

    /**
     * Imposta il valore della proprietà dataInizioDomicilioMod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioDomicilioMod(XMLGregorianCalendar value) {
        this.dataInizioDomicilioMod = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioResidenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioResidenza() {
        return dataInizioResidenza;
    }

    /**
     * Imposta il valore della proprietà dataInizioResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioResidenza(XMLGregorianCalendar value) {
        this.dataInizioResidenza = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioResidenzaMod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioResidenzaMod() {
        return dataInizioResidenzaMod;
    }

    /**
     * Imposta il valore della proprietà dataInizioResidenzaMod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioResidenzaMod(XMLGregorianCalendar value) {
        this.dataInizioResidenzaMod = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioUtente.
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
     * Imposta il valore della proprietà dataInizioUtente.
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
     * Recupera il valore della proprietà dataNascita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietà dataNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenzaCategoriaProtetta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataScadenzaCategoriaProtetta() {
        return dataScadenzaCategoriaProtetta;
    }

    /**
     * Imposta il valore della proprietà dataScadenzaCategoriaProtetta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenzaCategoriaProtetta(XMLGregorianCalendar value) {
        this.dataScadenzaCategoriaProtetta = value;
    }

    /**
     * Recupera il valore della proprietà descrCittaStranieraDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrCittaStranieraDomFiscale() {
        return descrCittaStranieraDomFiscale;
    }

    /**
     * Imposta il valore della proprietà descrCittaStranieraDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrCittaStranieraDomFiscale(String value) {
        this.descrCittaStranieraDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà descrCittaStranieraDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrCittaStranieraDomicilio() {
        return descrCittaStranieraDomicilio;
    }

    /**
     * Imposta il valore della proprietà descrCittaStranieraDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrCittaStranieraDomicilio(String value) {
        this.descrCittaStranieraDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà descrCittaStranieraResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrCittaStranieraResidenza() {
        return descrCittaStranieraResidenza;
    }

    /**
     * Imposta il valore della proprietà descrCittaStranieraResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrCittaStranieraResidenza(String value) {
        this.descrCittaStranieraResidenza = value;
    }

    /**
     * Recupera il valore della proprietà descrEnteRilascioDocIdentita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrEnteRilascioDocIdentita() {
        return descrEnteRilascioDocIdentita;
    }

    /**
     * Imposta il valore della proprietà descrEnteRilascioDocIdentita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrEnteRilascioDocIdentita(String value) {
        this.descrEnteRilascioDocIdentita = value;
    }

    /**
     * Recupera il valore della proprietà descrUtente.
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
     * Imposta il valore della proprietà descrUtente.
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
     * Recupera il valore della proprietà distNameLDap.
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
     * Imposta il valore della proprietà distNameLDap.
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
     * Recupera il valore della proprietà domicilioPressoTerzi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicilioPressoTerzi() {
        return domicilioPressoTerzi;
    }

    /**
     * Imposta il valore della proprietà domicilioPressoTerzi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicilioPressoTerzi(String value) {
        this.domicilioPressoTerzi = value;
    }

    /**
     * Recupera il valore della proprietà eMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        // The getter name is the field name eMail with its first letter capitalized; the field
        // comment explains how bean tools name this property.
        return eMail;
    }

    /**
     * Imposta il valore della proprietà eMail.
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
     * Recupera il valore della proprietà edificioDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdificioDomFiscale() {
        return edificioDomFiscale;
    }

    /**
     * Imposta il valore della proprietà edificioDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdificioDomFiscale(String value) {
        this.edificioDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà edificioDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdificioDomicilio() {
        return edificioDomicilio;
    }

    /**
     * Imposta il valore della proprietà edificioDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdificioDomicilio(String value) {
        this.edificioDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà edificioResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdificioResidenza() {
        return edificioResidenza;
    }

    /**
     * Imposta il valore della proprietà edificioResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdificioResidenza(String value) {
        this.edificioResidenza = value;
    }

    /**
     * Recupera il valore della proprietà esoneroObbligoResidenza.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsoneroObbligoResidenza() {
        return esoneroObbligoResidenza;
    }

    /**
     * Imposta il valore della proprietà esoneroObbligoResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsoneroObbligoResidenza(Boolean value) {
        this.esoneroObbligoResidenza = value;
    }

    /**
     * Recupera il valore della proprietà fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprietà fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Recupera il valore della proprietà frazioneDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazioneDomFiscale() {
        return frazioneDomFiscale;
    }

    /**
     * Imposta il valore della proprietà frazioneDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazioneDomFiscale(String value) {
        this.frazioneDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà frazioneDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazioneDomicilio() {
        return frazioneDomicilio;
    }

    /**
     * Imposta il valore della proprietà frazioneDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazioneDomicilio(String value) {
        this.frazioneDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà frazioneResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazioneResidenza() {
        return frazioneResidenza;
    }

    /**
     * Imposta il valore della proprietà frazioneResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazioneResidenza(String value) {
        this.frazioneResidenza = value;
    }

    /**
     * Recupera il valore della proprietà genere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenere() {
        return genere;
    }

    /**
     * Imposta il valore della proprietà genere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenere(String value) {
        this.genere = value;
    }

    /**
     * Recupera il valore della proprietà immatricola.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmatricola() {
        // Reads the unannotated immatricola field, which JAXB binds just like the annotated ones.
        return immatricola;
    }

    /**
     * Imposta il valore della proprietà immatricola.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmatricola(Boolean value) {
        this.immatricola = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoDomFiscale() {
        return indirizzoDomFiscale;
    }

    /**
     * Imposta il valore della proprietà indirizzoDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoDomFiscale(String value) {
        this.indirizzoDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoDomicilio() {
        return indirizzoDomicilio;
    }

    /**
     * Imposta il valore della proprietà indirizzoDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoDomicilio(String value) {
        this.indirizzoDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoResidenza() {
        return indirizzoResidenza;
    }

    /**
     * Imposta il valore della proprietà indirizzoResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoResidenza(String value) {
        this.indirizzoResidenza = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoUtente.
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
     * Imposta il valore della proprietà indirizzoUtente.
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
     * Recupera il valore della proprietà matricola.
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
     * Imposta il valore della proprietà matricola.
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
     * Recupera il valore della proprietà nome.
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
     * Imposta il valore della proprietà nome.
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
     * Recupera il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietà noteRisorsaUmana.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteRisorsaUmana() {
        return noteRisorsaUmana;
    }

    /**
     * Imposta il valore della proprietà noteRisorsaUmana.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteRisorsaUmana(String value) {
        this.noteRisorsaUmana = value;
    }

    /**
     * Recupera il valore della proprietà numeroDocIdentita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocIdentita() {
        return numeroDocIdentita;
    }

    /**
     * Imposta il valore della proprietà numeroDocIdentita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocIdentita(String value) {
        this.numeroDocIdentita = value;
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaEstero() {
        return partitaIvaEstero;
    }

    /**
     * Imposta il valore della proprietà partitaIvaEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaEstero(String value) {
        this.partitaIvaEstero = value;
    }

    /**
     * Recupera il valore della proprietà percCategoriaProtetta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercCategoriaProtetta() {
        // May return null, in which case unboxing into an int throws NullPointerException.
        return percCategoriaProtetta;
    }

    /**
     * Imposta il valore della proprietà percCategoriaProtetta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercCategoriaProtetta(Integer value) {
        // No range or null check is made: any Integer is stored and later written out as xs:int.
        this.percCategoriaProtetta = value;
    }

    /**
     * Recupera il valore della proprietà postaElettronicaPrivata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostaElettronicaPrivata() {
        return postaElettronicaPrivata;
    }

    /**
     * Imposta il valore della proprietà postaElettronicaPrivata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostaElettronicaPrivata(String value) {
        this.postaElettronicaPrivata = value;
    }

    /**
     * Recupera il valore della proprietà postaElettronicaUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostaElettronicaUfficio() {
        return postaElettronicaUfficio;
    }

    /**
     * Imposta il valore della proprietà postaElettronicaUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostaElettronicaUfficio(String value) {
        this.postaElettronicaUfficio = value;
    }

    /**
     * Recupera il valore della proprietà psCodQuestura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsCodQuestura() {
        return psCodQuestura;
    }

    /**
     * Imposta il valore della proprietà psCodQuestura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsCodQuestura(String value) {
        this.psCodQuestura = value;
    }

    /**
     * Recupera il valore della proprietà psDataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPsDataFine() {
        return psDataFine;
    }

    /**
     * Imposta il valore della proprietà psDataFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPsDataFine(XMLGregorianCalendar value) {
        this.psDataFine = value;
    }

    /**
     * Recupera il valore della proprietà psDataInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPsDataInizio() {
        return psDataInizio;
    }

    /**
     * Imposta il valore della proprietà psDataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPsDataInizio(XMLGregorianCalendar value) {
        this.psDataInizio = value;
    }

    /**
     * Recupera il valore della proprietà psDataPres.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPsDataPres() {
        return psDataPres;
    }

    /**
     * Imposta il valore della proprietà psDataPres.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPsDataPres(XMLGregorianCalendar value) {
        this.psDataPres = value;
    }

    /**
     * Recupera il valore della proprietà psMotivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsMotivo() {
        return psMotivo;
    }

    /**
     * Imposta il valore della proprietà psMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsMotivo(String value) {
        this.psMotivo = value;
    }

    /**
     * Recupera il valore della proprietà psNote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsNote() {
        return psNote;
    }

    /**
     * Imposta il valore della proprietà psNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsNote(String value) {
        this.psNote = value;
    }

    /**
     * Recupera il valore della proprietà psNumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsNumero() {
        return psNumero;
    }

    /**
     * Imposta il valore della proprietà psNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsNumero(String value) {
        this.psNumero = value;
    }

    /**
     * Recupera il valore della proprietà psStato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsStato() {
        return psStato;
    }

    /**
     * Imposta il valore della proprietà psStato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsStato(String value) {
        this.psStato = value;
    }

    /**
     * Recupera il valore della proprietà quartiereDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuartiereDomFiscale() {
        return quartiereDomFiscale;
    }

    /**
     * Imposta il valore della proprietà quartiereDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuartiereDomFiscale(String value) {
        this.quartiereDomFiscale = value;
    }

    /**
     * Recupera il valore della proprietà quartiereDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuartiereDomicilio() {
        return quartiereDomicilio;
    }

    /**
     * Imposta il valore della proprietà quartiereDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuartiereDomicilio(String value) {
        this.quartiereDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà quartiereResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuartiereResidenza() {
        return quartiereResidenza;
    }

    /**
     * Imposta il valore della proprietà quartiereResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuartiereResidenza(String value) {
        this.quartiereResidenza = value;
    }

    /**
     * Recupera il valore della proprietà residenzaFiscale.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResidenzaFiscale() {
        return residenzaFiscale;
    }

    /**
     * Imposta il valore della proprietà residenzaFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidenzaFiscale(Boolean value) {
        this.residenzaFiscale = value;
    }

    /**
     * Recupera il valore della proprietà rifUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRifUfficio() {
        return rifUfficio;
    }

    /**
     * Imposta il valore della proprietà rifUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRifUfficio(String value) {
        this.rifUfficio = value;
    }

    /**
     * Recupera il valore della proprietà secondoNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondoNome() {
        return secondoNome;
    }

    /**
     * Imposta il valore della proprietà secondoNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondoNome(String value) {
        this.secondoNome = value;
    }

    /**
     * Recupera il valore della proprietà skype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkype() {
        return skype;
    }

    /**
     * Imposta il valore della proprietà skype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkype(String value) {
        this.skype = value;
    }

    /**
     * Recupera il valore della proprietà telCasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelCasa() {
        return telCasa;
    }

    /**
     * Imposta il valore della proprietà telCasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelCasa(String value) {
        this.telCasa = value;
    }

    /**
     * Recupera il valore della proprietà telDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelDomicilio() {
        return telDomicilio;
    }

    /**
     * Imposta il valore della proprietà telDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelDomicilio(String value) {
        this.telDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà telUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelUfficio() {
        return telUfficio;
    }

    /**
     * Imposta il valore della proprietà telUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelUfficio(String value) {
        this.telUfficio = value;
    }

    /**
     * Recupera il valore della proprietà telefonoUtente1.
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
     * Imposta il valore della proprietà telefonoUtente1.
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
     * Recupera il valore della proprietà telefonoUtente2.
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
     * Imposta il valore della proprietà telefonoUtente2.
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
     * Recupera il valore della proprietà urlSitoWeb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlSitoWeb() {
        return urlSitoWeb;
    }

    /**
     * Imposta il valore della proprietà urlSitoWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlSitoWeb(String value) {
        this.urlSitoWeb = value;
    }

    /**
     * Recupera il valore della proprietà urlcv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlcv() {
        return urlcv;
    }

    /**
     * Imposta il valore della proprietà urlcv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlcv(String value) {
        this.urlcv = value;
    }

    /**
     * Recupera il valore della proprietà userAlias.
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
     * Imposta il valore della proprietà userAlias.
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
     * Recupera il valore della proprietà username.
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
     * Imposta il valore della proprietà username.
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
     * Recupera il valore della proprietà utenteBloccato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtenteBloccato() {
        return utenteBloccato;
    }

    /**
     * Imposta il valore della proprietà utenteBloccato.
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
     * Recupera il valore della proprietà utenteLDAP.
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
     * Imposta il valore della proprietà utenteLDAP.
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
     * Recupera il valore della proprietà utentePwdScaduta.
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
     * Imposta il valore della proprietà utentePwdScaduta.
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
