/*
 * JAXB-bound request body with a person search DTO, a Boolean flag sganciaUtente and a
 * functionType string, marshalled in that order.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaPersona", propOrder = {
    "dtoRicerca",
    "sganciaUtente",
    "functionType"
})
public class EliminaPersona {

    protected WsdtoPersonaFisicaSearch dtoRicerca;
    // Boolean wrapper, so the flag has three states, true, false or null, and null omits the
    // element.
    protected Boolean sganciaUtente;
    protected String functionType;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    // JAXB names Boolean getters with an is prefix; this one returns null when unset, so unboxing
    // it into a boolean throws NullPointerException.
    public Boolean isSganciaUtente() {
        return sganciaUtente;
    }

    public void setSganciaUtente(Boolean value) {
        this.sganciaUtente = value;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
