/*
 * Request bean for inserisciOrdineProf with three elements in propOrder sequence: a
 * WsdtoPersonaFisicaSearch, a WsdtoOrdineProfessionale and a functionType string, each set on its
 * own through its setter.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciOrdineProf", propOrder = {
    "dtoRicerca",
    "ordineProfessionale",
    "functionType"
})
public class InserisciOrdineProf {

    // ModificaOrdineProf declares the same three fields with the same types and order, so code can
    // copy values between the two beans field by field.
    protected WsdtoPersonaFisicaSearch dtoRicerca;
    protected WsdtoOrdineProfessionale ordineProfessionale;
    protected String functionType;

    public WsdtoPersonaFisicaSearch getDtoRicerca() {
        return dtoRicerca;
    }

    public void setDtoRicerca(WsdtoPersonaFisicaSearch value) {
        this.dtoRicerca = value;
    }

    public WsdtoOrdineProfessionale getOrdineProfessionale() {
        return ordineProfessionale;
    }

    public void setOrdineProfessionale(WsdtoOrdineProfessionale value) {
        this.ordineProfessionale = value;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
