/*
 * Adds the ditta's name and seat address to the keys of WsDittaBase; it is the request of
 * inserisciDittaIndividuale and the superclass of WsDittaModificaRequest and
 * WsDittaEstraiResponse, so a property added here travels in all three messages.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * Data of a ditta individuale to register.
 */
public class WsDittaInserisciRequest extends WsDittaBase {
  /**
   * MainTest prints this value right after codComuneSede, and DitteTest uses it to select ditte in
   * elencaDitteIndividuali.
   */
  private String ragioneSociale;
  private String indirizzoSede;
  private String civicoSede;
  private String capSede;
  private String codComuneSede;

  public String getRagioneSociale() {
    return ragioneSociale;
  }

  public void setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
  }

  public String getIndirizzoSede() {
    return indirizzoSede;
  }

  public void setIndirizzoSede(String indirizzoSede) {
    this.indirizzoSede = indirizzoSede;
  }

  public String getCivicoSede() {
    return civicoSede;
  }

  public void setCivicoSede(String civicoSede) {
    this.civicoSede = civicoSede;
  }

  public String getCapSede() {
    return capSede;
  }

  public void setCapSede(String capSede) {
    this.capSede = capSede;
  }

  public String getCodComuneSede() {
    return codComuneSede;
  }

  public void setCodComuneSede(String codComuneSede) {
    this.codComuneSede = codComuneSede;
  }
}
