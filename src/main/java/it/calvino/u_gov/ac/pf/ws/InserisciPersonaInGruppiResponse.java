/*
 * Answer bean of inserisciPersonaInGruppi: a list of WsdtoGruppoAutorizzativo read from repeated
 * return elements.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciPersonaInGruppiResponse", propOrder = {
    "_return"
})
public class InserisciPersonaInGruppiResponse {

    // return is a Java keyword, so the field is named _return while the element name stays return.
    @XmlElement(name = "return")
    protected List<WsdtoGruppoAutorizzativo> _return;

    // Never returns null; an answer without return elements yields an empty list.
    public List<WsdtoGruppoAutorizzativo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WsdtoGruppoAutorizzativo>();
        }
        return this._return;
    }

}
