/*
 * Filter bean of elencaDitteIndividuali; unlike the other ditta requests it does not extend
 * WsDittaBase, so it has no idInterno or codAnagrafico.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * Filters of elencaDitteIndividuali: a null field does not filter.
 */
public class WsDittaElencaRequest implements java.io.Serializable {
  private String client;
  /**
   * DitteTest gets two ditte for a shared ragioneSociale and only one once partitaIva is set as
   * well, so the fields that are set combine.
   */
  private String ragioneSociale;
  private String codFiscale;
  private String partitaIva;

  public String getClient() {
    return client;
  }

  public void setClient(String client) {
    this.client = client;
  }

  public String getRagioneSociale() {
    return ragioneSociale;
  }

  public void setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
  }

  public String getCodFiscale() {
    return codFiscale;
  }

  public void setCodFiscale(String codFiscale) {
    this.codFiscale = codFiscale;
  }

  public String getPartitaIva() {
    return partitaIva;
  }

  public void setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
  }
}
