package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsdtoOrdineProfessionale complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="wsdtoOrdineProfessionale">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.ac.u-gov.calvino.it/}wsdto">
 *       &lt;sequence>
 *         &lt;element name="codEsternoOrdProf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codRegione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTipoOrdProf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataCessazioneAlbo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataIstrizioneAlbo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idInternoOrdProf" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroAlbo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoOrdineProfessionale", propOrder = {
    "codEsternoOrdProf",
    "codProv",
    "codRegione",
    "codTipoOrdProf",
    "dataCessazioneAlbo",
    "dataIstrizioneAlbo",
    "idInternoOrdProf",
    "numeroAlbo"
})
public class WsdtoOrdineProfessionale
        extends Wsdto {

    // Wsdto declares no fields, so this type's XML holds only these eight elements, in propOrder
    // sequence. The XmlSeeAlso list on Wsdto registers this class for use through a Wsdto
    // reference. Every field is optional and null when absent.
    protected String codEsternoOrdProf;
    protected String codProv;
    protected String codRegione;
    protected String codTipoOrdProf;
    // Bound as dateTime, so the value carries a time of day as well as the date.
    // XMLGregorianCalendar is mutable, and the getter hands out the stored instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCessazioneAlbo;
    // The field name sets the XML element name, so keep its spelling exactly as the schema has it.
    // Any change must also be made in propOrder.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIstrizioneAlbo;
    // Long rather than long, so a missing id stays null instead of becoming 0.
    protected Long idInternoOrdProf;
    // Mapped as xsd:string, so the value round-trips exactly as text. For example, the leading
    // zero in "007" is kept.
    protected String numeroAlbo;

    /**
     * Gets the value of the codEsternoOrdProf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEsternoOrdProf() {
        return codEsternoOrdProf;
    }

    /**
     * Sets the value of the codEsternoOrdProf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEsternoOrdProf(String value) {
        this.codEsternoOrdProf = value;
    }

    /**
     * Gets the value of the codProv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodProv() {
        return codProv;
    }

    /**
     * Sets the value of the codProv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodProv(String value) {
        this.codProv = value;
    }

    /**
     * Gets the value of the codRegione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodRegione() {
        return codRegione;
    }

    /**
     * Sets the value of the codRegione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodRegione(String value) {
        this.codRegione = value;
    }

    /**
     * Gets the value of the codTipoOrdProf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTipoOrdProf() {
        return codTipoOrdProf;
    }

    /**
     * Sets the value of the codTipoOrdProf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTipoOrdProf(String value) {
        this.codTipoOrdProf = value;
    }

    /**
     * Gets the value of the dataCessazioneAlbo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataCessazioneAlbo() {
        return dataCessazioneAlbo;
    }

    /**
     * Sets the value of the dataCessazioneAlbo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataCessazioneAlbo(XMLGregorianCalendar value) {
        this.dataCessazioneAlbo = value;
    }

    /**
     * Gets the value of the dataIstrizioneAlbo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataIstrizioneAlbo() {
        return dataIstrizioneAlbo;
    }

    /**
     * Sets the value of the dataIstrizioneAlbo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataIstrizioneAlbo(XMLGregorianCalendar value) {
        this.dataIstrizioneAlbo = value;
    }

    /**
     * Gets the value of the idInternoOrdProf property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdInternoOrdProf() {
        return idInternoOrdProf;
    }

    /**
     * Sets the value of the idInternoOrdProf property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdInternoOrdProf(Long value) {
        this.idInternoOrdProf = value;
    }

    /**
     * Gets the value of the numeroAlbo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroAlbo() {
        return numeroAlbo;
    }

    /**
     * Sets the value of the numeroAlbo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroAlbo(String value) {
        this.numeroAlbo = value;
    }

}
