/*
 * JAXB-bound request body combining a person search DTO with idInternoOrdProf, codEsternoOrdProf
 * and a functionType string, written in the propOrder sequence. Each field may be null
 * independently, and a null field is omitted from the XML.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaOrdineProf", propOrder = {
    "dtoRicerca",
    "idInternoOrdProf",
    "codEsternoOrdProf",
    "functionType"
})
public class EliminaOrdineProf {

    protected WsdtoPersonaFisicaSearch dtoRicerca;
    // Nullable Long: when unset the element is left out rather than sent as 0.
    protected Long idInternoOrdProf;
    protected String codEsternoOrdProf;
    protected String functionType;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    public Long getIdInternoOrdProf() {
        return idInternoOrdProf;
    }

    public void setIdInternoOrdProf(Long value) {
        this.idInternoOrdProf = value;
    }

    public String getCodEsternoOrdProf() {
        return codEsternoOrdProf;
    }

    public void setCodEsternoOrdProf(String value) {
        this.codEsternoOrdProf = value;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
