/*
 * Answer of elencaCoordPagamento; the stub's static block describes its array as repeated
 * listaCoordPagamento elements.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * The payment coordinates of a ditta.
 */
public class WsDittaElencaCoordPagResponse implements java.io.Serializable {
  private WsDittaCoordPag[] listaCoordPagamento;

  public WsDittaCoordPag[] getListaCoordPagamento() {
    return listaCoordPagamento;
  }

  public void setListaCoordPagamento(WsDittaCoordPag[] listaCoordPagamento) {
    this.listaCoordPagamento = listaCoordPagamento;
  }
}
