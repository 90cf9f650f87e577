package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di inserimento di una coordinata di pagamento
 *       
 * 
 * <p>Classe Java per inserisciCoordPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="inserisciCoordPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoSoggettoCollettivoSearch" minOccurs="0"/>
 *         &lt;element name="coordPagamento" type="wsdtoPagamento" minOccurs="0"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "inserisciCoordPagamento", propOrder = {
    "dtoRicerca",
    "coordPagamento",
    "client",
    "prioritaMassima"
})
public class InserisciCoordPagamento {

    // propOrder fixes the element order: dtoRicerca, coordPagamento, client, prioritaMassima.
    // Renaming a field needs the matching propOrder entry changed, or JAXB context creation fails.
    protected WsdtoSoggettoCollettivoSearch dtoRicerca;
    // Optional in the schema, so a request can be marshalled without any payment data.
    protected WsdtoPagamento coordPagamento;
    // Unlike ModificaCoordPagamento, this operation carries a client element.
    protected String client;
    // A Boolean wrapper: null leaves the element out, which is distinct from sending false.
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
     * Recupera il valore della proprietà coordPagamento.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoPagamento }
     *     
     */
    public WsdtoPagamento getCoordPagamento() {
        return coordPagamento;
    }

    /**
     * Imposta il valore della proprietà coordPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoPagamento }
     *     
     */
    public void setCoordPagamento(WsdtoPagamento value) {
        this.coordPagamento = value;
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

    /**
     * Recupera il valore della proprietà prioritaMassima.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrioritaMassima() {
        // May return null. Unboxing the result to boolean without a check throws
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
