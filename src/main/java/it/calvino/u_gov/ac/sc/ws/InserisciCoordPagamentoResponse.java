package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Output del metodo di inserimento di una coordinata di pagamento
 *       
 * 
 * <p>Classe Java per inserisciCoordPagamentoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="inserisciCoordPagamentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCoordPagamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciCoordPagamentoResponse", propOrder = {
    "idCoordPagamento"
})
public class InserisciCoordPagamentoResponse {

    // Null when the response omits idCoordPagamento (minOccurs=0). A Long wrapper keeps that case
    // apart from 0.
    protected Long idCoordPagamento;

    /**
     * Recupera il valore della proprietà idCoordPagamento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCoordPagamento() {
        // Check for null before unboxing to long.
        return idCoordPagamento;
    }

    /**
     * Imposta il valore della proprietà idCoordPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCoordPagamento(Long value) {
        this.idCoordPagamento = value;
    }

}
