package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wsdtoPagamento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsdtoPagamento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.ac.u-gov.calvino.it/}wsdto">
 *       &lt;sequence>
 *         &lt;element name="abi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEsternoCoordPag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codMod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="delega" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="desBanca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desFiliale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desMod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCoordPag" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="intestazioneConto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroConto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usoCSA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usoRimborso" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoPagamento", propOrder = {
    "abi",
    "bic",
    "cab",
    "cin",
    "client",
    "codEsternoCoordPag",
    "codMod",
    "codNazione",
    "dataFine",
    "dataInizio",
    "delega",
    "desBanca",
    "desFiliale",
    "desMod",
    "descrizione",
    "iban",
    "idCoordPag",
    "intestazioneConto",
    "note",
    "numeroConto",
    "priorita",
    "usoCSA",
    "usoRimborso"
})
public class WsdtoPagamento
    extends Wsdto
{

    // With FIELD access, JAXB maps every non-static field to an element named after the field,
    // whether or not it is annotated. Every field must appear in propOrder, in this order, or JAXB
    // rejects the class when the context is built. Adding, removing or renaming a field means
    // updating propOrder as well, and a rename also changes the element name on the wire.
    @XmlElement
    protected String abi;
    @XmlElement
    protected String bic;
    @XmlElement
    protected String cab;
    @XmlElement
    protected String cin;
    // Has no @XmlElement, but FIELD access still serializes it as element client. The same holds
    // for delega, usoCSA and usoRimborso.
    protected String client;
    @XmlElement
    protected String codEsternoCoordPag;
    @XmlElement
    protected String codMod;
    @XmlElement
    protected String codNazione;
    // XMLGregorianCalendar is bound as xs:dateTime. A null value leaves the element out, which
    // matches minOccurs="0".
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of defaulting
    // to false.
    protected Boolean delega;
    @XmlElement
    protected String desBanca;
    @XmlElement
    protected String desFiliale;
    @XmlElement
    protected String desMod;
    @XmlElement
    protected String descrizione;
    @XmlElement
    protected String iban;
    // A Long, so a missing id stays null rather than becoming 0.
    @XmlElement
    protected Long idCoordPag;
    @XmlElement
    protected String intestazioneConto;
    @XmlElement
    protected String note;
    @XmlElement
    protected String numeroConto;
    // A Long, so an unsent priority stays null rather than becoming 0.
    @XmlElement
    protected Long priorita;
    protected Boolean usoCSA;
    protected Boolean usoRimborso;

    /**
     * Gets the value of the abi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbi() {
        return abi;
    }

    /**
     * Sets the value of the abi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbi(String value) {
        // Passing null clears the field, and null fields are left out when marshalled. The value
        // is stored as given, because this class checks no format. The same applies to every
        // setter below.
        this.abi = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the cab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCab() {
        return cab;
    }

    /**
     * Sets the value of the cab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCab(String value) {
        this.cab = value;
    }

    /**
     * Gets the value of the cin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCin() {
        return cin;
    }

    /**
     * Sets the value of the cin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCin(String value) {
        this.cin = value;
    }

    /**
     * Gets the value of the client property.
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
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        // This field travels inside the payment element. The client parameter of
        // inserisciCoordPagamento and eliminaCoordPagamento is a separate element on the wire.
        this.client = value;
    }

    /**
     * Gets the value of the codEsternoCoordPag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsternoCoordPag() {
        // codEsternoCoordPag also appears as its own parameter in modificaCoordPagamento and
        // eliminaCoordPagamento. This field is a separate element from that parameter.
        return codEsternoCoordPag;
    }

    /**
     * Sets the value of the codEsternoCoordPag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsternoCoordPag(String value) {
        this.codEsternoCoordPag = value;
    }

    /**
     * Gets the value of the codMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMod() {
        return codMod;
    }

    /**
     * Sets the value of the codMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMod(String value) {
        this.codMod = value;
    }

    /**
     * Gets the value of the codNazione property.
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
     * Sets the value of the codNazione property.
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
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the stored calendar itself, and that object is mutable. Changing the returned
        // object changes this DTO.
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        // Stores the reference without copying it, so later changes to the caller's calendar show
        // up here.
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        // Returns the stored, mutable calendar, with the same sharing as dataFine.
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the delega property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelega() {
        // Returns null when delega was not sent, and unboxing that null into a boolean throws
        // NullPointerException. The is prefix has no effect on the XML, because binding goes
        // through the fields.
        return delega;
    }

    /**
     * Sets the value of the delega property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelega(Boolean value) {
        this.delega = value;
    }

    /**
     * Gets the value of the desBanca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesBanca() {
        return desBanca;
    }

    /**
     * Sets the value of the desBanca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesBanca(String value) {
        this.desBanca = value;
    }

    /**
     * Gets the value of the desFiliale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesFiliale() {
        return desFiliale;
    }

    /**
     * Sets the value of the desFiliale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesFiliale(String value) {
        this.desFiliale = value;
    }

    /**
     * Gets the value of the desMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesMod() {
        return desMod;
    }

    /**
     * Sets the value of the desMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesMod(String value) {
        this.desMod = value;
    }

    /**
     * Gets the value of the descrizione property.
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
     * Sets the value of the descrizione property.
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
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the idCoordPag property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCoordPag() {
        // Returns null when the element was absent, and unboxing it into a long throws
        // NullPointerException.
        return idCoordPag;
    }

    /**
     * Sets the value of the idCoordPag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCoordPag(Long value) {
        this.idCoordPag = value;
    }

    /**
     * Gets the value of the intestazioneConto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntestazioneConto() {
        return intestazioneConto;
    }

    /**
     * Sets the value of the intestazioneConto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntestazioneConto(String value) {
        this.intestazioneConto = value;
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
     * Gets the value of the numeroConto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroConto() {
        return numeroConto;
    }

    /**
     * Sets the value of the numeroConto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroConto(String value) {
        this.numeroConto = value;
    }

    /**
     * Gets the value of the priorita property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorita() {
        // Returns null when the element was absent, and unboxing it into a long throws
        // NullPointerException.
        return priorita;
    }

    /**
     * Sets the value of the priorita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorita(Long value) {
        this.priorita = value;
    }

    /**
     * Gets the value of the usoCSA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsoCSA() {
        // Returns null when usoCSA was not sent, and unboxing it into a boolean throws
        // NullPointerException.
        return usoCSA;
    }

    /**
     * Sets the value of the usoCSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsoCSA(Boolean value) {
        this.usoCSA = value;
    }

    /**
     * Gets the value of the usoRimborso property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsoRimborso() {
        // Returns null when usoRimborso was not sent, and unboxing it into a boolean throws
        // NullPointerException.
        return usoRimborso;
    }

    /**
     * Sets the value of the usoRimborso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsoRimborso(Boolean value) {
        this.usoRimborso = value;
    }

}
