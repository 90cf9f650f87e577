package it.calvino.u_gov.ac.di.ws;

/**
 * Adds a payment coordinate to the ditta that the keys select.
 */
public class WsDittaInserisciCoordPagRequest extends WsDittaBase {
  private WsDittaCoordPag coordPag;
  private Boolean prioritaMassima;

  public WsDittaCoordPag getCoordPag() {
    return coordPag;
  }

  public void setCoordPag(WsDittaCoordPag coordPag) {
    this.coordPag = coordPag;
  }

  public Boolean getPrioritaMassima() {
    return prioritaMassima;
  }

  public void setPrioritaMassima(Boolean prioritaMassima) {
    this.prioritaMassima = prioritaMassima;
  }
}
