package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsdtoPersonaFisicaIndirizzi complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="wsdtoPersonaFisicaIndirizzi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataFineValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoPersonaFisicaIndirizzi", propOrder = {
    "dataFineValidita",
    "dataInizioValidita",
    "idInterno"
})
public class WsdtoPersonaFisicaIndirizzi {

    // Both validity dates are optional dateTime values and null when absent. Nothing here checks
    // that dataInizioValidita precedes dataFineValidita.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValidita;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    // idInterno is a String here, as in RangeValidIndPers. WsdtoPersonaFisicaRidottaResponce uses
    // a Long under the same element name, so values passed between them need explicit conversion.
    protected String idInterno;

    /**
     * Gets the value of the dataFineValidita property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Sets the value of the dataFineValidita property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataFineValidita(XMLGregorianCalendar value) {
        this.dataFineValidita = value;
    }

    /**
     * Gets the value of the dataInizioValidita property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Sets the value of the dataInizioValidita property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
    }

    /**
     * Gets the value of the idInterno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdInterno() {
        return idInterno;
    }

    /**
     * Sets the value of the idInterno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdInterno(String value) {
        this.idInterno = value;
    }

}
