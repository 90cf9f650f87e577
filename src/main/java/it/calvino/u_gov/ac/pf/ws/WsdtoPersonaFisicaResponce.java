package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoPersonaFisicaResponce", propOrder = {
    "addettoAntiFumo",
    "addettoPrevIncendi",
    "addettoPrimoSoccorso",
    "appartieneOrdineReligioso",
    "badge",
    "caoStranieroDomFiscale",
    "capDomFiscale",
    "capDomicilio",
    "capResidenza",
    "capStranieraDomicilio",
    "capStranieraResidenza",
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
    "codOnorifico",
    "codSdi",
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
    "dataInizioDomicilio",
    "dataInizioResidenza",
    "dataInizioUtente",
    "dataNascita",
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
    "idInterno",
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
    "statoCivile",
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
public class WsdtoPersonaFisicaResponce {

    // Every wrapper-typed field, whether Boolean, String, Integer, Long or XMLGregorianCalendar,
    // stays null when its element is absent from the XML. Callers must handle null for any of
    // them. residenzaFiscale is the only primitive.
    protected Boolean addettoAntiFumo;
    protected Boolean addettoPrevIncendi;
    protected Boolean addettoPrimoSoccorso;
    protected Boolean appartieneOrdineReligioso;
    protected String badge;
    // This field name is the XML element name and must match the propOrder entry letter for
    // letter. Keep its spelling as it stands when editing either place.
    protected String caoStranieroDomFiscale;
    protected String capDomFiscale;
    protected String capDomicilio;
    protected String capResidenza;
    protected String capStranieraDomicilio;
    protected String capStranieraResidenza;
    protected String casellaPostaleDomicilio;
    protected Boolean categoriaProtettaAssunzione;
    protected String cdCia;
    protected String cdEsse3;
    protected String cellPersonale;
    protected String cellUfficio;
    protected String cittaStranieraNascita;
    protected String civicoDomFiscale;
    protected String civicoDomicilio;
    protected String civicoResidenza;
    protected String codASLDomicilio;
    protected String codASLResidenza;
    protected String codAnagrafico;
    protected String codCategoriaProtetta;
    protected String codComuneDomFiscale;
    protected String codComuneDomicilio;
    protected String codComuneNascita;
    protected String codComuneResidenza;
    protected String codEsterno;
    protected String codNazioneCittadinanza;
    protected String codOnorifico;
    protected String codSdi;
    protected String codTipoDocIdentita;
    protected String codiceEsternoRU;
    protected String codiceFiscale;
    protected String codiceFiscaleEstero;
    protected String cognome;
    protected String cognomeAcquisito;
    protected Boolean cpFlag;
    protected String cpNumeroCasella;
    protected String cpUfficio;
    // @XmlSchemaType makes this marshal as xs:dateTime, so time and timezone parts are carried
    // when they are set. The same applies to every date field below that carries this annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAssunzionePubblica;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCategoriaProtetta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocIdentitaRilascio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomFiscale;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomicilio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineResidenza;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineUtente;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomFiscale;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomicilio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioResidenza;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioUtente;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascita;
    protected String descrCittaStranieraDomFiscale;
    protected String descrCittaStranieraDomicilio;
    protected String descrCittaStranieraResidenza;
    protected String descrEnteRilascioDocIdentita;
    protected String descrUtente;
    protected String distNameLDap;
    protected String domicilioPressoTerzi;
    // @XmlElement pins the element name to "EMail" while the field is eMail. The propOrder entry
    // must still use the field name, eMail, not the element name. Removing the annotation changes
    // the element name on the wire.
    @XmlElement(name = "EMail")
    protected String eMail;
    protected String edificioDomFiscale;
    protected String edificioDomicilio;
    protected String edificioResidenza;
    protected Boolean esoneroObbligoResidenza;
    protected String fax;
    protected String frazioneDomFiscale;
    protected String frazioneDomicilio;
    protected String frazioneResidenza;
    protected String genere;
    // This is a Long wrapper, so it is null when absent, and it is never defaulted to zero.
    // Unboxing it to long without a null check throws NullPointerException.
    protected Long idInterno;
    protected String indirizzoDomFiscale;
    protected String indirizzoDomicilio;
    protected String indirizzoResidenza;
    protected String indirizzoUtente;
    protected String matricola;
    protected String nome;
    protected String note;
    protected String noteRisorsaUmana;
    protected String numeroDocIdentita;
    protected String partitaIva;
    protected String partitaIvaEstero;
    // This is an Integer wrapper; it holds no range check, and it is null when absent. Unboxing it
    // without a null check throws NullPointerException.
    protected Integer percCategoriaProtetta;
    protected String postaElettronicaPrivata;
    protected String postaElettronicaUfficio;
    protected String psCodQuestura;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar psDataFine;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar psDataInizio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar psDataPres;
    protected String psMotivo;
    protected String psNote;
    protected String psNumero;
    protected String psStato;
    protected String quartiereDomFiscale;
    protected String quartiereDomicilio;
    protected String quartiereResidenza;
    // This is a primitive boolean, unlike the Boolean fields. It can never be null, and it reads
    // false both when the XML says false and when the element is missing. Callers cannot tell
    // those two cases apart.
    protected boolean residenzaFiscale;
    protected String rifUfficio;
    protected String secondoNome;
    protected String skype;
    protected String statoCivile;
    protected String telCasa;
    protected String telDomicilio;
    protected String telUfficio;
    protected String telefonoUtente1;
    protected String telefonoUtente2;
    protected String urlSitoWeb;
    protected String urlcv;
    protected String userAlias;
    protected String username;
    // The three utente* fields are Integer, not Boolean. Any integer value the XML carries is
    // stored unchanged, and each field is null when absent.
    protected Integer utenteBloccato;
    protected Integer utenteLDAP;
    protected Integer utentePwdScaduta;

