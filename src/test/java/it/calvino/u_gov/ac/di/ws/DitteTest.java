/*
 * JUnit tests of the Ditte client against the servers that StandIn starts once for the class. Each
 * test inserts its own ditte through inserisci, with its own partite IVA or names, and finds them
 * again by the ids or keys it has just created. chiavi sets idInterno on any request derived from
 * WsDittaBase and returns it with its own type. Besides the ditta and coordinate operations, the
 * tests check both failure paths (a plain RemoteException for ditta operations,
 * ApplicationException for coordinate ones) and run MainTest in a separate JVM.
 */
package it.calvino.u_gov.ac.di.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import it.calvino.u_gov.ac.StandIn;

public class DitteTest {

  /**
   * Static, so a single server and client serve every test in the class.
   */
  private static StandIn standIn;
  private static WSACDitteServiceProxy service;

  @BeforeClass
  public static void start() throws Exception {
    standIn = new StandIn();
    service = standIn.ditte();
  }

  @AfterClass
  public static void stop() {
    standIn.close();
  }

  /**
   * Sets only client, ragioneSociale, partitaIva and indirizzoSede; every other field stays null.
   */
  private static WsDittaInserisciResponse inserisci(String ragioneSociale, String partitaIva) throws RemoteException {
    WsDittaInserisciRequest ditta = new WsDittaInserisciRequest();
    ditta.setClient("TEST");
    ditta.setRagioneSociale(ragioneSociale);
    ditta.setPartitaIva(partitaIva);
    ditta.setIndirizzoSede("via Roma");
    return service.inserisciDittaIndividuale(ditta);
  }

  /**
   * Generic, so the caller keeps the concrete type: chiavi(new WsDittaModificaRequest(), id) is
   * still a WsDittaModificaRequest.
   */
  private static <T extends WsDittaBase> T chiavi(T request, Long idInterno) {
    request.setIdInterno(idInterno);
    return request;
  }

  @Test
  public void inserisciDittaIndividualeStoresItUnderANewId() throws Exception {
    WsDittaInserisciResponse prima = inserisci("BIANCHI MARIO", "10000000001");
    WsDittaInserisciResponse seconda = inserisci("NERI LUCA", "10000000002");
    assertTrue(!prima.getIdInterno().equals(seconda.getIdInterno()));
    assertEquals(String.valueOf(seconda.getIdInterno()), seconda.getCodAnagrafico());
  }

  @Test
  public void estraiDittaIndividualeFindsByTheKeysGiven() throws Exception {
    inserisci("ROSSI ANNA", "10000000003");
    Long id = inserisci("ROSSI PAOLO", "10000000004").getIdInterno();
    WsDittaEstraiRequest perPartitaIva = new WsDittaEstraiRequest();
    // Selects by partita IVA alone, so the id checked below must come from the server's lookup.
    perPartitaIva.setPartitaIva("10000000004");
    WsDittaEstraiResponse letta = service.estraiDittaIndividuale(perPartitaIva);
    assertEquals(id, letta.getIdInterno());
    assertEquals("ROSSI PAOLO", letta.getRagioneSociale());
    assertEquals("via Roma", letta.getIndirizzoSede());
    // Id 1 is expected to match no ditta; estrai does no fault translation, so the test only
    // requires the RemoteException message to contain the server's text.
    RemoteException e = assertThrows(RemoteException.class,
        () -> service.estraiDittaIndividuale(chiavi(new WsDittaEstraiRequest(), 1L)));
    assertTrue(e.getMessage().contains("Ditta individuale non trovata"));
  }

  @Test
  public void modificaDittaIndividualeChangesTheDataSent() throws Exception {
    Long id = inserisci("GIALLI ELENA", "10000000005").getIdInterno();
    WsDittaModificaRequest modifica = chiavi(new WsDittaModificaRequest(), id);
    modifica.setCivicoSede("9");
    // The second modify sends both the id and a partitaIva that differs from the stored one, so
    // the ditta must be found by idInterno, and the read must show the last value sent.
    modifica.setPartitaIva("10000000055");
    service.modificaDittaIndividuale(modifica);
    modifica.setPartitaIva("10000000056");
    service.modificaDittaIndividuale(modifica);
    WsDittaEstraiResponse letta = service.estraiDittaIndividuale(chiavi(new WsDittaEstraiRequest(), id));
    assertEquals("9", letta.getCivicoSede());
    assertEquals("10000000056", letta.getPartitaIva());
    // ragioneSociale was null in both modify requests and is expected unchanged, so null fields
    // are not written over the stored data.
    assertEquals("GIALLI ELENA", letta.getRagioneSociale());
    assertEquals(id, letta.getIdInterno());
  }

