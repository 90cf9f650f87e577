/*
 * Answer of elencaDitteIndividuali; each item is a full WsDittaEstraiResponse, sent as repeated
 * elencoDitte elements as the stub's static block describes.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * The ditte that match an elencaDitteIndividuali request.
 */
public class WsDittaElencaResponse implements java.io.Serializable {
  private WsDittaEstraiResponse[] elencoDitte;

  public WsDittaEstraiResponse[] getElencoDitte() {
    return elencoDitte;
  }

  public void setElencoDitte(WsDittaEstraiResponse[] elencoDitte) {
    this.elencoDitte = elencoDitte;
  }
}
