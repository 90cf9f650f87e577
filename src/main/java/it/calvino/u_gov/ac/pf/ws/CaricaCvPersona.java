package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caricaCvPersona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caricaCvPersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="persona" type="wsdtoPersonaFisicaSearch" minOccurs="0"/>
 *         &lt;element name="curriculum" type="wsdtoCvPersona" minOccurs="0"/>
 *         &lt;element name="dataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nomeFunzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codIsoLingua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caricaCvPersona", propOrder = {
    "persona",
    "curriculum",
    "dataCreazione",
    "nomeFunzione",
    "codIsoLingua"
})
public class CaricaCvPersona {

  // All five elements are optional, so any field may be null after unmarshalling, and a null field
  // is left out of the XML. propOrder fixes the element order. With FIELD access, renaming a field
  // renames its XML element.
  protected WsdtoPersonaFisicaSearch persona;
  protected WsdtoCvPersona curriculum;
  // Written as xsd:dateTime. A calendar whose timezone is undefined is sent without an offset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataCreazione;
  protected String nomeFunzione;
  // The schema types this as a plain string, so JAXB applies no format check to the code.
  protected String codIsoLingua;

  /**
   * Gets the value of the persona property.
   * 
   * @return
   *     possible object is
   *     {@link WsdtoPersonaFisicaSearch }
   *     
   */
  public WsdtoPersonaFisicaSearch getPersona() {
    // Returns the held reference, not a copy. Changes to the returned object alter this request.
    return persona;
  }

  /**
   * Sets the value of the persona property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsdtoPersonaFisicaSearch }
   *     
   */
  public void setPersona(WsdtoPersonaFisicaSearch value) {
    // Stores the caller's reference. Passing null drops the persona element from the output.
    this.persona = value;
  }

  /**
   * Gets the value of the curriculum property.
   * 
   * @return
   *     possible object is
   *     {@link WsdtoCvPersona }
   *     
   */
  public WsdtoCvPersona getCurriculum() {
    return curriculum;
  }

  /**
   * Sets the value of the curriculum property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsdtoCvPersona }
   *     
   */
  public void setCurriculum(WsdtoCvPersona value) {
    this.curriculum = value;
  }

  /**
   * Gets the value of the dataCreazione property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataCreazione() {
    return dataCreazione;
  }

  /**
   * Sets the value of the dataCreazione property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDataCreazione(XMLGregorianCalendar value) {
    this.dataCreazione = value;
  }

  /**
   * Gets the value of the nomeFunzione property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNomeFunzione() {
    return nomeFunzione;
  }

  /**
   * Sets the value of the nomeFunzione property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNomeFunzione(String value) {
    this.nomeFunzione = value;
  }

  /**
   * Gets the value of the codIsoLingua property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodIsoLingua() {
    return codIsoLingua;
  }

  /**
   * Sets the value of the codIsoLingua property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodIsoLingua(String value) {
    this.codIsoLingua = value;
  }

}
