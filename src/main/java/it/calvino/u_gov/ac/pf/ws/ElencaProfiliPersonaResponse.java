/*
 * JAXB-bound response wrapper holding one WsdtoUtenteProfili, written as an XML element named
 * return.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencaProfiliPersonaResponse", propOrder = {
    "_return"
})
public class ElencaProfiliPersonaResponse {

    // Java forbids return as a field name, so the field is _return and this annotation restores
    // the XML element name.
    @XmlElement(name = "return")
    protected WsdtoUtenteProfili _return;

    public WsdtoUtenteProfili getReturn() {
        return _return;
    }

    public void setReturn(WsdtoUtenteProfili value) {
        this._return = value;
    }

}
