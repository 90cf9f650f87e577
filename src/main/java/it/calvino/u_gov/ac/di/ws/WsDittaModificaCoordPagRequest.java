/*
 * Request of modificaCoordPagamento: the inherited keys pick the ditta, idCoordPag picks the
 * coordinate to change, and coordPag carries its new values.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * Replaces the payment coordinate idCoordPag of the ditta that the keys select.
 */
public class WsDittaModificaCoordPagRequest extends WsDittaBase {
  private Long idCoordPag;
  private WsDittaCoordPag coordPag;
  /**
   * Boxed, so leaving it unset sends null rather than false; DitteTest never sets it in a modify
   * request.
   */
  private Boolean prioritaMassima;

  public Long getIdCoordPag() {
    return idCoordPag;
  }

  public void setIdCoordPag(Long idCoordPag) {
    this.idCoordPag = idCoordPag;
  }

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
