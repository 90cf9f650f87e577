package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per wsdtoSoggettoCollettivoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wsdtoSoggettoCollettivoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capStranieroDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capStranieroDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capStranieroSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="casellaPostaleDomicilio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="causaEquitalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causaFine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellPersonale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cessioneCredito" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="civicoDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="civicoDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="civicoSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codAnagrafico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codComuneDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codComuneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codComuneSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEsterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codFiscaleEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNazioneDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNazioneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNazioneSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codSdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceIPAEnte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceIPAUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceREA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataFineDomFiscale" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFineDomicilio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFineSede" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFineValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioDomFiscale" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioDomicilio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioSede" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataIscrCCIAA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataScadAntimafia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descrCittaStranieraDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrCittaStranieraDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrCittaStranieraSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrTipologia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domicilioPressoTerzi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edificioDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edificioDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edificioSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esportatoreAbit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fatturazioneDiff" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flagImmatricola" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fornitoreCritico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="frazioneDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frazioneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frazioneSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idInterno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idInternoSede" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="indirizzoDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirizzoDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirizzoSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteCausaFine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIvaEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postaElettronicaPrivata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postaElettronicaUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quartiereDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quartiereDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quartiereSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ragioneSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rappresentanteLegale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residenzaFiscale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rifUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="splitPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="telCasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipologia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlSitoWeb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlcv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoSoggettoCollettivoResponse", propOrder = {
    "capDomFiscale",
    "capDomicilio",
    "capSede",
    "capStranieroDomFiscale",
    "capStranieroDomicilio",
    "capStranieroSede",
    "casellaPostaleDomicilio",
    "causaEquitalia",
    "causaFine",
    "causale",
    "cellPersonale",
    "cellUfficio",
    "cessioneCredito",
    "civicoDomFiscale",
    "civicoDomicilio",
    "civicoSede",
    "codAnagrafico",
    "codCia",
    "codComuneDomFiscale",
    "codComuneDomicilio",
    "codComuneSede",
    "codEsterno",
    "codFiscale",
    "codFiscaleEstero",
    "codNazioneDomFiscale",
    "codNazioneDomicilio",
    "codNazioneSede",
    "codSdi",
    "codiceIPAEnte",
    "codiceIPAUfficio",
    "codiceREA",
    "dataFineDomFiscale",
    "dataFineDomicilio",
    "dataFineSede",
    "dataFineValidita",
    "dataInizioDomFiscale",
    "dataInizioDomicilio",
    "dataInizioSede",
    "dataInizioValidita",
    "dataIscrCCIAA",
    "dataScadAntimafia",
    "descrCittaStranieraDomFiscale",
    "descrCittaStranieraDomicilio",
    "descrCittaStranieraSede",
    "descrTipologia",
    "domicilioPressoTerzi",
    "edificioDomFiscale",
    "edificioDomicilio",
    "edificioSede",
    "esente",
    "esportatoreAbit",
    "fatturazioneDiff",
    "fax",
    "flagImmatricola",
    "fornitoreCritico",
    "frazioneDomFiscale",
    "frazioneDomicilio",
    "frazioneSede",
    "idInterno",
    "idInternoSede",
    "indirizzoDomFiscale",
    "indirizzoDomicilio",
    "indirizzoSede",
    "matricola",
    "note",
    "noteCausaFine",
    "partitaIva",
    "partitaIvaEstero",
    "pec",
    "postaElettronicaPrivata",
    "postaElettronicaUfficio",
    "quartiereDomFiscale",
    "quartiereDomicilio",
    "quartiereSede",
    "ragioneSociale",
    "rappresentanteLegale",
    "residenzaFiscale",
    "rifUfficio",
    "skype",
    "splitPayment",
    "telCasa",
    "telDomicilio",
    "telUfficio",
    "tipologia",
    "urlSitoWeb",
    "urlcv"
})
public class WsdtoSoggettoCollettivoResponse {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its XML element name. Renaming a field renames the element on the wire. Every field must
    // also be listed in propOrder: a field that is missing there, or a propOrder entry with no
    // matching field, makes JAXB reject the class when the context is created. The order of these
    // declarations has no effect; propOrder alone fixes the element order, matching the
    // xs:sequence in the schema above.
    protected String capDomFiscale;
    protected String capDomicilio;
    protected String capSede;
    // The capStraniero* fields are separate elements from the cap* fields above. Nothing in this
    // class ties the two together, so a response may carry both, one or neither for the same
    // address.
    protected String capStranieroDomFiscale;
    protected String capStranieroDomicilio;
    protected String capStranieroSede;
    // Every boolean element is typed as the Boolean wrapper because it is minOccurs="0". That
    // gives three states: true, false, or null when the element was absent. Switching to primitive
    // boolean would turn an absent element into false and make the two cases look the same.
    protected Boolean casellaPostaleDomicilio;
    protected String causaEquitalia;
    protected String causaFine;
    protected String causale;
    protected String cellPersonale;
    protected String cellUfficio;
    protected Boolean cessioneCredito;
    protected String civicoDomFiscale;
    protected String civicoDomicilio;
    protected String civicoSede;
    // codAnagrafico and codEsterno have the same element names as the fields in both search
    // classes, so those values can be copied across by name.
    protected String codAnagrafico;
    protected String codCia;
    protected String codComuneDomFiscale;
    protected String codComuneDomicilio;
    protected String codComuneSede;
    protected String codEsterno;
    // Here the element is codFiscale, but in WsdtoSoggettoCollettivoSearch it is codiceFiscale, so
    // code that maps fields by name will not pair them. The same applies to codFiscaleEstero and
    // codiceFiscaleEstero.
    protected String codFiscale;
    protected String codFiscaleEstero;
    protected String codNazioneDomFiscale;
    protected String codNazioneDomicilio;
    protected String codNazioneSede;
    // String fields are stored exactly as received, with no length, pattern or trimming checks. An
    // empty element unmarshals to "", which is different from null for an absent element.
    protected String codSdi;
    protected String codiceIPAEnte;
    protected String codiceIPAUfficio;
    protected String codiceREA;
    // @XmlSchemaType declares the element as xs:dateTime. Without it JAXB maps
    // XMLGregorianCalendar to xs:anySimpleType, and a schema generated from this class would lose
    // the type. The same annotation is repeated on every date field below and must be added to any
    // new one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomFiscale;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomicilio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineSede;
    // The dataInizioValidita and dataFineValidita pair, like the Sede, Domicilio and DomFiscale
    // pairs, is not checked here. An end before its start, or an end with no start, is accepted
    // and passed through.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValidita;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomFiscale;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomicilio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioSede;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIscrCCIAA;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataScadAntimafia;
    protected String descrCittaStranieraDomFiscale;
    protected String descrCittaStranieraDomicilio;
    protected String descrCittaStranieraSede;
    protected String descrTipologia;
    protected String domicilioPressoTerzi;
    protected String edificioDomFiscale;
    protected String edificioDomicilio;
    protected String edificioSede;
    // Like every Boolean here, these flags are null when the element is absent. Callers must
    // decide what null means before using them in a condition.
    protected Boolean esente;
    protected Boolean esportatoreAbit;
    protected Boolean fatturazioneDiff;
    protected String fax;
    protected Boolean flagImmatricola;
    protected Boolean fornitoreCritico;
    protected String frazioneDomFiscale;
    protected String frazioneDomicilio;
    protected String frazioneSede;
    // idInterno is xs:long, which covers exactly the range of Java long, so any value in the
    // message fits without overflow. Compare two ids with equals(), not ==: boxed Longs outside
    // -128..127 are separate objects, and == can be false for equal values.
    protected Long idInterno;
    // idInternoSede is its own element and is not derived from idInterno. Either one may be null
    // independently of the other.
    protected Long idInternoSede;
    protected String indirizzoDomFiscale;
    protected String indirizzoDomicilio;
    protected String indirizzoSede;
    protected String matricola;
    protected String note;
    protected String noteCausaFine;
    // partitaIva and partitaIvaEstero have the same element names in
    // WsdtoSoggettoCollettivoSearch, unlike the fiscal-code fields.
    protected String partitaIva;
    protected String partitaIvaEstero;
    protected String pec;
    protected String postaElettronicaPrivata;
    protected String postaElettronicaUfficio;
    protected String quartiereDomFiscale;
    protected String quartiereDomicilio;
    protected String quartiereSede;
    protected String ragioneSociale;
    protected String rappresentanteLegale;
    protected Boolean residenzaFiscale;
    protected String rifUfficio;
    protected String skype;
    protected Boolean splitPayment;
    protected String telCasa;
    protected String telDomicilio;
    protected String telUfficio;
    protected String tipologia;
    protected String urlSitoWeb;
    // urlcv is last in propOrder. A new element added after it must also be appended to propOrder
    // at the matching position, so that the marshalled order still follows the xs:sequence.
    protected String urlcv;

