package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsdto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="wsdto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdto")
@XmlSeeAlso({
    // These subclasses are listed so JAXB knows them when a field is declared as Wsdto. A subclass
    // missing from this list cannot be marshalled through a Wsdto reference.
    WsdtoOrdineProfessionale.class,
    WsdtoTitoloStudio.class,
    WsdtoPagamento.class,
    WsdtoPersonaFisica.class
})
public class Wsdto {

}
