package it.calvino.u_gov.ac.sc.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *          Out del servizio di elencazione 
 *       
 * 
 * <p>Classe Java per elencaSoggettiCollettiviResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="elencaSoggettiCollettiviResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elencoSoggettiCollettivi" type="wsdtoSoggettoCollettivoResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaSoggettiCollettiviResponse", propOrder = {
    "elencoSoggettiCollettivi"
})
public class ElencaSoggettiCollettiviResponse {

    // Filled by unmarshalling, one entry per elencoSoggettiCollettivi element, in document order.
    protected List<WsdtoSoggettoCollettivoResponse> elencoSoggettiCollettivi;

    /**
     * Gets the value of the elencoSoggettiCollettivi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elencoSoggettiCollettivi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElencoSoggettiCollettivi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsdtoSoggettoCollettivoResponse }
     * 
     * 
     */
    public List<WsdtoSoggettoCollettivoResponse> getElencoSoggettiCollettivi() {
        // Created on first access, so a response with no matching elements yields an empty list
        // rather than null. Changes to the returned list change this object, because it is the
        // field itself.
        if (elencoSoggettiCollettivi == null) {
            elencoSoggettiCollettivi = new ArrayList<WsdtoSoggettoCollettivoResponse>();
        }
        return this.elencoSoggettiCollettivi;
    }

}
