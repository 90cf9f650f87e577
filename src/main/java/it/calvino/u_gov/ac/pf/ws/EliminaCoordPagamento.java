/*
 * JAXB-bound request body with thirteen fields, marshalled in the propOrder sequence. The fields
 * run from idInternoPersona to userAlias, then idInternoCoordPag and codEsternoCoordPag, then
 * client and functionType. All use wrapper or String types, so any of them may be null, and a null
 * field is left out of the XML.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly; renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminaCoordPagamento", propOrder = {
    "idInternoPersona",
    "codAnagraficoPersona",
    "codEsterno",
    "matricola",
    "codEsse3",
    "codiceFiscale",
    "eMail",
    "username",
    "userAlias",
    "idInternoCoordPag",
    "codEsternoCoordPag",
    "client",
    "functionType"
})
public class EliminaCoordPagamento {

    // Long rather than long, so an unset id stays null and is omitted instead of being sent as 0.
    protected Long idInternoPersona;
    protected String codAnagraficoPersona;
    protected String codEsterno;
    protected String matricola;
    protected String codEsse3;
    protected String codiceFiscale;
    // The XML element is EMail, capitalised, while the field is eMail; without this annotation
    // JAXB would derive the element name eMail from the field.
    @XmlElement(name = "EMail")
    protected String eMail;
    protected String username;
    protected String userAlias;
    // Nullable Long like idInternoPersona, so an absent value can be told apart from 0.
    protected Long idInternoCoordPag;
    protected String codEsternoCoordPag;
    protected String client;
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

    public Long getIdInternoCoordPag() {
        return idInternoCoordPag;
    }

    public void setIdInternoCoordPag(Long value) {
        this.idInternoCoordPag = value;
    }

    public String getCodEsternoCoordPag() {
        return codEsternoCoordPag;
    }

    public void setCodEsternoCoordPag(String value) {
        this.codEsternoCoordPag = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
