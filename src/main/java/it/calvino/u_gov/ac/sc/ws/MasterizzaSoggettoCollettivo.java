package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di masterizzazione del soggetto collettivo.
 *       
 * 
 * <p>Classe Java per masterizzaSoggettoCollettivo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="masterizzaSoggettoCollettivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ricerca" type="wsdtoSoggettoCollettivoSearchSimple" minOccurs="0"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEsterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codAnagrafico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterizzaSoggettoCollettivo", propOrder = {
    "ricerca",
    "client",
    "codEsterno",
    "codAnagrafico"
})
public class MasterizzaSoggettoCollettivo {

    // Unlike the other operations, which take WsdtoSoggettoCollettivoSearch, this one takes
    // WsdtoSoggettoCollettivoSearchSimple.
    protected WsdtoSoggettoCollettivoSearchSimple ricerca;
    // propOrder fixes the wire order: ricerca, client, codEsterno, codAnagrafico. All four are
    // optional, and a null field is left out of the request.
    protected String client;
    // Set independently of codAnagrafico; nothing here requires both or either.
    protected String codEsterno;
    protected String codAnagrafico;

    /**
     * Recupera il valore della proprietà ricerca.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoSoggettoCollettivoSearchSimple }
     *     
     */
    public WsdtoSoggettoCollettivoSearchSimple getRicerca() {
        return ricerca;
    }

    /**
     * Imposta il valore della proprietà ricerca.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoSoggettoCollettivoSearchSimple }
     *     
     */
    public void setRicerca(WsdtoSoggettoCollettivoSearchSimple value) {
        // Stores the reference as given. Later changes to that object still show up when this
        // request is marshalled.
        this.ricerca = value;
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
     * Recupera il valore della proprietà codEsterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsterno() {
        return codEsterno;
    }

    /**
     * Imposta il valore della proprietà codEsterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsterno(String value) {
        this.codEsterno = value;
    }

    /**
     * Recupera il valore della proprietà codAnagrafico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAnagrafico() {
        return codAnagrafico;
    }

    /**
     * Imposta il valore della proprietà codAnagrafico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAnagrafico(String value) {
        this.codAnagrafico = value;
    }

}
