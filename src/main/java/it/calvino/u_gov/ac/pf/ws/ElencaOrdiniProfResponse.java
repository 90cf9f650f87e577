package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaOrdiniProfResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaOrdiniProfResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaOrdiniProfessionali" type="wsdtoOrdineProfessionale" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaOrdiniProfResponse", propOrder = {
    "listaOrdiniProfessionali"
})
public class ElencaOrdiniProfResponse {

  // Each WsdtoOrdineProfessionale becomes one listaOrdiniProfessionali element. Null and empty
  // lists both produce no elements in the XML.
  protected List<WsdtoOrdineProfessionale> listaOrdiniProfessionali;

  /**
   * Gets the value of the listaOrdiniProfessionali property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listaOrdiniProfessionali property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListaOrdiniProfessionali().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsdtoOrdineProfessionale }
   * 
   */
  public List<WsdtoOrdineProfessionale> getListaOrdiniProfessionali() {
    // Created on first access, so callers always get a list. It is empty when the response carried
    // no entries.
    if (listaOrdiniProfessionali == null) {
      listaOrdiniProfessionali = new ArrayList<WsdtoOrdineProfessionale>();
    }
    return this.listaOrdiniProfessionali;
  }

}
