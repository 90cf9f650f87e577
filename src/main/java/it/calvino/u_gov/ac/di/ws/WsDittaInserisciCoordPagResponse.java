package it.calvino.u_gov.ac.di.ws;

/**
 * Identifier given to a new payment coordinate.
 */
public class WsDittaInserisciCoordPagResponse implements java.io.Serializable {
  private Long idCoordPag;

  public Long getIdCoordPag() {
    return idCoordPag;
  }

  public void setIdCoordPag(Long idCoordPag) {
    this.idCoordPag = idCoordPag;
  }
}
