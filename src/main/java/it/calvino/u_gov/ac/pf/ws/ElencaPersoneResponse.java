package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaPersoneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaPersoneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonaFisica" type="wsdtoPersonaFisicaRidottaResponce" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaPersoneResponse", propOrder = {
    "personaFisica"
})
public class ElencaPersoneResponse {

  // The XML element is PersonaFisica with a capital P, set by @XmlElement, while propOrder lists
  // the field name personaFisica. Renaming the field means updating propOrder as well.
  @XmlElement(name = "PersonaFisica")
  protected List<WsdtoPersonaFisicaRidottaResponce> personaFisica;

  /**
   * Gets the value of the personaFisica property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the personaFisica property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPersonaFisica().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsdtoPersonaFisicaRidottaResponce }
   * 
   */
  public List<WsdtoPersonaFisicaRidottaResponce> getPersonaFisica() {
    // Created on first access, so a response with no PersonaFisica elements yields an empty list
    // rather than null.
    if (personaFisica == null) {
      personaFisica = new ArrayList<WsdtoPersonaFisicaRidottaResponce>();
    }
    return this.personaFisica;
  }

}
