/*
 * JAXB-bound request body with five fields: idInternoPersona and codAnagraficoPersona, then
 * idInternoTitoloStudio and codEsternoTitoloStudio, then client, written in propOrder order. Every
 * field is nullable, and a null field is left out of the XML, so the body may carry any subset of
 * them.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaTitoloStudPers", propOrder = {
    "idInternoPersona",
    "codAnagraficoPersona",
    "idInternoTitoloStudio",
    "codEsternoTitoloStudio",
    "client"
})
public class EliminaTitoloStudPers {

    // Long wrapper: unset means null and the element is omitted, never sent as a 0 id.
    protected Long idInternoPersona;
    protected String codAnagraficoPersona;
    // Same nullable-Long rule as idInternoPersona; set this, codEsternoTitoloStudio or both, since
    // neither is required by this class.
    protected Long idInternoTitoloStudio;
    protected String codEsternoTitoloStudio;
    // Plain String written last, after both title fields, as propOrder sets.
    protected String client;

    public Long getIdInternoPersona() {
        return idInternoPersona;
    }

    public void setIdInternoPersona(Long value) {
        this.idInternoPersona = value;
    }

    public String getCodAnagraficoPersona() {
        return codAnagraficoPersona;
    }

    public void setCodAnagraficoPersona(String value) {
        this.codAnagraficoPersona = value;
    }

    public Long getIdInternoTitoloStudio() {
        return idInternoTitoloStudio;
    }

    public void setIdInternoTitoloStudio(Long value) {
        this.idInternoTitoloStudio = value;
    }

    public String getCodEsternoTitoloStudio() {
        return codEsternoTitoloStudio;
    }

    public void setCodEsternoTitoloStudio(String value) {
        this.codEsternoTitoloStudio = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

}
