package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Metodo di modifica del soggetto collettivo.
 *       
 * 
 * <p>Classe Java per modificaSoggettoCollettivo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="modificaSoggettoCollettivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoModifica" type="wsdtoSoggettoCollettivoRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaSoggettoCollettivo", propOrder = {
    "dtoModifica"
})
public class ModificaSoggettoCollettivo {

    // Same WsdtoSoggettoCollettivoRequest type as dtoInserisci in InserisciSoggettoCollettivo, but
    // sent under the element name dtoModifica. A null value leaves the wrapper element empty.
    protected WsdtoSoggettoCollettivoRequest dtoModifica;

    /**
     * Recupera il valore della proprietà dtoModifica.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoSoggettoCollettivoRequest }
     *     
     */
    public WsdtoSoggettoCollettivoRequest getDtoModifica() {
        return dtoModifica;
    }

    /**
     * Imposta il valore della proprietà dtoModifica.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoSoggettoCollettivoRequest }
     *     
     */
    public void setDtoModifica(WsdtoSoggettoCollettivoRequest value) {
        this.dtoModifica = value;
    }

}
