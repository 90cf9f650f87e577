/*
 * Request bean for modificaCoordPagamento, marshalled by JAXB in propOrder sequence. It starts
 * with the same nine person fields as InserisciCoordPagamento, then adds idInternoCoordPag,
 * codEsternoCoordPag, a client string, the WsdtoPagamento data as coordPag, the prioritaMassima
 * flag and functionType.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so getters and setters do not affect the
 * XML, and each propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaCoordPagamento", propOrder = {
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
    "coordPag",
    "prioritaMassima",
    "functionType"
})
public class ModificaCoordPagamento {

    // Any field may be null; JAXB leaves a null field out of the XML rather than sending an empty
    // or zero value.
    protected Long idInternoPersona;
    protected String codAnagraficoPersona;
    protected String codEsterno;
    protected String matricola;
    protected String codEsse3;
    protected String codiceFiscale;
    // Maps the field eMail to the element EMail; without this the element would be named eMail.
    @XmlElement(name = "EMail")
    protected String eMail;
    protected String username;
    protected String userAlias;
    // These two fields sit between the person fields and the payment data; InserisciCoordPagamento
    // has neither of them.
    protected Long idInternoCoordPag;
    protected String codEsternoCoordPag;
    protected String client;
    // The payment object goes out under the element coordPag, whereas InserisciCoordPagamento uses
    // coordPagamento, so XML for one bean does not fit the other.
    protected WsdtoPagamento coordPag;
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

    public WsdtoPagamento getCoordPag() {
        return coordPag;
    }

    public void setCoordPag(WsdtoPagamento value) {
        this.coordPag = value;
    }

    // Boolean wrapper read through the is prefix. An unset flag returns null, so unboxing it to
    // boolean can throw NullPointerException.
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
