package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di inserimento del soggetto collettivo.
 *       
 * 
 * <p>Classe Java per inserisciSoggettoCollettivo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="inserisciSoggettoCollettivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoInserisci" type="wsdtoSoggettoCollettivoRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciSoggettoCollettivo", propOrder = {
    "dtoInserisci"
})
public class InserisciSoggettoCollettivo {

    // Uses the same WsdtoSoggettoCollettivoRequest type as ModificaSoggettoCollettivo, but it is
    // sent under the element name dtoInserisci. A null value leaves the wrapper empty.
    protected WsdtoSoggettoCollettivoRequest dtoInserisci;

    /**
     * Recupera il valore della proprietà dtoInserisci.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoSoggettoCollettivoRequest }
     *     
     */
    public WsdtoSoggettoCollettivoRequest getDtoInserisci() {
        return dtoInserisci;
    }

    /**
     * Imposta il valore della proprietà dtoInserisci.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoSoggettoCollettivoRequest }
     *     
     */
    public void setDtoInserisci(WsdtoSoggettoCollettivoRequest value) {
        this.dtoInserisci = value;
    }

}
