package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO contenente i dati di un soggetto collettivo
 * 
 * <p>Classe Java per wsdtoSoggettoCollettivoRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wsdtoSoggettoCollettivoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="wsdto">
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
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="dataInizioDomFiscaleMod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioDomicilio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioDomicilioMod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioSede" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioSedeMod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataIscrCCIAA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataScadAntimafia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descrCittaStranieraDomFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrCittaStranieraDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrCittaStranieraSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoSoggettoCollettivoRequest", propOrder = {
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
    "client",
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
    "dataInizioDomFiscaleMod",
    "dataInizioDomicilio",
    "dataInizioDomicilioMod",
    "dataInizioSede",
    "dataInizioSedeMod",
    "dataInizioValidita",
    "dataIscrCCIAA",
    "dataScadAntimafia",
    "descrCittaStranieraDomFiscale",
    "descrCittaStranieraDomicilio",
    "descrCittaStranieraSede",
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
public class WsdtoSoggettoCollettivoRequest
    extends Wsdto
{

    // Binding is by field: each non-static, non-transient field becomes an XML element with
    // exactly the field's name, because no @XmlElement changes it. Renaming a field therefore
    // renames the element on the wire, and the name in propOrder above must change with it. JAXB
    // rejects a propOrder entry that matches no property, and a property missing from propOrder,
    // when the JAXBContext is created, so a mismatch fails at startup rather than on a single
    // message. The elements inherited from Wsdto are written before all of these, because an XSD
    // extension appends its sequence after the content of the base type.
    protected String capDomFiscale;
    // Every field starts as null and stays null until a setter or the unmarshaller fills it. A
    // null field produces no element at all, which matches minOccurs="0". An empty string is
    // different: it is written as an empty element. To leave an element out, pass null, not "".
    protected String capDomicilio;
    // CAP values are Strings so that leading zeros survive. Stored as a number, a code such as
    // "00184" would come back as 184 and be written with two digits fewer.
    protected String capSede;
    // The fields are protected, so subclasses and classes in this package can assign them without
    // the setters. Because every setter here does nothing but assign, a direct write has the same
    // effect as a setter call.
    protected String capStranieroDomFiscale;
    // Nothing in this class is synchronized. If one thread fills an instance and another thread
    // marshals it, the hand-off between them must create a happens-before edge, for example
    // through a concurrent queue or a lock. Otherwise the second thread can see stale nulls.
    protected String capStranieroDomicilio;
    // The address groups Sede, Domicilio and DomFiscale each have their own cap, capStraniero,
    // civico, codComune, codNazione, descrCittaStraniera, edificio, frazione, indirizzo and
    // quartiere fields, plus start and end dates. No code here copies or compares values between
    // groups, so filling one group leaves the other two null.
    protected String capStranieroSede;
    // Boolean, not boolean, so that a missing element reads back as null rather than false. null,
    // TRUE and FALSE are three distinct states here. Auto-unboxing the value without a null check,
    // as in if (req.isCasellaPostaleDomicilio()), throws NullPointerException when the element was
    // absent.
    protected Boolean casellaPostaleDomicilio;
    protected String causaEquitalia;
    // causaFine and noteCausaFine are separate strings. Neither setter fills the other, and either
    // may be present without the other.
    protected String causaFine;
    protected String causale;
    protected String cellPersonale;
    protected String cellUfficio;
    // Same three-state rule as the other Boolean fields: an absent element leaves cessioneCredito
    // null, not false.
    protected Boolean cessioneCredito;
    protected String civicoDomFiscale;
    protected String civicoDomicilio;
    protected String civicoSede;
    // client is an unrestricted String. Any value, including an empty one, is stored and
    // marshalled unchanged.
    protected String client;
    protected String codAnagrafico;
    protected String codCia;
    protected String codComuneDomFiscale;
    protected String codComuneDomicilio;
    protected String codComuneSede;
    protected String codEsterno;
    // codFiscale and codFiscaleEstero are stored independently. Both can be set, one, or neither,
    // and each non-null value is marshalled.
    protected String codFiscale;
    protected String codFiscaleEstero;
    protected String codNazioneDomFiscale;
    protected String codNazioneDomicilio;
    protected String codNazioneSede;
    protected String codSdi;
    protected String codiceIPAEnte;
    protected String codiceIPAUfficio;
    protected String codiceREA;
    // @XmlSchemaType(name = "dateTime") declares the element as xs:dateTime. Without it JAXB maps
    // an XMLGregorianCalendar field to xs:anySimpleType. The same annotation is on each of the
    // thirteen date fields, and a date field added to this class needs it too if it is to keep the
    // xs:dateTime type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomFiscale;
    // Start and end dates are independent fields. Nothing here requires an end date to follow its
    // start date, or requires one to be set when the other is, so any combination, including end
    // before start, is marshalled as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineDomicilio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineSede;
    // dataFineValidita and dataInizioValidita are separate from the per-address dates. Setting
    // them changes no address group.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValidita;
    // An XMLGregorianCalendar whose timezone is DatatypeConstants.FIELD_UNDEFINED is written
    // without an offset, for example 2000-01-01T00:00:00 and not 2000-01-01T00:00:00+01:00.
    // Whether the timezone is set is decided by whoever builds the calendar, not by this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomFiscale;
    // dataInizioDomFiscaleMod is separate from dataInizioDomFiscale, and neither setter touches
    // the other field. The same holds for the Domicilio and Sede pairs, so each of the two values
    // must be set explicitly.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomFiscaleMod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomicilio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioDomicilioMod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioSede;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioSedeMod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIscrCCIAA;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataScadAntimafia;
    protected String descrCittaStranieraDomFiscale;
    protected String descrCittaStranieraDomicilio;
    protected String descrCittaStranieraSede;
    protected String domicilioPressoTerzi;
    protected String edificioDomFiscale;
    protected String edificioDomicilio;
    protected String edificioSede;
    protected Boolean esente;
    protected Boolean esportatoreAbit;
    protected Boolean fatturazioneDiff;
    // Fax and phone numbers are Strings so that a leading zero or a leading "+" is kept. A numeric
    // type would turn "0612345678" into 612345678.
    protected String fax;
    protected Boolean flagImmatricola;
    protected Boolean fornitoreCritico;
    protected String frazioneDomFiscale;
    protected String frazioneDomicilio;
    protected String frazioneSede;
    // Long, not long, so that an absent element reads back as null and not as 0. xs:long and Java
    // long have the same range, -9223372036854775808 to 9223372036854775807, so every schema-valid
    // value fits without loss. Unboxing a null idInterno throws NullPointerException.
    protected Long idInterno;
    // idInternoSede is independent of idInterno. Each can be null while the other is set, and each
    // is written only when non-null.
    protected Long idInternoSede;
    protected String indirizzoDomFiscale;
    protected String indirizzoDomicilio;
    protected String indirizzoSede;
    protected String matricola;
    // Free text is passed to JAXB unchanged, and JAXB escapes characters such as "&" and "<" when
    // marshalling. Callers pass plain text, not pre-escaped XML; pre-escaped text would be escaped
    // a second time.
    protected String note;
    protected String noteCausaFine;
    // partitaIva and partitaIvaEstero follow the same rule as the two fiscal codes: they are
    // independent, and both are written when both are non-null.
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
    // urlcv and urlSitoWeb are plain Strings, not java.net.URI, so any text is accepted and
    // written. No syntax check happens when they are set.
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
        // The stored reference is returned as is. The result is null when the element was absent
        // or the setter was given null; no default value is substituted.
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
        // The value is stored exactly as passed. There is no trimming and no check of length,
        // format or emptiness, so surrounding spaces or an empty string reach the XML unchanged.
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
        // The return type is the Boolean wrapper with an "is" prefix. java.beans.Introspector
        // treats "is" as a getter prefix only for primitive boolean, so bean-based tools may see
        // no readable casellaPostaleDomicilio property. JAXB is not affected because it reads the
        // field directly.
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
        // Passing null clears the flag, and the element is omitted on the next marshal. There is
        // no separate method to clear it.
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
        // The getter returns the same calendar object the request holds. Changing it through this
        // reference, for example with setDay or setTimezone, changes this request directly; no
        // setter call is needed.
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
        // The setter keeps the caller's calendar object, not a copy. XMLGregorianCalendar is
        // mutable, so if the caller changes that object later, the change appears in this request
        // and in what it marshals.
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
        // Takes the calendar as given. No date range or ordering against dataFineDomFiscale is
        // checked.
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
     * Recupera il valore della proprietà dataInizioSedeMod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioSedeMod() {
        return dataInizioSedeMod;
    }

    /**
     * Imposta il valore della proprietà dataInizioSedeMod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioSedeMod(XMLGregorianCalendar value) {
        this.dataInizioSedeMod = value;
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
        // As with the other date getters, the result may be null when the element was absent, and
        // it is the live object held by this request.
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
        // Like every Boolean getter in this class, this can return null, which is distinct from
        // FALSE. Boolean.TRUE.equals(isEsente()) tests for true without risking a
        // NullPointerException.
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
        // This may return null. Compare two ids with equals, not ==, because == compares Long
        // references. Long.valueOf is only guaranteed to reuse objects from -128 to 127, so two
        // boxed values of 1000 can be different objects that still hold the same number.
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
        // Any long is accepted, including 0 and negative values. Only null leaves the element out
        // of the XML.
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
        // May return null independently of getIdInterno. Compare values with equals, as for
        // idInterno.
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
        // Returns null when splitPayment was never set; callers that need a primitive boolean must
        // choose the default themselves.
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
        // Returns null unless urlcv was set or unmarshalled; an empty string is returned as an
        // empty string.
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

}
