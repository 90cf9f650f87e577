package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaFotoIntervalloResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaFotoIntervalloResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaPersone" type="wsdtoPersonaFisicaRidottaResponce" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaFotoIntervalloResponse", propOrder = {
    "listaPersone"
})
public class ElencaFotoIntervalloResponse {

  // Each entry becomes one listaPersone element. Null and empty lists both marshal to no elements.
  protected List<WsdtoPersonaFisicaRidottaResponce> listaPersone;

  /**
   * Gets the value of the listaPersone property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listaPersone property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListaPersone().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsdtoPersonaFisicaRidottaResponce }
   * 
   */
  public List<WsdtoPersonaFisicaRidottaResponce> getListaPersone() {
    // Created when first read, so a response without listaPersone elements yields an empty list
    // rather than null.
    if (listaPersone == null) {
      listaPersone = new ArrayList<WsdtoPersonaFisicaRidottaResponce>();
    }
    return this.listaPersone;
  }

}
