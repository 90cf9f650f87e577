package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaGruppiPersonaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaGruppiPersonaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsdtoUtenteGruppi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaGruppiPersonaResponse", propOrder = {
    "_return"
})
public class ElencaGruppiPersonaResponse {

  // "return" is a Java keyword, so the field is named _return and @XmlElement keeps "return" as
  // the XML name. propOrder must list the field name, _return.
  @XmlElement(name = "return")
  protected WsdtoUtenteGruppi _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *     possible object is
   *     {@link WsdtoUtenteGruppi }
   *     
   */
  public WsdtoUtenteGruppi getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsdtoUtenteGruppi }
   *     
   */
  public void setReturn(WsdtoUtenteGruppi value) {
    this._return = value;
  }

}
