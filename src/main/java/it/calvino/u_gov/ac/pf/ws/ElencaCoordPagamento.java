package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaCoordPagamento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaCoordPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoPersonaFisicaSearch" minOccurs="0"/>
 *         &lt;element name="matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaCoordPagamento", propOrder = {
    "dtoRicerca",
    "matricola"
})
public class ElencaCoordPagamento {

  // Both criteria are optional, and this class does not require either one to be set. A request
  // with both null marshals to an empty elencaCoordPagamento element.
  protected WsdtoPersonaFisicaSearch dtoRicerca;
  // Kept as a string, so leading zeros are preserved exactly as given.
  protected String matricola;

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
    // Null removes dtoRicerca from the XML; it is not sent as an empty element.
    this.dtoRicerca = value;
  }

  /**
   * Gets the value of the matricola property.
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
   * Sets the value of the matricola property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMatricola(String value) {
    this.matricola = value;
  }

}
