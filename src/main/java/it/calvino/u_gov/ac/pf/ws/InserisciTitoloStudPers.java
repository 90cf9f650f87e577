/*
 * Request bean for inserisciTitoloStudPers, in propOrder sequence: a Long idInternoPersona, a
 * String codAnagraficoPersona, a nested WsdtoTitoloStudio and a client string. It carries client
 * where InserisciPersona and ModificaPersona carry functionType.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciTitoloStudPers", propOrder = {
    "idInternoPersona",
    "codAnagraficoPersona",
    "titoloStudio",
    "client"
})
public class InserisciTitoloStudPers {

    // Both person fields are a wrapper or a string, so either can be left null, and JAXB then
    // omits its element.
    protected Long idInternoPersona;
    protected String codAnagraficoPersona;
    protected WsdtoTitoloStudio titoloStudio;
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

    public WsdtoTitoloStudio getTitoloStudio() {
        return titoloStudio;
    }

    public void setTitoloStudio(WsdtoTitoloStudio value) {
        this.titoloStudio = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

}
