package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencaCoordPagamentoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaCoordPagamentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaCoordPagamento" type="wsdtoPagamento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaCoordPagamentoResponse", propOrder = {
    "listaCoordPagamento"
})
public class ElencaCoordPagamentoResponse {

  // Unbounded repeated element: each WsdtoPagamento becomes one listaCoordPagamento element. An
  // empty list produces no elements, so null and empty look the same on the wire.
  protected List<WsdtoPagamento> listaCoordPagamento;

  /**
   * Gets the value of the listaCoordPagamento property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listaCoordPagamento property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListaCoordPagamento().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsdtoPagamento }
   * 
   */
  public List<WsdtoPagamento> getListaCoordPagamento() {
    // Created on first access, so callers never receive null. A response with no
    // listaCoordPagamento elements still yields an empty list.
    if (listaCoordPagamento == null) {
      listaCoordPagamento = new ArrayList<WsdtoPagamento>();
    }
    return this.listaCoordPagamento;
  }

}
