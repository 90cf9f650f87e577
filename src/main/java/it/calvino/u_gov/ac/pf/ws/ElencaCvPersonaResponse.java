package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaCvPersonaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaCvPersonaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaCvPersona" type="wsdtoCvPersona" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaCvPersonaResponse", propOrder = {
    "listaCvPersona"
})
public class ElencaCvPersonaResponse {

  // Each WsdtoCvPersona becomes one listaCvPersona element. An empty list and a null list both
  // marshal to no elements.
  protected List<WsdtoCvPersona> listaCvPersona;

  /**
   * Gets the value of the listaCvPersona property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listaCvPersona property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListaCvPersona().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsdtoCvPersona }
   * 
   */
  public List<WsdtoCvPersona> getListaCvPersona() {
    // Created when first read, so a response with no listaCvPersona elements gives an empty list
    // rather than null.
    if (listaCvPersona == null) {
      listaCvPersona = new ArrayList<WsdtoCvPersona>();
    }
    return this.listaCvPersona;
  }

}
