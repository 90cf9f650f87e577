package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoFoto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoFoto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tipoImmagine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoFoto", propOrder = {
    "foto",
    "tipoImmagine"
})
public class DtoFoto {

  // Base64 binary in the XML. For example, 6 bytes encode to 8 characters. A null value omits the
  // element.
  protected byte[] foto;
  // Plain string. Nothing here checks it against the format of the bytes.
  protected String tipoImmagine;

  /**
   * Gets the value of the foto property.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getFoto() {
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
    // Keeps the caller's array, not a copy. Later changes to that array show up here.
    this.foto = ((byte[]) value);
  }

  /**
   * Gets the value of the tipoImmagine property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoImmagine() {
    return tipoImmagine;
  }

  /**
   * Sets the value of the tipoImmagine property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoImmagine(String value) {
    this.tipoImmagine = value;
  }

}