    /**
     * Gets the value of the addettoAntiFumo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddettoAntiFumo() {
        // This returns the Boolean wrapper, which can be null. Using it directly in an if or with
        // ! unboxes it and throws NullPointerException when the element was absent.
        return addettoAntiFumo;
    }

    /**
     * Sets the value of the addettoAntiFumo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddettoAntiFumo(Boolean value) {
        // A null here means the element is left out when marshalling. It is not written as false.
        this.addettoAntiFumo = value;
    }

    /**
     * Gets the value of the addettoPrevIncendi property.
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
     * Sets the value of the addettoPrevIncendi property.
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
     * Gets the value of the addettoPrimoSoccorso property.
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
     * Sets the value of the addettoPrimoSoccorso property.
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
     * Gets the value of the appartieneOrdineReligioso property.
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
     * Sets the value of the appartieneOrdineReligioso property.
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
     * Gets the value of the badge property.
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
     * Sets the value of the badge property.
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
     * Gets the value of the caoStranieroDomFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaoStranieroDomFiscale() {
        return caoStranieroDomFiscale;
    }

    /**
     * Sets the value of the caoStranieroDomFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaoStranieroDomFiscale(String value) {
        this.caoStranieroDomFiscale = value;
    }

    /**
     * Gets the value of the capDomFiscale property.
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
     * Sets the value of the capDomFiscale property.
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
     * Gets the value of the capDomicilio property.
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
     * Sets the value of the capDomicilio property.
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
     * Gets the value of the capResidenza property.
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
     * Sets the value of the capResidenza property.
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
     * Gets the value of the capStranieraDomicilio property.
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
     * Sets the value of the capStranieraDomicilio property.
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
     * Gets the value of the capStranieraResidenza property.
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
     * Sets the value of the capStranieraResidenza property.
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
     * Gets the value of the casellaPostaleDomicilio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasellaPostaleDomicilio() {
        return casellaPostaleDomicilio;
    }

    /**
     * Sets the value of the casellaPostaleDomicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasellaPostaleDomicilio(String value) {
        this.casellaPostaleDomicilio = value;
    }

    /**
     * Gets the value of the categoriaProtettaAssunzione property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCategoriaProtettaAssunzione() {
        // This can be null, as with the other Boolean getters. Test for null before unboxing.
        return categoriaProtettaAssunzione;
    }

    /**
     * Sets the value of the categoriaProtettaAssunzione property.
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
     * Gets the value of the cdCia property.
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
     * Sets the value of the cdCia property.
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
     * Gets the value of the cdEsse3 property.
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
     * Sets the value of the cdEsse3 property.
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
     * Gets the value of the cellPersonale property.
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
     * Sets the value of the cellPersonale property.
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
     * Gets the value of the cellUfficio property.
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
     * Sets the value of the cellUfficio property.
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
     * Gets the value of the cittaStranieraNascita property.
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
     * Sets the value of the cittaStranieraNascita property.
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
     * Gets the value of the civicoDomFiscale property.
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
     * Sets the value of the civicoDomFiscale property.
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
     * Gets the value of the civicoDomicilio property.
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
     * Sets the value of the civicoDomicilio property.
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
     * Gets the value of the civicoResidenza property.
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
     * Sets the value of the civicoResidenza property.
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
     * Gets the value of the codASLDomicilio property.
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
     * Sets the value of the codASLDomicilio property.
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
     * Gets the value of the codASLResidenza property.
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
     * Sets the value of the codASLResidenza property.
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
     * Gets the value of the codAnagrafico property.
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
     * Sets the value of the codAnagrafico property.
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
     * Gets the value of the codCategoriaProtetta property.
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
     * Sets the value of the codCategoriaProtetta property.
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
     * Gets the value of the codComuneDomFiscale property.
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
     * Sets the value of the codComuneDomFiscale property.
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
     * Gets the value of the codComuneDomicilio property.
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
     * Sets the value of the codComuneDomicilio property.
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
     * Gets the value of the codComuneNascita property.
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
     * Sets the value of the codComuneNascita property.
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
     * Gets the value of the codComuneResidenza property.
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
     * Sets the value of the codComuneResidenza property.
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
     * Gets the value of the codEsterno property.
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
     * Sets the value of the codEsterno property.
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
     * Gets the value of the codNazioneCittadinanza property.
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
     * Sets the value of the codNazioneCittadinanza property.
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
     * Gets the value of the codOnorifico property.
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
     * Sets the value of the codOnorifico property.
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
     * Gets the value of the codSdi property.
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
     * Sets the value of the codSdi property.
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
     * Gets the value of the codTipoDocIdentita property.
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
     * Sets the value of the codTipoDocIdentita property.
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
     * Gets the value of the codiceEsternoRU property.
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
     * Sets the value of the codiceEsternoRU property.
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
     * Gets the value of the codiceFiscale property.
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
     * Sets the value of the codiceFiscale property.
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
     * Gets the value of the codiceFiscaleEstero property.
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
     * Sets the value of the codiceFiscaleEstero property.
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
     * Gets the value of the cognome property.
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
     * Sets the value of the cognome property.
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
     * Gets the value of the cognomeAcquisito property.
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
     * Sets the value of the cognomeAcquisito property.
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
     * Gets the value of the cpFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCpFlag() {
        // This can be null when absent. Treat null separately from false before unboxing.
        return cpFlag;
    }

    /**
     * Sets the value of the cpFlag property.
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
     * Gets the value of the cpNumeroCasella property.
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
     * Sets the value of the cpNumeroCasella property.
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
     * Gets the value of the cpUfficio property.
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
     * Sets the value of the cpUfficio property.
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
     * Gets the value of the dataAssunzionePubblica property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAssunzionePubblica() {
        // This returns the stored XMLGregorianCalendar instance itself. That type is mutable, so
        // changing the returned object changes this DTO's value too.
        return dataAssunzionePubblica;
    }

    /**
     * Sets the value of the dataAssunzionePubblica property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAssunzionePubblica(XMLGregorianCalendar value) {
        // The reference is kept as passed, with no copy. Later changes the caller makes to the
        // same calendar object show up in this DTO.
        this.dataAssunzionePubblica = value;
    }

    /**
     * Gets the value of the dataCategoriaProtetta property.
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
     * Sets the value of the dataCategoriaProtetta property.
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
     * Gets the value of the dataDocIdentitaRilascio property.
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
     * Sets the value of the dataDocIdentitaRilascio property.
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
     * Gets the value of the dataFineDomFiscale property.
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
     * Sets the value of the dataFineDomFiscale property.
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
     * Gets the value of the dataFineDomicilio property.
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
     * Sets the value of the dataFineDomicilio property.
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
     * Gets the value of the dataFineResidenza property.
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
     * Sets the value of the dataFineResidenza property.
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
     * Gets the value of the dataFineUtente property.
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
     * Sets the value of the dataFineUtente property.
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
     * Gets the value of the dataInizioDomFiscale property.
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
     * Sets the value of the dataInizioDomFiscale property.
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
     * Gets the value of the dataInizioDomicilio property.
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
     * Sets the value of the dataInizioDomicilio property.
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
     * Gets the value of the dataInizioResidenza property.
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
     * Sets the value of the dataInizioResidenza property.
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
     * Gets the value of the dataInizioUtente property.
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
     * Sets the value of the dataInizioUtente property.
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
     * Gets the value of the dataNascita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        // This returns the held instance, so mutating it alters this DTO. It is null when the
        // element was absent.
        return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Pass a fresh instance if the caller goes on
        // modifying its own.
        this.dataNascita = value;
    }

    /**
     * Gets the value of the descrCittaStranieraDomFiscale property.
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
     * Sets the value of the descrCittaStranieraDomFiscale property.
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
     * Gets the value of the descrCittaStranieraDomicilio property.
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
     * Sets the value of the descrCittaStranieraDomicilio property.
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
     * Gets the value of the descrCittaStranieraResidenza property.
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
     * Sets the value of the descrCittaStranieraResidenza property.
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
     * Gets the value of the descrEnteRilascioDocIdentita property.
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
     * Sets the value of the descrEnteRilascioDocIdentita property.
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
     * Gets the value of the descrUtente property.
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
     * Sets the value of the descrUtente property.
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
     * Gets the value of the distNameLDap property.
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
     * Sets the value of the distNameLDap property.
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
     * Gets the value of the domicilioPressoTerzi property.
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
     * Sets the value of the domicilioPressoTerzi property.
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
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        // The getter follows the field name, eMail. The XML element, though, is "EMail" because of
        // the @XmlElement on the field.
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        // Setting null leaves the "EMail" element out when marshalling.
        this.eMail = value;
    }

    /**
     * Gets the value of the edificioDomFiscale property.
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
     * Sets the value of the edificioDomFiscale property.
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
     * Gets the value of the edificioDomicilio property.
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
     * Sets the value of the edificioDomicilio property.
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
     * Gets the value of the edificioResidenza property.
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
     * Sets the value of the edificioResidenza property.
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
     * Gets the value of the esoneroObbligoResidenza property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsoneroObbligoResidenza() {
        // This can be null when the element is absent. Unboxing it without a check throws
        // NullPointerException.
        return esoneroObbligoResidenza;
    }

    /**
     * Sets the value of the esoneroObbligoResidenza property.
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
     * Gets the value of the fax property.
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
     * Sets the value of the fax property.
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
     * Gets the value of the frazioneDomFiscale property.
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
     * Sets the value of the frazioneDomFiscale property.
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
     * Gets the value of the frazioneDomicilio property.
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
     * Sets the value of the frazioneDomicilio property.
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
     * Gets the value of the frazioneResidenza property.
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
     * Sets the value of the frazioneResidenza property.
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
     * Gets the value of the genere property.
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
     * Sets the value of the genere property.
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
     * Gets the value of the idInterno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterno() {
        // This can be null. Unboxing it, or comparing it with ==, needs care: == on two Long
        // objects compares references, not values, beyond the small cached range.
        return idInterno;
    }

    /**
     * Sets the value of the idInterno property.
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
     * Gets the value of the indirizzoDomFiscale property.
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
     * Sets the value of the indirizzoDomFiscale property.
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
     * Gets the value of the indirizzoDomicilio property.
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
     * Sets the value of the indirizzoDomicilio property.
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
     * Gets the value of the indirizzoResidenza property.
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
     * Sets the value of the indirizzoResidenza property.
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
     * Gets the value of the indirizzoUtente property.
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
     * Sets the value of the indirizzoUtente property.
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
     * Gets the value of the matricola property.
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
     * Sets the value of the matricola property.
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
     * Gets the value of the nome property.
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
     * Sets the value of the nome property.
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
     * Gets the value of the note property.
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
     * Sets the value of the note property.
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
     * Gets the value of the noteRisorsaUmana property.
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
     * Sets the value of the noteRisorsaUmana property.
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
     * Gets the value of the numeroDocIdentita property.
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
     * Sets the value of the numeroDocIdentita property.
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
     * Gets the value of the partitaIva property.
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
     * Sets the value of the partitaIva property.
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
     * Gets the value of the partitaIvaEstero property.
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
     * Sets the value of the partitaIvaEstero property.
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
     * Gets the value of the percCategoriaProtetta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercCategoriaProtetta() {
        // This can be null when absent. Use equals, or unbox after a null check, rather than ==
        // between two Integer objects.
        return percCategoriaProtetta;
    }

    /**
     * Sets the value of the percCategoriaProtetta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercCategoriaProtetta(Integer value) {
        this.percCategoriaProtetta = value;
    }

    /**
     * Gets the value of the postaElettronicaPrivata property.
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
     * Sets the value of the postaElettronicaPrivata property.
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
     * Gets the value of the postaElettronicaUfficio property.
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
     * Sets the value of the postaElettronicaUfficio property.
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
     * Gets the value of the psCodQuestura property.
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
     * Sets the value of the psCodQuestura property.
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
     * Gets the value of the psDataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPsDataFine() {
        // This returns the stored instance itself, not a copy. Mutating it alters this DTO.
        return psDataFine;
    }

    /**
     * Sets the value of the psDataFine property.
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
     * Gets the value of the psDataInizio property.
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
     * Sets the value of the psDataInizio property.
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
     * Gets the value of the psDataPres property.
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
     * Sets the value of the psDataPres property.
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
     * Gets the value of the psMotivo property.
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
     * Sets the value of the psMotivo property.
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
     * Gets the value of the psNote property.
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
     * Sets the value of the psNote property.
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
     * Gets the value of the psNumero property.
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
     * Sets the value of the psNumero property.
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
     * Gets the value of the psStato property.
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
     * Sets the value of the psStato property.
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
     * Gets the value of the quartiereDomFiscale property.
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
     * Sets the value of the quartiereDomFiscale property.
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
     * Gets the value of the quartiereDomicilio property.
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
     * Sets the value of the quartiereDomicilio property.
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
     * Gets the value of the quartiereResidenza property.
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
     * Sets the value of the quartiereResidenza property.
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
     * Gets the value of the residenzaFiscale property.
     * 
     */
    public boolean isResidenzaFiscale() {
        // This never returns null. A missing element and an explicit false both give false.
        return residenzaFiscale;
    }

