package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsdtoPagamento complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
        extends Wsdto {

    // Under FIELD access every field is bound whether or not it carries a bare @XmlElement. The
    // unannotated client, delega, usoCSA and usoRimborso marshal exactly like the others.
    // propOrder lists all 23 fields, so a new field must be added there or marked @XmlTransient,
    // otherwise JAXB refuses to build the context.
    @XmlElement
    protected String abi;
    @XmlElement
    protected String bic;
    @XmlElement
    protected String cab;
    @XmlElement
    protected String cin;
    // Written fifth, between cin and codEsternoCoordPag, as propOrder dictates. It is optional
    // like every other element here.
    protected String client;
    @XmlElement
    protected String codEsternoCoordPag;
    @XmlElement
    protected String codMod;
    @XmlElement
    protected String codNazione;
    // propOrder is sorted by character code, which is why dataFine comes before dataInizio. For
    // the same reason desMod, with a capital M, precedes descrizione. Nothing in this class checks
    // that the end date follows the start date.
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // delega, usoCSA and usoRimborso are tri-state Booleans. null means the element was absent,
    // which is distinct from false.
    protected Boolean delega;
    @XmlElement
    protected String desBanca;
    @XmlElement
    protected String desFiliale;
    @XmlElement
    protected String desMod;
    @XmlElement
    protected String descrizione;
    // abi, cab, cin, numeroConto, iban and bic are independent strings. Nothing here derives one
    // from another or checks a format, so keeping them consistent is up to the caller.
    @XmlElement
    protected String iban;
    // A Long, so an absent id stays null and is distinct from 0.
    @XmlElement
    protected Long idCoordPag;
    @XmlElement
    protected String intestazioneConto;
    @XmlElement
    protected String note;
    @XmlElement
    protected String numeroConto;
    // Unboxing a null priorita while sorting or comparing throws NullPointerException, so handle
    // the absent case first.
    @XmlElement
    protected Long priorita;
    protected Boolean usoCSA;
    protected Boolean usoRimborso;

    /**
     * Gets the value of the abi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbi() {
        return abi;
    }

    /**
     * Sets the value of the abi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbi(String value) {
        // Stores the string as given, with no trimming, padding or length check. Any leading zeros
        // must already be present in the value passed in.
        this.abi = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the cab property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCab() {
        return cab;
    }

    /**
     * Sets the value of the cab property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCab(String value) {
        this.cab = value;
    }

    /**
     * Gets the value of the cin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCin() {
        return cin;
    }

    /**
     * Sets the value of the cin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCin(String value) {
        this.cin = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the codEsternoCoordPag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEsternoCoordPag() {
        return codEsternoCoordPag;
    }

    /**
     * Sets the value of the codEsternoCoordPag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEsternoCoordPag(String value) {
        this.codEsternoCoordPag = value;
    }

    /**
     * Gets the value of the codMod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodMod() {
        return codMod;
    }

    /**
     * Sets the value of the codMod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodMod(String value) {
        this.codMod = value;
    }

    /**
     * Gets the value of the codNazione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodNazione() {
        return codNazione;
    }

    /**
     * Sets the value of the codNazione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodNazione(String value) {
        this.codNazione = value;
    }

    /**
     * Gets the value of the dataFine property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataFine(XMLGregorianCalendar value) {
        // The calendar is stored without copying, so mutating it afterwards also changes this
        // record.
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the delega property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDelega() {
        return delega;
    }

    /**
     * Sets the value of the delega property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDelega(Boolean value) {
        this.delega = value;
    }

    /**
     * Gets the value of the desBanca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesBanca() {
        return desBanca;
    }

    /**
     * Sets the value of the desBanca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesBanca(String value) {
        this.desBanca = value;
    }

    /**
     * Gets the value of the desFiliale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesFiliale() {
        return desFiliale;
    }

    /**
     * Sets the value of the desFiliale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesFiliale(String value) {
        this.desFiliale = value;
    }

    /**
     * Gets the value of the desMod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesMod() {
        return desMod;
    }

    /**
     * Sets the value of the desMod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesMod(String value) {
        this.desMod = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the idCoordPag property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdCoordPag() {
        return idCoordPag;
    }

    /**
     * Sets the value of the idCoordPag property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdCoordPag(Long value) {
        this.idCoordPag = value;
    }

    /**
     * Gets the value of the intestazioneConto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntestazioneConto() {
        return intestazioneConto;
    }

    /**
     * Sets the value of the intestazioneConto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntestazioneConto(String value) {
        this.intestazioneConto = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the numeroConto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroConto() {
        return numeroConto;
    }

    /**
     * Sets the value of the numeroConto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroConto(String value) {
        this.numeroConto = value;
    }

    /**
     * Gets the value of the priorita property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPriorita() {
        return priorita;
    }

    /**
     * Sets the value of the priorita property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPriorita(Long value) {
        this.priorita = value;
    }

    /**
     * Gets the value of the usoCSA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsoCSA() {
        // Returns the wrapper directly and may return null. Boolean.TRUE.equals(isUsoCSA()) treats
        // an absent flag as false without the risk of a NullPointerException.
        return usoCSA;
    }

    /**
     * Sets the value of the usoCSA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUsoCSA(Boolean value) {
        this.usoCSA = value;
    }

    /**
     * Gets the value of the usoRimborso property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsoRimborso() {
        return usoRimborso;
    }

    /**
     * Sets the value of the usoRimborso property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUsoRimborso(Boolean value) {
        this.usoRimborso = value;
    }

}
