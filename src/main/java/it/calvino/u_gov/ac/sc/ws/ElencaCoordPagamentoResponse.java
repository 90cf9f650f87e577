package it.calvino.u_gov.ac.sc.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Output del metodo di elenca le coordinate di pagamento associate al soggetto collettivo
 *       
 * 
 * <p>Classe Java per elencaCoordPagamentoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="elencaCoordPagamentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaCoordPagamento" type="wsdtoPagamento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaCoordPagamentoResponse", propOrder = {
    "listaCoordPagamento"
})
public class ElencaCoordPagamentoResponse {

    // Stays null until the first getter call or until unmarshalling fills it. The getter makes it
    // visible to callers only as a non-null list.
    protected List<WsdtoPagamento> listaCoordPagamento;

    /**
     * Gets the value of the listaCoordPagamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaCoordPagamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaCoordPagamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsdtoPagamento }
     * 
     * 
     */
    public List<WsdtoPagamento> getListaCoordPagamento() {
        // Lazy creation means callers never get null. A response with no listaCoordPagamento
        // elements yields an empty list, and the list returned is the live field, not a copy.
        if (listaCoordPagamento == null) {
            listaCoordPagamento = new ArrayList<WsdtoPagamento>();
        }
        return this.listaCoordPagamento;
    }

}
