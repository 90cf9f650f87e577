package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsdtoPersonaFisicaRidottaResponce complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="wsdtoPersonaFisicaRidottaResponce">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAnagrafico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEsse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEsterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codFiscaleEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idInterno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIvaEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoPersonaFisicaRidottaResponce", propOrder = {
    "codAnagrafico",
    "codEsse3",
    "codEsterno",
    "codFiscale",
    "codFiscaleEstero",
    "cognome",
    "dataNascita",
    "idInterno",
    "matricola",
    "nome",
    "partitaIva",
    "partitaIvaEstero"
})
public class WsdtoPersonaFisicaRidottaResponce {

    // The @XmlType name must stay identical to the schema type name it binds to, spelling
    // included. Every element is optional, so each field is null when absent.
    protected String codAnagrafico;
    protected String codEsse3;
    protected String codEsterno;
    // codFiscale and codFiscaleEstero are separate optional elements. Either, both or neither may
    // be set, and nothing here chooses between them.
    protected String codFiscale;
    protected String codFiscaleEstero;
    protected String cognome;
    // Bound as dateTime, so a birth date also carries a time of day and possibly a time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascita;
    // Long here but String in WsdtoPersonaFisicaIndirizzi under the same element name, so the two
    // are not interchangeable without conversion.
    protected Long idInterno;
    protected String matricola;
    protected String nome;
    protected String partitaIva;
    // This is the last propOrder entry. A new field must be added to propOrder as well, or JAXB
    // rejects the class.
    protected String partitaIvaEstero;

    /**
     * Gets the value of the codAnagrafico property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodAnagrafico() {
        return codAnagrafico;
    }

    /**
     * Sets the value of the codAnagrafico property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodAnagrafico(String value) {
        this.codAnagrafico = value;
    }

    /**
     * Gets the value of the codEsse3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEsse3() {
        return codEsse3;
    }

    /**
     * Sets the value of the codEsse3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEsse3(String value) {
        this.codEsse3 = value;
    }

    /**
     * Gets the value of the codEsterno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEsterno() {
        return codEsterno;
    }

    /**
     * Sets the value of the codEsterno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEsterno(String value) {
        this.codEsterno = value;
    }

    // Returns the stored value unchanged. It is null when the response omitted codFiscale.
    public String getCodFiscale() {
        return codFiscale;
    }

    // A null value leaves the element out when this object is marshalled.
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    // Null when the response omitted codFiscaleEstero. This value is independent of codFiscale.
    public String getCodFiscaleEstero() {
        return codFiscaleEstero;
    }

    public void setCodFiscaleEstero(String value) {
        this.codFiscaleEstero = value;
    }

    /**
     * Gets the value of the cognome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the dataNascita property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    /**
     * Gets the value of the idInterno property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdInterno() {
        return idInterno;
    }

    /**
     * Sets the value of the idInterno property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdInterno(Long value) {
        this.idInterno = value;
    }

    /**
     * Gets the value of the matricola property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Sets the value of the matricola property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Gets the value of the nome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the partitaIva property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    // Null when the response omitted partitaIvaEstero. This value is independent of partitaIva.
    public String getPartitaIvaEstero() {
        return partitaIvaEstero;
    }

    public void setPartitaIvaEstero(String value) {
        this.partitaIvaEstero = value;
    }

}