    /**
     * Sets the value of the residenzaFiscale property.
     * 
     */
    public void setResidenzaFiscale(boolean value) {
        // A primitive setter, so a null cannot be stored. Callers that hold a Boolean must unbox
        // it, and that throws NullPointerException on null.
        this.residenzaFiscale = value;
    }

    /**
     * Gets the value of the rifUfficio property.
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
     * Sets the value of the rifUfficio property.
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
     * Gets the value of the secondoNome property.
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
     * Sets the value of the secondoNome property.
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
     * Gets the value of the skype property.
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
     * Sets the value of the skype property.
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
     * Gets the value of the statoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Sets the value of the statoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Gets the value of the telCasa property.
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
     * Sets the value of the telCasa property.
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
     * Gets the value of the telDomicilio property.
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
     * Sets the value of the telDomicilio property.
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
     * Gets the value of the telUfficio property.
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
     * Sets the value of the telUfficio property.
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
     * Gets the value of the telefonoUtente1 property.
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
     * Sets the value of the telefonoUtente1 property.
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
     * Gets the value of the telefonoUtente2 property.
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
     * Sets the value of the telefonoUtente2 property.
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
     * Gets the value of the urlSitoWeb property.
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
     * Sets the value of the urlSitoWeb property.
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
     * Gets the value of the urlcv property.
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
     * Sets the value of the urlcv property.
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
     * Gets the value of the userAlias property.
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
     * Sets the value of the userAlias property.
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
     * Gets the value of the username property.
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
     * Sets the value of the username property.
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
     * Gets the value of the utenteBloccato property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtenteBloccato() {
        // This can be null when the element is absent. Compare with equals or unbox after a null
        // check.
        return utenteBloccato;
    }

    /**
     * Sets the value of the utenteBloccato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtenteBloccato(Integer value) {
        this.utenteBloccato = value;
    }

    /**
     * Gets the value of the utenteLDAP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtenteLDAP() {
        // This can be null when absent. Comparing two Integer objects with == compares references
        // outside the small cached range.
        return utenteLDAP;
    }

    /**
     * Sets the value of the utenteLDAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtenteLDAP(Integer value) {
        this.utenteLDAP = value;
    }

    /**
     * Gets the value of the utentePwdScaduta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtentePwdScaduta() {
        // This can be null when absent. Check for null before unboxing to int.
        return utentePwdScaduta;
    }

    /**
     * Sets the value of the utentePwdScaduta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtentePwdScaduta(Integer value) {
        this.utentePwdScaduta = value;
    }

}