    /**
     * Recupera il valore della proprietà capDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapDomFiscale() {
        // Returns the field as stored. It is null when the element was absent from the
        // unmarshalled message or was never set, and "" when the element was present but empty.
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
        // Stores value unchanged, with no validation. Passing null makes JAXB leave the element
        // out when marshalling, because it is not nillable.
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
     * Recupera il valore della proprietà capSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapSede() {
        return capSede;
    }

    /**
     * Imposta il valore della proprietà capSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapSede(String value) {
        this.capSede = value;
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
     * Recupera il valore della proprietà capStranieroDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapStranieroDomicilio() {
        return capStranieroDomicilio;
    }

    /**
     * Imposta il valore della proprietà capStranieroDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapStranieroDomicilio(String value) {
        this.capStranieroDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà capStranieroSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapStranieroSede() {
        return capStranieroSede;
    }

    /**
     * Imposta il valore della proprietà capStranieroSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapStranieroSede(String value) {
        this.capStranieroSede = value;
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
        // This getter returns the Boolean wrapper under an is- prefix. Writing if
        // (r.isCasellaPostaleDomicilio()) auto-unboxes and throws NullPointerException when the
        // element was absent; Boolean.TRUE.equals(...) avoids that. JavaBeans introspection
        // accepts an is- getter only for primitive boolean, so bean-based tools see this property
        // as write-only. JAXB is not affected, because it uses the field.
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
        // Passing null leaves the element out of the output; it does not send false.
        this.casellaPostaleDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà causaEquitalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaEquitalia() {
        return causaEquitalia;
    }

    /**
     * Imposta il valore della proprietà causaEquitalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaEquitalia(String value) {
        this.causaEquitalia = value;
    }

    /**
     * Recupera il valore della proprietà causaFine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaFine() {
        return causaFine;
    }

    /**
     * Imposta il valore della proprietà causaFine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaFine(String value) {
        this.causaFine = value;
    }

    /**
     * Recupera il valore della proprietà causale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausale() {
        return causale;
    }

    /**
     * Imposta il valore della proprietà causale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausale(String value) {
        this.causale = value;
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
     * Recupera il valore della proprietà cessioneCredito.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCessioneCredito() {
        // May return null, with the same unboxing risk as isCasellaPostaleDomicilio.
        return cessioneCredito;
    }

    /**
     * Imposta il valore della proprietà cessioneCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCessioneCredito(Boolean value) {
        // null, true and false each marshal differently: absent, "true" and "false".
        this.cessioneCredito = value;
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
     * Recupera il valore della proprietà civicoSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicoSede() {
        return civicoSede;
    }

    /**
     * Imposta il valore della proprietà civicoSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicoSede(String value) {
        this.civicoSede = value;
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
     * Recupera il valore della proprietà codCia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCia() {
        return codCia;
    }

    /**
     * Imposta il valore della proprietà codCia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCia(String value) {
        this.codCia = value;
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
     * Recupera il valore della proprietà codComuneSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComuneSede() {
        return codComuneSede;
    }

    /**
     * Imposta il valore della proprietà codComuneSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComuneSede(String value) {
        this.codComuneSede = value;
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
     * Recupera il valore della proprietà codFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codFiscaleEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleEstero() {
        return codFiscaleEstero;
    }

    /**
     * Imposta il valore della proprietà codFiscaleEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleEstero(String value) {
        this.codFiscaleEstero = value;
    }

    /**
     * Recupera il valore della proprietà codNazioneDomFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneDomFiscale() {
        return codNazioneDomFiscale;
    }

    /**
     * Imposta il valore della proprietà codNazioneDomFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneDomFiscale(String value) {
        this.codNazioneDomFiscale = value;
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
     * Recupera il valore della proprietà codNazioneSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNazioneSede() {
        return codNazioneSede;
    }

    /**
     * Imposta il valore della proprietà codNazioneSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNazioneSede(String value) {
        this.codNazioneSede = value;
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
     * Recupera il valore della proprietà codiceIPAEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPAEnte() {
        return codiceIPAEnte;
    }

    /**
     * Imposta il valore della proprietà codiceIPAEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPAEnte(String value) {
        this.codiceIPAEnte = value;
    }

    /**
     * Recupera il valore della proprietà codiceIPAUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPAUfficio() {
        return codiceIPAUfficio;
    }

    /**
     * Imposta il valore della proprietà codiceIPAUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPAUfficio(String value) {
        this.codiceIPAUfficio = value;
    }

    /**
     * Recupera il valore della proprietà codiceREA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceREA() {
        return codiceREA;
    }

    /**
     * Imposta il valore della proprietà codiceREA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceREA(String value) {
        this.codiceREA = value;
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
        // Returns the stored XMLGregorianCalendar instance itself, not a copy. The class is
        // mutable, so calling its setters through this reference changes this response too.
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
        // Keeps the caller's reference rather than a copy. Later changes the caller makes to that
        // calendar show up in this object and in any later marshalling. The same holds for every
        // date setter below.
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
     * Recupera il valore della proprietà dataFineSede.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineSede() {
        return dataFineSede;
    }

    /**
     * Imposta il valore della proprietà dataFineSede.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineSede(XMLGregorianCalendar value) {
        this.dataFineSede = value;
    }

    /**
     * Recupera il valore della proprietà dataFineValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineValidita() {
        // Null when the element was absent. This class gives no default for a missing end date.
        return dataFineValidita;
    }

    /**
     * Imposta il valore della proprietà dataFineValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineValidita(XMLGregorianCalendar value) {
        this.dataFineValidita = value;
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
     * Recupera il valore della proprietà dataInizioSede.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioSede() {
        return dataInizioSede;
    }

    /**
     * Imposta il valore della proprietà dataInizioSede.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioSede(XMLGregorianCalendar value) {
        this.dataInizioSede = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietà dataIscrCCIAA.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIscrCCIAA() {
        // dataIscrCCIAA is typed dateTime like the others. Whether the time part is set depends
        // only on the fields set in the received calendar.
        return dataIscrCCIAA;
    }

    /**
     * Imposta il valore della proprietà dataIscrCCIAA.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIscrCCIAA(XMLGregorianCalendar value) {
        this.dataIscrCCIAA = value;
    }

    /**
     * Recupera il valore della proprietà dataScadAntimafia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataScadAntimafia() {
        return dataScadAntimafia;
    }

    /**
     * Imposta il valore della proprietà dataScadAntimafia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadAntimafia(XMLGregorianCalendar value) {
        this.dataScadAntimafia = value;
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
     * Recupera il valore della proprietà descrCittaStranieraSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrCittaStranieraSede() {
        return descrCittaStranieraSede;
    }

    /**
     * Imposta il valore della proprietà descrCittaStranieraSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrCittaStranieraSede(String value) {
        this.descrCittaStranieraSede = value;
    }

    /**
     * Recupera il valore della proprietà descrTipologia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipologia() {
        return descrTipologia;
    }

    /**
     * Imposta il valore della proprietà descrTipologia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipologia(String value) {
        this.descrTipologia = value;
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
     * Recupera il valore della proprietà edificioSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdificioSede() {
        return edificioSede;
    }

    /**
     * Imposta il valore della proprietà edificioSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdificioSede(String value) {
        this.edificioSede = value;
    }

    /**
     * Recupera il valore della proprietà esente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsente() {
        // May return null; use Boolean.TRUE.equals(isEsente()) where a plain boolean is needed.
        return esente;
    }

    /**
     * Imposta il valore della proprietà esente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsente(Boolean value) {
        this.esente = value;
    }

    /**
     * Recupera il valore della proprietà esportatoreAbit.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsportatoreAbit() {
        // May return null, so unboxing it directly in a condition can throw.
        return esportatoreAbit;
    }

    /**
     * Imposta il valore della proprietà esportatoreAbit.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsportatoreAbit(Boolean value) {
        this.esportatoreAbit = value;
    }

    /**
     * Recupera il valore della proprietà fatturazioneDiff.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFatturazioneDiff() {
        // May return null when the element is absent.
        return fatturazioneDiff;
    }

    /**
     * Imposta il valore della proprietà fatturazioneDiff.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFatturazioneDiff(Boolean value) {
        this.fatturazioneDiff = value;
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
     * Recupera il valore della proprietà flagImmatricola.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagImmatricola() {
        // May return null when the element is absent.
        return flagImmatricola;
    }

    /**
     * Imposta il valore della proprietà flagImmatricola.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagImmatricola(Boolean value) {
        this.flagImmatricola = value;
    }

    /**
     * Recupera il valore della proprietà fornitoreCritico.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFornitoreCritico() {
        // May return null when the element is absent.
        return fornitoreCritico;
    }

    /**
     * Imposta il valore della proprietà fornitoreCritico.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFornitoreCritico(Boolean value) {
        this.fornitoreCritico = value;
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
     * Recupera il valore della proprietà frazioneSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazioneSede() {
        return frazioneSede;
    }

    /**
     * Imposta il valore della proprietà frazioneSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazioneSede(String value) {
        this.frazioneSede = value;
    }

    /**
     * Recupera il valore della proprietà idInterno.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterno() {
        // Returns the boxed id, which is null when absent. Assigning it to a primitive long throws
        // NullPointerException in that case.
        return idInterno;
    }

    /**
     * Imposta il valore della proprietà idInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterno(Long value) {
        // Accepts null, which leaves the element out when marshalling.
        this.idInterno = value;
    }

    /**
     * Recupera il valore della proprietà idInternoSede.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInternoSede() {
        // Null-safe handling is needed here as for getIdInterno; the two ids are independent.
        return idInternoSede;
    }

    /**
     * Imposta il valore della proprietà idInternoSede.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInternoSede(Long value) {
        this.idInternoSede = value;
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
     * Recupera il valore della proprietà indirizzoSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoSede() {
        return indirizzoSede;
    }

    /**
     * Imposta il valore della proprietà indirizzoSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoSede(String value) {
        this.indirizzoSede = value;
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
     * Recupera il valore della proprietà noteCausaFine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteCausaFine() {
        return noteCausaFine;
    }

    /**
     * Imposta il valore della proprietà noteCausaFine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteCausaFine(String value) {
        this.noteCausaFine = value;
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
     * Recupera il valore della proprietà pec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPec() {
        return pec;
    }

    /**
     * Imposta il valore della proprietà pec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPec(String value) {
        this.pec = value;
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
     * Recupera il valore della proprietà quartiereSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuartiereSede() {
        return quartiereSede;
    }

    /**
     * Imposta il valore della proprietà quartiereSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuartiereSede(String value) {
        this.quartiereSede = value;
    }

    /**
     * Recupera il valore della proprietà ragioneSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRagioneSociale() {
        return ragioneSociale;
    }

    /**
     * Imposta il valore della proprietà ragioneSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRagioneSociale(String value) {
        this.ragioneSociale = value;
    }

    /**
     * Recupera il valore della proprietà rappresentanteLegale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRappresentanteLegale() {
        return rappresentanteLegale;
    }

    /**
     * Imposta il valore della proprietà rappresentanteLegale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRappresentanteLegale(String value) {
        this.rappresentanteLegale = value;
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
        // May return null when the element is absent.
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
     * Recupera il valore della proprietà splitPayment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplitPayment() {
        // May return null when the element is absent.
        return splitPayment;
    }

    /**
     * Imposta il valore della proprietà splitPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplitPayment(Boolean value) {
        this.splitPayment = value;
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
     * Recupera il valore della proprietà tipologia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologia() {
        return tipologia;
    }

    /**
     * Imposta il valore della proprietà tipologia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologia(String value) {
        this.tipologia = value;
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
        // Like every setter here, this one has no side effects beyond the single field assignment.
        this.urlcv = value;
    }

}
