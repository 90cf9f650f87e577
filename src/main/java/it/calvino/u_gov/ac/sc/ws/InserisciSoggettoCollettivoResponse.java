package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Output del metodo di inserimento del soggetto collettivo.
 *       
 * 
 * <p>Classe Java per inserisciSoggettoCollettivoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="inserisciSoggettoCollettivoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInterno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciSoggettoCollettivoResponse", propOrder = {
    "idInterno"
})
public class InserisciSoggettoCollettivoResponse {

    // Null when the response has no idInterno element (minOccurs=0). Unboxing it to long without a
    // check throws NullPointerException.
    protected Long idInterno;

    /**
     * Recupera il valore della proprietà idInterno.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterno() {
        return idInterno;
    }

    /**
     * Imposta il valore della proprietà idInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterno(Long value) {
        this.idInterno = value;
    }

}
