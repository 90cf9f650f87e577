package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException", propOrder = {
    "message"
})
public class ApplicationException {

  // Fault detail returned by ApplicationException_Exception.getFaultInfo(). The schema makes it
  // optional, so it is null when the element is absent. With FIELD access, JAXB reads and writes
  // this field directly and skips the accessors.
  protected String message;

  /**
   * Gets the value of the message property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMessage(String value) {
    this.message = value;
  }
  
  

}
