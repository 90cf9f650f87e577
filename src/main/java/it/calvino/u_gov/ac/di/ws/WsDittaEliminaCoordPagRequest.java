package it.calvino.u_gov.ac.di.ws;

/**
 * Removes the payment coordinate idCoordPag of the ditta that the keys select.
 */
public class WsDittaEliminaCoordPagRequest extends WsDittaBase {
  private Long idCoordPag;

  public Long getIdCoordPag() {
    return idCoordPag;
  }

  public void setIdCoordPag(Long idCoordPag) {
    this.idCoordPag = idCoordPag;
  }
}
