/*
 * Request bean for the inserisciCoordPagamento operation, bound by JAXB: each field becomes one
 * child element, in the order fixed by propOrder, and Java code fills or reads it through plain
 * getters and setters. Nine person-related fields come first. Then coordPagamento nests a
 * WsdtoPagamento object, followed by the prioritaMassima flag and a functionType string.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so logic added to a getter or
 * setter never reaches the XML. Every name in propOrder must match a bound field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserisciCoordPagamento", propOrder = {
    "idInternoPersona",
    "codAnagraficoPersona",
    "codEsterno",
    "matricola",
    "codEsse3",
    "codiceFiscale",
    "eMail",
    "username",
    "userAlias",
    "coordPagamento",
    "prioritaMassima",
    "functionType"
})
public class InserisciCoordPagamento {

    // The Long and Boolean wrappers let a value stay null, and JAXB leaves a null field out of the
    // XML rather than sending 0 or false.
    protected Long idInternoPersona;
    protected String codAnagraficoPersona;
    protected String codEsterno;
    protected String matricola;
    protected String codEsse3;
    protected String codiceFiscale;
    // Without this annotation the element name would follow the field and be eMail; here it is
    // EMail, so changing the case changes the wire format.
    @XmlElement(name = "EMail")
    protected String eMail;
    protected String username;
    protected String userAlias;
    protected WsdtoPagamento coordPagamento;
    protected Boolean prioritaMassima;
    protected String functionType;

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

    public String getCodEsterno() {
        return codEsterno;
    }

    public void setCodEsterno(String value) {
        this.codEsterno = value;
    }

    public String getMatricola() {
        return matricola;
    }

    public void setMatricola(String value) {
        this.matricola = value;
    }

    public String getCodEsse3() {
        return codEsse3;
    }

    public void setCodEsse3(String value) {
        this.codEsse3 = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setUserAlias(String value) {
        this.userAlias = value;
    }

    public WsdtoPagamento getCoordPagamento() {
        return coordPagamento;
    }

    public void setCoordPagamento(WsdtoPagamento value) {
        this.coordPagamento = value;
    }

    // Returns null, not false, when the flag was never set, so unboxing the result into a boolean
    // can throw NullPointerException.
    public Boolean isPrioritaMassima() {
        return prioritaMassima;
    }

    public void setPrioritaMassima(Boolean value) {
        this.prioritaMassima = value;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
