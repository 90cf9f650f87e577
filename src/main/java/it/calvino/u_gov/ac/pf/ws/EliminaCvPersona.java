/*
 * JAXB-bound request body pairing a WsdtoPersonaFisicaSearch, element persona, with the string
 * codIsoLingua; persona is written first, as propOrder sets.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaCvPersona", propOrder = {
    "persona",
    "codIsoLingua"
})
public class EliminaCvPersona {

    protected WsdtoPersonaFisicaSearch persona;
    // Plain String with no format check here, so any value passes through to the XML unchanged.
    protected String codIsoLingua;

    public WsdtoPersonaFisicaSearch getPersona() {
        return persona;
    }

    public void setPersona(WsdtoPersonaFisicaSearch value) {
        this.persona = value;
    }

    public String getCodIsoLingua() {
        return codIsoLingua;
    }

    public void setCodIsoLingua(String value) {
        this.codIsoLingua = value;
    }

}
