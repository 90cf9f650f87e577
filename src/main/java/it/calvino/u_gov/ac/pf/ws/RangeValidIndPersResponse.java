package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rangeValidIndPersResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="rangeValidIndPersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datiIndirizzo" type="{http://ws.ac.u-gov.calvino.it/}wsdtoPersonaFisicaIndirizzi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeValidIndPersResponse", propOrder = {
    "datiIndirizzo"
})
public class RangeValidIndPersResponse {

    // Null when the reply carries no datiIndirizzo element, which the schema allows. Callers must
    // check for null before reading the validity dates.
    protected WsdtoPersonaFisicaIndirizzi datiIndirizzo;

    /**
     * Gets the value of the datiIndirizzo property.
     *
     * @return possible object is {@link WsdtoPersonaFisicaIndirizzi }
     *
     */
    public WsdtoPersonaFisicaIndirizzi getDatiIndirizzo() {
        return datiIndirizzo;
    }

    /**
     * Sets the value of the datiIndirizzo property.
     *
     * @param value allowed object is {@link WsdtoPersonaFisicaIndirizzi }
     *
     */
    public void setDatiIndirizzo(WsdtoPersonaFisicaIndirizzi value) {
        this.datiIndirizzo = value;
    }

}
