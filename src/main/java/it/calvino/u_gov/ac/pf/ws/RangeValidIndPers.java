package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rangeValidIndPers complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="rangeValidIndPers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeValidIndPers", propOrder = {
    "idInterno",
    "tipoIndirizzo"
})
public class RangeValidIndPers {

    // idInterno is a String here, although other request types use Long ids. Keep it a String so
    // it still binds to the xsd:string element.
    protected String idInterno;
    // Both fields are optional. A null value is left out of the XML, and the elements that remain
    // are written as idInterno, then tipoIndirizzo.
    protected String tipoIndirizzo;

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

    /**
     * Gets the value of the tipoIndirizzo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoIndirizzo() {
        return tipoIndirizzo;
    }

    /**
     * Sets the value of the tipoIndirizzo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoIndirizzo(String value) {
        this.tipoIndirizzo = value;
    }

}
