package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di eliminazione del soggetto collettivo.
 *       
 * 
 * <p>Classe Java per eliminaSoggettoCollettivo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="eliminaSoggettoCollettivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoRicerca" type="wsdtoSoggettoCollettivoSearch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaSoggettoCollettivo", propOrder = {
    "dtoRicerca"
})
public class EliminaSoggettoCollettivo {

    // The only child element. Leaving it null sends an empty eliminaSoggettoCollettivo element,
    // which the schema allows (minOccurs=0).
    protected WsdtoSoggettoCollettivoSearch dtoRicerca;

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

}
