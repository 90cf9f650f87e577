/*
 * JAXB-bound response wrapper whose single field, dtoFoto, carries a DtoFoto; unlike the list
 * getters in this package, the getter returns null when the reply omits the element.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiFotoPersonaResponse", propOrder = {
    "dtoFoto"
})
public class EstraiFotoPersonaResponse {

    protected DtoFoto dtoFoto;

    public DtoFoto getDtoFoto() {
        return dtoFoto;
    }

    public void setDtoFoto(DtoFoto value) {
        this.dtoFoto = value;
    }

}
