/*
 * Request bean for inserisciPersona: a WsdtoPersonaFisica nested as the personaFisica element, an
 * agganciaUtente flag and a functionType string, marshalled in that order.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciPersona", propOrder = {
    "personaFisica",
    "agganciaUtente",
    "functionType"
})
public class InserisciPersona {

    protected WsdtoPersonaFisica personaFisica;
    protected Boolean agganciaUtente;
    protected String functionType;

    public WsdtoPersonaFisica getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(WsdtoPersonaFisica value) {
        this.personaFisica = value;
    }

    // Returns the Boolean wrapper, so an unset flag reads as null and is left out of the XML
    // instead of being sent as false.
    public Boolean isAgganciaUtente() {
        return agganciaUtente;
    }

    public void setAgganciaUtente(Boolean value) {
        this.agganciaUtente = value;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
