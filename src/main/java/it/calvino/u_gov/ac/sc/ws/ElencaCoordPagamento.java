package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di elenca le coordinate di pagamento associate al soggetto collettivo
 *       
 * 
 * <p>Classe Java per elencaCoordPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="elencaCoordPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoSoggettoCollettivoSearch" minOccurs="0"/>
 *         &lt;element name="escludiFiliale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaCoordPagamento", propOrder = {
    "dtoRicerca",
    "escludiFiliale"
})
public class ElencaCoordPagamento {

    // Field names double as element names, and propOrder must list them exactly. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    protected WsdtoSoggettoCollettivoSearch dtoRicerca;
    // A Boolean wrapper keeps three states: null omits the element, which is not the same as
    // sending false.
    protected Boolean escludiFiliale;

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
     * Recupera il valore della proprietà escludiFiliale.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEscludiFiliale() {
        // May return null, so unboxing straight into a boolean throws NullPointerException.
        return escludiFiliale;
    }

    /**
     * Imposta il valore della proprietà escludiFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEscludiFiliale(Boolean value) {
        this.escludiFiliale = value;
    }

}
