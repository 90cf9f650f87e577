package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di eliminazione di una coordinata di pagamento associata al soggetto collettivo.
 *       
 * 
 * <p>Classe Java per eliminaCoordPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="eliminaCoordPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoSoggettoCollettivoSearch" minOccurs="0"/>
 *         &lt;element name="idInternoCoordPag" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codEsternoCoordPag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "eliminaCoordPagamento", propOrder = {
    "dtoRicerca",
    "idInternoCoordPag",
    "codEsternoCoordPag",
    "client"
})
public class EliminaCoordPagamento {

    // propOrder fixes the wire order: dtoRicerca, idInternoCoordPag, codEsternoCoordPag, client.
    // Reordering the fields does not change it, but renaming one requires the matching propOrder
    // change.
    protected WsdtoSoggettoCollettivoSearch dtoRicerca;
    // A Long wrapper so that null omits the element. Unboxing a null value to long throws
    // NullPointerException.
    protected Long idInternoCoordPag;
    // Both idInternoCoordPag and codEsternoCoordPag are optional in the schema, so nothing here
    // requires that either one be set.
    protected String codEsternoCoordPag;
    protected String client;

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
        // Stores the value with no range or sign check.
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
     * Recupera il valore della proprietà client.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Imposta il valore della proprietà client.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

}
