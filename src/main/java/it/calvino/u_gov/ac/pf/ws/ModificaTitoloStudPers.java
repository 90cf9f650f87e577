package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modificaTitoloStudPers complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="modificaTitoloStudPers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInternoPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codAnagraficoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idInternoTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codEsternoTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titoloStudio" type="{http://ws.ac.u-gov.calvino.it/}wsdtoTitoloStudio" minOccurs="0"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaTitoloStudPers", propOrder = {
    "idInternoPersona",
    "codAnagraficoPersona",
    "idInternoTitoloStudio",
    "codEsternoTitoloStudio",
    "titoloStudio",
    "client"
})
public class ModificaTitoloStudPers {

    // Every element is optional, so each field uses a wrapper or reference type and is null when
    // the element is absent. With FIELD access JAXB reads and writes these fields directly and
    // skips the accessors. Each field name must match a propOrder entry, so renaming a field
    // without updating propOrder makes JAXB context creation fail.
    protected Long idInternoPersona;
    protected String codAnagraficoPersona;
    protected Long idInternoTitoloStudio;
    protected String codEsternoTitoloStudio;
    // The object is held by reference. Later changes made through the caller's reference show up
    // in the marshalled request.
    protected WsdtoTitoloStudio titoloStudio;
    // Elements are written in propOrder sequence, so client always comes last, after titoloStudio.
    protected String client;

    /**
     * Gets the value of the idInternoPersona property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdInternoPersona() {
        return idInternoPersona;
    }

    /**
     * Sets the value of the idInternoPersona property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdInternoPersona(Long value) {
        // Passing null omits the element from the marshalled XML instead of writing an empty one.
        this.idInternoPersona = value;
    }

    /**
     * Gets the value of the codAnagraficoPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodAnagraficoPersona() {
        return codAnagraficoPersona;
    }

    /**
     * Sets the value of the codAnagraficoPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodAnagraficoPersona(String value) {
        this.codAnagraficoPersona = value;
    }

    /**
     * Gets the value of the idInternoTitoloStudio property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdInternoTitoloStudio() {
        return idInternoTitoloStudio;
    }

    /**
     * Sets the value of the idInternoTitoloStudio property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdInternoTitoloStudio(Long value) {
        this.idInternoTitoloStudio = value;
    }

    /**
     * Gets the value of the codEsternoTitoloStudio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEsternoTitoloStudio() {
        return codEsternoTitoloStudio;
    }

    /**
     * Sets the value of the codEsternoTitoloStudio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEsternoTitoloStudio(String value) {
        this.codEsternoTitoloStudio = value;
    }

    /**
     * Gets the value of the titoloStudio property.
     *
     * @return possible object is {@link WsdtoTitoloStudio }
     *
     */
    public WsdtoTitoloStudio getTitoloStudio() {
        return titoloStudio;
    }

    /**
     * Sets the value of the titoloStudio property.
     *
     * @param value allowed object is {@link WsdtoTitoloStudio }
     *
     */
    public void setTitoloStudio(WsdtoTitoloStudio value) {
        this.titoloStudio = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClient(String value) {
        this.client = value;
    }

}
