/*
 * Bean for one payment coordinate, used both as the item of listaCoordPagamento and as the
 * coordPag of the insert and modify requests; every property is a String or a Long, so unset
 * values stay null.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * One payment coordinate of a ditta.
 */
public class WsDittaCoordPag implements java.io.Serializable {
  /**
   * Assigned by the server: DitteTest reads it from the insert answer and sends it back in modify
   * and delete requests.
   */
  private Long idCoordPag;
  private String codMod;
  private String iban;
  private String intestazioneConto;
  /**
   * DitteTest expects 1 for the one coordinate that remains after the other is deleted.
   */
  private Long priorita;

  public Long getIdCoordPag() {
    return idCoordPag;
  }

  public void setIdCoordPag(Long idCoordPag) {
    this.idCoordPag = idCoordPag;
  }

  public String getCodMod() {
    return codMod;
  }

  public void setCodMod(String codMod) {
    this.codMod = codMod;
  }

  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public String getIntestazioneConto() {
    return intestazioneConto;
  }

  public void setIntestazioneConto(String intestazioneConto) {
    this.intestazioneConto = intestazioneConto;
  }

  public Long getPriorita() {
    return priorita;
  }

  public void setPriorita(Long priorita) {
    this.priorita = priorita;
  }
}
