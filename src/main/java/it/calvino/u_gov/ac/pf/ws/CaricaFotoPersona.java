package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caricaFotoPersona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caricaFotoPersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoPersonaFisicaSearch" minOccurs="0"/>
 *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tipoImg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nomeFunzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caricaFotoPersona", propOrder = {
    "dtoRicerca",
    "foto",
    "tipoImg",
    "dataCreazione",
    "nomeFunzione"
})
public class CaricaFotoPersona {

  // Every element is optional. Null fields are left out of the marshalled XML.
  protected WsdtoPersonaFisicaSearch dtoRicerca;
  // Mapped to xsd:base64Binary, so JAXB base64-encodes these bytes. For example, a 3000-byte image
  // becomes 4000 characters of XML.
  protected byte[] foto;
  // Free-form string sent next to foto. Nothing here checks it against the content of the bytes.
  protected String tipoImg;
  // Written as xsd:dateTime. A calendar with no timezone is sent without an offset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataCreazione;
  protected String nomeFunzione;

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
    this.dtoRicerca = value;
  }

  /**
   * Gets the value of the foto property.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getFoto() {
    // Returns the internal array itself. Changing its contents changes what this object sends.
    return foto;
  }

  /**
   * Sets the value of the foto property.
   * 
   * @param value
   *     allowed object is
   *     byte[]
   */
  public void setFoto(byte[] value) {
    // The cast changes nothing. The caller's array is stored by reference, so later changes to
    // that array alter the outgoing image.
    this.foto = ((byte[]) value);
  }

  /**
   * Gets the value of the tipoImg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoImg() {
    return tipoImg;
  }

  /**
   * Sets the value of the tipoImg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoImg(String value) {
    this.tipoImg = value;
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

}
