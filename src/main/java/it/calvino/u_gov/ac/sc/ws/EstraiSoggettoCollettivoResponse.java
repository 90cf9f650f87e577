package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Dati del soggetto collettivo
 *       
 * 
 * <p>Classe Java per estraiSoggettoCollettivoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="estraiSoggettoCollettivoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="soggettoCollettivoResponse" type="wsdtoSoggettoCollettivoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiSoggettoCollettivoResponse", propOrder = {
    "soggettoCollettivoResponse"
})
public class EstraiSoggettoCollettivoResponse {

    // Null when the response has no soggettoCollettivoResponse element (minOccurs=0). Callers must
    // check for null before reading its fields.
    protected WsdtoSoggettoCollettivoResponse soggettoCollettivoResponse;

    /**
     * Recupera il valore della proprietà soggettoCollettivoResponse.
     * 
     * @return
     *     possible object is
     *     {@link WsdtoSoggettoCollettivoResponse }
     *     
     */
    public WsdtoSoggettoCollettivoResponse getSoggettoCollettivoResponse() {
        return soggettoCollettivoResponse;
    }

    /**
     * Imposta il valore della proprietà soggettoCollettivoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdtoSoggettoCollettivoResponse }
     *     
     */
    public void setSoggettoCollettivoResponse(WsdtoSoggettoCollettivoResponse value) {
        this.soggettoCollettivoResponse = value;
    }

}
