package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsdtoGruppoAutorizzativo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdtoGruppoAutorizzativo", propOrder = {})
public class WsdtoGruppoAutorizzativo {

    // The empty propOrder means xs:all, so elements may arrive in any order. All three fields are
    // optional and null when absent.
    protected String descrGruppo;
    protected String nomeGruppo;
    // isSistema returns the wrapper itself and may return null. Unboxing that null into a boolean
    // throws NullPointerException.
    protected Boolean sistema;

    /**
     * Gets the value of the descrGruppo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrGruppo() {
        return descrGruppo;
    }

    /**
     * Sets the value of the descrGruppo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrGruppo(String value) {
        this.descrGruppo = value;
    }

    /**
     * Gets the value of the nomeGruppo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeGruppo() {
        return nomeGruppo;
    }

    /**
     * Sets the value of the nomeGruppo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeGruppo(String value) {
        this.nomeGruppo = value;
    }

    /**
     * Gets the value of the sistema property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSistema() {
        return sistema;
    }

    /**
     * Sets the value of the sistema property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSistema(Boolean value) {
        this.sistema = value;
    }

}
