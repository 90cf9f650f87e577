/*
 * Request bean for modificaOrdineProf with the same three elements, types and order as
 * InserisciOrdineProf: a WsdtoPersonaFisicaSearch, a WsdtoOrdineProfessionale and a functionType
 * string.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaOrdineProf", propOrder = {
    "dtoRicerca",
    "ordineProfessionale",
    "functionType"
})
public class ModificaOrdineProf {

    // Any of these fields can be null, in which case JAXB omits its element from the request.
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
