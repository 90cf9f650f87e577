/*
 * Answer bean of inserisciPersonaInProfili: repeated return elements are read into a WsdtoProfilo
 * list held in _return, because return is a Java keyword.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciPersonaInProfiliResponse", propOrder = {
    "_return"
})
public class InserisciPersonaInProfiliResponse {

    @XmlElement(name = "return")
    protected List<WsdtoProfilo> _return;

    // Never returns null; an answer without return elements gives an empty list.
    public List<WsdtoProfilo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WsdtoProfilo>();
        }
        return this._return;
    }

}
