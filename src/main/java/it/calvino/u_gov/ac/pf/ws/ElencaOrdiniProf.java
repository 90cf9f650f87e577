package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaOrdiniProf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaOrdiniProf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoPersonaFisicaSearch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaOrdiniProf", propOrder = {
    "dtoRicerca"
})
public class ElencaOrdiniProf {

  // The only criterion, and optional in the schema. When it is null, the request marshals as an
  // empty elencaOrdiniProf element.
  protected WsdtoPersonaFisicaSearch dtoRicerca;

  /**
   * Gets the value of the dtoRicerca property.
   * 
   * @return
   *     possible object is
   *     {@link WsdtoPersonaFisicaSearch }
   *     
   */
  public WsdtoPersonaFisicaSearch getDtoRicerca() {
    return dtoRicerca;
  }

  /**
   * Sets the value of the dtoRicerca property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsdtoPersonaFisicaSearch }
   *     
   */
  public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
    this.dtoRicerca = value;
  }

}
