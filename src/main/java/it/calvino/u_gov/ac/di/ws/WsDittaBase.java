/*
 * Holds the keys that identify one ditta individuale, plus the client field; the Axis bean
 * mappings serialize each property, and most Ditte request beans extend it,
 * WsDittaInserisciRequest adding the ditta's own data.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * Keys of one ditta individuale: any of them that is set selects it.
 */
public class WsDittaBase implements java.io.Serializable {
  private String client;
  /**
   * Boxed, so an id that was never set stays null rather than 0.
   */
  private Long idInterno;
  private String codAnagrafico;
  private String codFiscale;
  private String partitaIva;

  public String getClient() {
    return client;
  }

  public void setClient(String client) {
    this.client = client;
  }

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
