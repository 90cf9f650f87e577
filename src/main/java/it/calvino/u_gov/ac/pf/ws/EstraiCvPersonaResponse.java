/*
 * JAXB-bound response wrapper for a single WsdtoCvPersona.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estraiCvPersonaResponse", propOrder = {
    "_return"
})
public class EstraiCvPersonaResponse {

    // The XML element is return; because that is a Java keyword the field is _return, and
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected WsdtoCvPersona _return;

    public WsdtoCvPersona getReturn() {
        return _return;
    }

    public void setReturn(WsdtoCvPersona value) {
        this._return = value;
    }

}