  @Test
  public void eliminaDittaIndividualeRemovesIt() throws Exception {
    Long id = inserisci("VIOLA SARA", "10000000006").getIdInterno();
    service.eliminaDittaIndividuale(chiavi(new WsDittaEliminaRequest(), id));
    assertThrows(RemoteException.class, () -> service.estraiDittaIndividuale(chiavi(new WsDittaEstraiRequest(), id)));
  }

  @Test
  public void elencaDitteIndividualiFiltersByTheFieldsGiven() throws Exception {
    inserisci("MARRONI GINO", "10000000007");
    Long id = inserisci("MARRONI GINO", "10000000008").getIdInterno();
    WsDittaElencaRequest filtro = new WsDittaElencaRequest();
    filtro.setRagioneSociale("MARRONI GINO");
    // Two ditte share the name, so the name filter alone returns 2; adding partitaIva narrows the
    // result to the one inserted with it.
    assertEquals(2, service.elencaDitteIndividuali(filtro).getElencoDitte().length);
    filtro.setPartitaIva("10000000008");
    WsDittaEstraiResponse[] elenco = service.elencaDitteIndividuali(filtro).getElencoDitte();
    assertEquals(1, elenco.length);
    assertEquals(id, elenco[0].getIdInterno());
  }

  private static WsDittaCoordPag coordinata(String iban) {
    WsDittaCoordPag coordinata = new WsDittaCoordPag();
    coordinata.setIban(iban);
    coordinata.setCodMod("BB");
    return coordinata;
  }

  @Test
  public void coordinatePagamentoAreKeptUnderTheDitta() throws Exception {
    Long id = inserisci("AZZURRI LIA", "10000000009").getIdInterno();
    WsDittaInserisciCoordPagRequest prima = chiavi(new WsDittaInserisciCoordPagRequest(), id);
    prima.setCoordPag(coordinata("IT00B1"));
    Long primo = service.inserisciCoordPagamento(prima).getIdCoordPag();
    WsDittaInserisciCoordPagRequest seconda = chiavi(new WsDittaInserisciCoordPagRequest(), id);
    seconda.setCoordPag(coordinata("IT00B2"));
    // Only the second coordinate is inserted with prioritaMassima set.
    seconda.setPrioritaMassima(true);
    Long secondo = service.inserisciCoordPagamento(seconda).getIdCoordPag();
    assertEquals(2, service.elencaCoordPagamento(chiavi(new WsDittaBase(), id)).getListaCoordPagamento().length);

    WsDittaModificaCoordPagRequest modifica = chiavi(new WsDittaModificaCoordPagRequest(), id);
    modifica.setIdCoordPag(secondo);
    // The modify sends no prioritaMassima; once the first coordinate is deleted, the remaining one
    // is expected at priority 1 with the new IBAN.
    modifica.setCoordPag(coordinata("IT00B3"));
    service.modificaCoordPagamento(modifica);
    WsDittaEliminaCoordPagRequest elimina = chiavi(new WsDittaEliminaCoordPagRequest(), id);
    elimina.setIdCoordPag(primo);
    service.eliminaCoordPagamento(elimina);
    WsDittaCoordPag[] elenco = service.elencaCoordPagamento(chiavi(new WsDittaBase(), id)).getListaCoordPagamento();
    assertEquals(1, elenco.length);
    assertEquals(secondo, elenco[0].getIdCoordPag());
    assertEquals("IT00B3", elenco[0].getIban());
    assertEquals(Long.valueOf(1), elenco[0].getPriorita());
    // Deleting the same coordinate a second time is a coordinate operation, so the fault arrives
    // as ApplicationException with the missing id in its message.
    ApplicationException e = assertThrows(ApplicationException.class, () -> service.eliminaCoordPagamento(elimina));
    assertEquals("Coordinata di pagamento " + primo + " non trovata", e.getMessage());
  }

  @Test
  public void aDittaNotFoundIsAnApplicationExceptionWithTheMessage() {
    // The same not-found case as in the estrai test, but through a coordinate operation, so here
    // both the exception type and the exact message are checked.
    ApplicationException e = assertThrows(ApplicationException.class,
        () -> service.elencaCoordPagamento(chiavi(new WsDittaBase(), 1L)));
    assertEquals("Ditta individuale non trovata", e.getMessage());
  }

  @Test
  public void mainTestRegistersADittaAndPrintsIt() throws Exception {
    // Runs MainTest in a child JVM against these servers and checks the printed segment from
    // ragioneSociale through the codice fiscale.
    String printed = standIn.run(MainTest.class);
    assertTrue(printed, printed.contains("ROSMINI ANTONIO, via Esempio 17, 35100 G224, CF RSMNTN19B19F610H"));
  }
}
