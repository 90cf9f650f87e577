/*
 * Answer of inserisciDittaIndividuale with the identifiers the server gave the new ditta;
 * DitteTest expects codAnagrafico to equal idInterno written in decimal.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * Identifiers given to a newly registered ditta.
 */
public class WsDittaInserisciResponse implements java.io.Serializable {
  private Long idInterno;
  private String codAnagrafico;

  public Long getIdInterno() {
    return idInterno;
  }

  public void setIdInterno(Long idInterno) {
    this.idInterno = idInterno;
  }

  public String getCodAnagrafico() {
    return codAnagrafico;
  }

  public void setCodAnagrafico(String codAnagrafico) {
    this.codAnagrafico = codAnagrafico;
  }
}
