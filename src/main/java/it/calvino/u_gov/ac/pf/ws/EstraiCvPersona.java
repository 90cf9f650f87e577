/*
 * JAXB-bound request body with a person search DTO, dtoRicerca, and a language code, codIsoLingua.
 * It has the same shape as EliminaCvPersona, except that the DTO element is named dtoRicerca
 * rather than persona.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiCvPersona", propOrder = {
    "dtoRicerca",
    "codIsoLingua"
})
public class EstraiCvPersona {

    protected WsdtoPersonaFisicaSearch dtoRicerca;
    // A null code leaves the element out of the XML.
    protected String codIsoLingua;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    public String getCodIsoLingua() {
        return codIsoLingua;
    }

    public void setCodIsoLingua(String value) {
        this.codIsoLingua = value;
    }

}
