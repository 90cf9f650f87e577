/*
 * JAXB-bound response wrapper carrying one WsdtoPersonaFisicaResponce under element personaFisica;
 * it has the same shape as EstraiPersonaResponse and differs only in its XML type name.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiPersonaBaseResponse", propOrder = {
    "personaFisica"
})
public class EstraiPersonaBaseResponse {

    protected WsdtoPersonaFisicaResponce personaFisica;

    public WsdtoPersonaFisicaResponce getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(WsdtoPersonaFisicaResponce value) {
        this.personaFisica = value;
    }

}
