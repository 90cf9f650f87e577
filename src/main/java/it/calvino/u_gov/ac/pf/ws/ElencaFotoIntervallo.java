package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for elencaFotoIntervallo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencaFotoIntervallo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaFotoIntervallo", propOrder = {
    "dataInizio",
    "dataFine"
})
public class ElencaFotoIntervallo {

  // Both bounds are optional and independent. Nothing here requires dataInizio to come before
  // dataFine. A missing bound is simply left out of the XML.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataInizio;
  // Same xsd:dateTime mapping as dataInizio. If one bound has a timezone and the other has none,
  // the pair is sent in mixed form.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataFine;

  /**
   * Gets the value of the dataInizio property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataInizio() {
    return dataInizio;
  }

  /**
   * Sets the value of the dataInizio property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDataInizio(XMLGregorianCalendar value) {
    this.dataInizio = value;
  }

  /**
   * Gets the value of the dataFine property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataFine() {
    return dataFine;
  }

  /**
   * Sets the value of the dataFine property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDataFine(XMLGregorianCalendar value) {
    this.dataFine = value;
  }

}
