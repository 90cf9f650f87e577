package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di modifica di una coordinata di pagamento associata al soggetto collettivo.
 *       
 * 
 * <p>Classe Java per modificaCoordPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="modificaCoordPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoSoggettoCollettivoSearch" minOccurs="0"/>
 *         &lt;element name="idInternoCoordPag" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codEsternoCoordPag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coordPag" type="wsdtoPagamento" minOccurs="0"/>
 *         &lt;element name="prioritaMassima" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaCoordPagamento", propOrder = {
    "dtoRicerca",
    "idInternoCoordPag",
    "codEsternoCoordPag",
    "coordPag",
    "prioritaMassima"
})
public class ModificaCoordPagamento {

    // propOrder fixes the element order: dtoRicerca, idInternoCoordPag, codEsternoCoordPag,
    // coordPag, prioritaMassima. Renaming a field requires the matching propOrder entry, or JAXB
    // context creation fails.
    protected WsdtoSoggettoCollettivoSearch dtoRicerca;
    // A Long wrapper, so null omits the element. Together with codEsternoCoordPag it is optional
    // in the schema, so neither is enforced here.
    protected Long idInternoCoordPag;
    protected String codEsternoCoordPag;
    // Named coordPag here but coordPagamento in InserisciCoordPagamento. The element name follows
    // the field name, so the two cannot be swapped.
    protected WsdtoPagamento coordPag;
    // Unlike InserisciCoordPagamento and EliminaCoordPagamento, this operation has no client
    // element.
    protected Boolean prioritaMassima;

    /**
     * Recupera il valore della proprietà dtoRicerca.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoSoggettoCollettivoSearch }
     *     
     */
    public WsdtoSoggettoCollettivoSearch getDtoRicerca() {
        return dtoRicerca;
    }

    /**
     * Imposta il valore della proprietà dtoRicerca.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoSoggettoCollettivoSearch }
     *     
     */
    public void setDtoRicerca(WsdtoSoggettoCollettivoSearch value) {
        this.dtoRicerca = value;
    }

    /**
     * Recupera il valore della proprietà idInternoCoordPag.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInternoCoordPag() {
        return idInternoCoordPag;
    }

    /**
     * Imposta il valore della proprietà idInternoCoordPag.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInternoCoordPag(Long value) {
        this.idInternoCoordPag = value;
    }

    /**
     * Recupera il valore della proprietà codEsternoCoordPag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsternoCoordPag() {
        return codEsternoCoordPag;
    }

    /**
     * Imposta il valore della proprietà codEsternoCoordPag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsternoCoordPag(String value) {
        this.codEsternoCoordPag = value;
    }

    /**
     * Recupera il valore della proprietà coordPag.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoPagamento }
     *     
     */
    public WsdtoPagamento getCoordPag() {
        return coordPag;
    }

    /**
     * Imposta il valore della proprietà coordPag.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoPagamento }
     *     
     */
    public void setCoordPag(WsdtoPagamento value) {
        this.coordPag = value;
    }

    /**
     * Recupera il valore della proprietà prioritaMassima.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrioritaMassima() {
        // May return null when the flag was never set. Unboxing it into a boolean throws
        // NullPointerException.
        return prioritaMassima;
    }

    /**
     * Imposta il valore della proprietà prioritaMassima.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrioritaMassima(Boolean value) {
        this.prioritaMassima = value;
    }

}
