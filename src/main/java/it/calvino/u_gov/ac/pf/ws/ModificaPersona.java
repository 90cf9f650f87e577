/*
 * Request bean for modificaPersona: a WsdtoPersonaFisicaSearch, the WsdtoPersonaFisica data, the
 * agganciaUtente flag and a functionType string, marshalled in that order. MainTest passes its
 * values to the service's modificaPersona method in this same order.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaPersona", propOrder = {
    "dtoRicerca",
    "personaFisica",
    "agganciaUtente",
    "functionType"
})
public class ModificaPersona {

    protected WsdtoPersonaFisicaSearch dtoRicerca;
    protected WsdtoPersonaFisica personaFisica;
    protected Boolean agganciaUtente;
    protected String functionType;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    public WsdtoPersonaFisica getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(WsdtoPersonaFisica value) {
        this.personaFisica = value;
    }

    // Returns the wrapper, so an unset flag is null and is left out of the XML rather than sent as
    // false; MainTest sets it to true.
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
