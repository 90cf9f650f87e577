/*
 * JAXB-bound response wrapper holding one WsdtoPersonaFisicaResponce in personaFisica; the getter
 * returns null when the reply lacks that element, so callers must check before dereferencing.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiPersonaResponse", propOrder = {
    "personaFisica"
})
public class EstraiPersonaResponse {

    protected WsdtoPersonaFisicaResponce personaFisica;

    public WsdtoPersonaFisicaResponce getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(WsdtoPersonaFisicaResponce value) {
        this.personaFisica = value;
    }

}
