package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di elenco dei soggetti collettivi.
 *       
 * 
 * <p>Classe Java per elencaSoggettiCollettivi complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="elencaSoggettiCollettivi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codFiscaleEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitaIVAEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceIPAEnte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceIPAUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="escludiFiliali" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaSoggettiCollettivi", propOrder = {
    "denominazione",
    "codFiscale",
    "codFiscaleEstero",
    "partitaIVA",
    "partitaIVAEstero",
    "codiceIPAEnte",
    "codiceIPAUfficio",
    "escludiFiliali"
})
public class ElencaSoggettiCollettivi {

    // All eight criteria are optional. A null field is left out of the request, so any subset can
    // be sent. Field names are the element names, and propOrder must list them all. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    protected String denominazione;
    protected String codFiscale;
    protected String codFiscaleEstero;
    protected String partitaIVA;
    protected String partitaIVAEstero;
    protected String codiceIPAEnte;
    protected String codiceIPAUfficio;
    // A Boolean wrapper, not a primitive, so leaving it null omits the element instead of sending
    // false.
    protected Boolean escludiFiliali;

    /**
     * Recupera il valore della proprietà denominazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        // The setter neither validates nor trims. The value is sent as given, and setting null
        // removes the element from the request again.
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà codFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codFiscaleEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleEstero() {
        return codFiscaleEstero;
    }

    /**
     * Imposta il valore della proprietà codFiscaleEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleEstero(String value) {
        this.codFiscaleEstero = value;
    }

    /**
     * Recupera il valore della proprietà partitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprietà partitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Recupera il valore della proprietà partitaIVAEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVAEstero() {
        return partitaIVAEstero;
    }

    /**
     * Imposta il valore della proprietà partitaIVAEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVAEstero(String value) {
        this.partitaIVAEstero = value;
    }

    /**
     * Recupera il valore della proprietà codiceIPAEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPAEnte() {
        return codiceIPAEnte;
    }

    /**
     * Imposta il valore della proprietà codiceIPAEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPAEnte(String value) {
        this.codiceIPAEnte = value;
    }

    /**
     * Recupera il valore della proprietà codiceIPAUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPAUfficio() {
        return codiceIPAUfficio;
    }

    /**
     * Imposta il valore della proprietà codiceIPAUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPAUfficio(String value) {
        this.codiceIPAUfficio = value;
    }

    /**
     * Recupera il valore della proprietà escludiFiliali.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEscludiFiliali() {
        // May return null when the element was never set. Unboxing the result into a boolean
        // throws NullPointerException in that case.
        return escludiFiliali;
    }

    /**
     * Imposta il valore della proprietà escludiFiliali.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEscludiFiliali(Boolean value) {
        this.escludiFiliali = value;
    }

}
