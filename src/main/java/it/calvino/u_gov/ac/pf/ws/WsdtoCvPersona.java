package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsdtoCvPersona complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoCvPersona", propOrder = {})
public class WsdtoCvPersona {

    // The empty propOrder maps to xs:all, so these elements may arrive in any order and field
    // order does not matter. Boolean rather than boolean keeps three states: null means the
    // element was absent.
    protected Boolean autoCert;
    protected String codIsoLingua;
    // Mapped to base64Binary. The getter and setter share the array reference without copying, so
    // changing the array after setting it changes what is sent.
    protected byte[] curriculum;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCaricamento;
    protected String nomeFile;

    /**
     * Gets the value of the autoCert property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoCert() {
        return autoCert;
    }

    /**
     * Sets the value of the autoCert property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoCert(Boolean value) {
        this.autoCert = value;
    }

    /**
     * Gets the value of the codIsoLingua property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodIsoLingua() {
        return codIsoLingua;
    }

    /**
     * Sets the value of the codIsoLingua property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodIsoLingua(String value) {
        this.codIsoLingua = value;
    }

    /**
     * Gets the value of the curriculum property.
     *
     * @return possible object is byte[]
     */
    public byte[] getCurriculum() {
        return curriculum;
    }

    /**
     * Sets the value of the curriculum property.
     *
     * @param value allowed object is byte[]
     */
    public void setCurriculum(byte[] value) {
        this.curriculum = value;
    }

    /**
     * Gets the value of the dataCaricamento property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataCaricamento() {
        return dataCaricamento;
    }

    /**
     * Sets the value of the dataCaricamento property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataCaricamento(XMLGregorianCalendar value) {
        this.dataCaricamento = value;
    }

    /**
     * Gets the value of the nomeFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Sets the value of the nomeFile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

}
