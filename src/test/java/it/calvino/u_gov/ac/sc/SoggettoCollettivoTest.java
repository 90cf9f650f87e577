/*
 * JUnit tests that drive a WSACSoggettoCollettivoService obtained from a StandIn through
 * inserting, reading, changing, deleting, listing and mastering soggetti collettivi, and through
 * keeping their payment coordinates. One StandIn is opened before the first test and closed after
 * the last, so every test works on the same service and its data. Each test inserts its own
 * records under a partita IVA no other test uses, so counts and lookups by those keys stay
 * independent of test order. The inserisci helper returns the id the service assigns, and ricerca
 * turns that id into a search key.
 */
package it.calvino.u_gov.ac.sc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import it.calvino.u_gov.ac.StandIn;
import it.calvino.u_gov.ac.sc.ws.ApplicationException_Exception;
import it.calvino.u_gov.ac.sc.ws.WSACSoggettoCollettivoService;
import it.calvino.u_gov.ac.sc.ws.WsdtoPagamento;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoRequest;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoResponse;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoSearch;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoSearchSimple;

public class SoggettoCollettivoTest {

  private static StandIn standIn;
  private static WSACSoggettoCollettivoService service;

  @BeforeClass
  public static void start() throws Exception {
    standIn = new StandIn();
    service = standIn.soggettoCollettivo();
  }

  @AfterClass
  public static void stop() {
    standIn.close();
  }

  /**
   * A null idInternoSede inserts a sede; passing the id of an earlier record inserts a filiale of
   * it, which the listing and coordinate tests rely on.
   */
  private static Long inserisci(String ragioneSociale, String partitaIva, Long idInternoSede) throws Exception {
    WsdtoSoggettoCollettivoRequest soggetto = new WsdtoSoggettoCollettivoRequest();
    soggetto.setClient("TEST");
    soggetto.setRagioneSociale(ragioneSociale);
    soggetto.setPartitaIva(partitaIva);
    // The codice fiscale is set equal to the partita IVA, so a search by codice fiscale
    // "00000000003" finds the record inserted with that partita IVA.
    soggetto.setCodFiscale(partitaIva);
    soggetto.setIdInternoSede(idInternoSede);
    return service.inserisciSoggettoCollettivo(soggetto);
  }

  private static WsdtoSoggettoCollettivoSearch ricerca(Long idInterno) {
    WsdtoSoggettoCollettivoSearch ricerca = new WsdtoSoggettoCollettivoSearch();
    ricerca.setIdInterno(idInterno);
    return ricerca;
  }

  @Test
  public void inserisciSoggettoCollettivoStoresItUnderANewId() throws Exception {
    Long id = inserisci("ALFA SPA", "00000000001", null);
    WsdtoSoggettoCollettivoResponse letto = service.estraiSoggettoCollettivo(ricerca(id));
    assertEquals(id, letto.getIdInterno());
    assertEquals("ALFA SPA", letto.getRagioneSociale());
  }

  @Test
  public void estraiSoggettoCollettivoFindsByTheKeysGiven() throws Exception {
    inserisci("BETA SRL", "00000000002", null);
    Long gamma = inserisci("GAMMA SRL", "00000000003", null);
    WsdtoSoggettoCollettivoSearch perCodice = new WsdtoSoggettoCollettivoSearch();
    perCodice.setCodiceFiscale("00000000003");
    WsdtoSoggettoCollettivoResponse letto = service.estraiSoggettoCollettivo(perCodice);
    assertEquals(gamma, letto.getIdInterno());
    assertEquals("GAMMA SRL", letto.getRagioneSociale());
    // Id 1 is expected to be absent, and the fault info must carry the text "Soggetto collettivo
    // non trovato".
    ApplicationException_Exception e = assertThrows(ApplicationException_Exception.class,
        () -> service.estraiSoggettoCollettivo(ricerca(1L)));
    assertEquals("Soggetto collettivo non trovato", e.getFaultInfo().getMessage());
  }

  @Test
  public void modificaSoggettoCollettivoChangesTheFieldsSent() throws Exception {
    Long id = inserisci("DELTA SRL", "00000000004", null);
    // The request carries only the id and two fields; ragione sociale stays unset, so the final
    // check that it is still "DELTA SRL" proves unset fields leave stored values alone.
    WsdtoSoggettoCollettivoRequest modifica = new WsdtoSoggettoCollettivoRequest();
    modifica.setIdInterno(id);
    modifica.setCivicoSede("42");
    modifica.setCodEsterno("EXT-4");
    service.modificaSoggettoCollettivo(modifica);
    // The same request is sent a second time with a new codice esterno, so the test expects the
    // later value "EXT-44" to win.
    modifica.setCodEsterno("EXT-44");
    service.modificaSoggettoCollettivo(modifica);
    WsdtoSoggettoCollettivoResponse letto = service.estraiSoggettoCollettivo(ricerca(id));
    assertEquals("42", letto.getCivicoSede());
    assertEquals("EXT-44", letto.getCodEsterno());
    assertEquals("DELTA SRL", letto.getRagioneSociale());
  }

  @Test
  public void eliminaSoggettoCollettivoRemovesIt() throws Exception {
    Long id = inserisci("EPSILON SRL", "00000000005", null);
    service.eliminaSoggettoCollettivo(ricerca(id));
    assertThrows(ApplicationException_Exception.class, () -> service.estraiSoggettoCollettivo(ricerca(id)));
  }

  @Test
  public void elencaSoggettiCollettiviFiltersByEachParameterGiven() throws Exception {
    Long sede = inserisci("ZETA SPA", "00000000006", null);
    Long filiale = inserisci("ZETA SPA", "00000000007", sede);
    // The first argument is the ragione sociale, the fourth the partita IVA and the last a flag;
    // with only the name given, both the sede and its filiale match, giving 2.
    assertEquals(2, service.elencaSoggettiCollettivi("ZETA SPA", null, null, null, null, null, null, null).size());
    // With the last flag true the filiale is dropped, leaving only the sede.
    List<WsdtoSoggettoCollettivoResponse> senzaFiliali = service.elencaSoggettiCollettivi("ZETA SPA", null, null, null,
        null, null, null, true);
    assertEquals(1, senzaFiliali.size());
    assertEquals(sede, senzaFiliali.get(0).getIdInterno());
    List<WsdtoSoggettoCollettivoResponse> perPartitaIva = service.elencaSoggettiCollettivi(null, null, null,
        "00000000007", null, null, null, null);
    assertEquals(1, perPartitaIva.size());
    assertEquals(filiale, perPartitaIva.get(0).getIdInterno());
  }

  @Test
  public void masterizzaSoggettoCollettivoSetsItsCodes() throws Exception {
    Long id = inserisci("ETA SRL", "00000000008", null);
    WsdtoSoggettoCollettivoSearchSimple ricerca = new WsdtoSoggettoCollettivoSearchSimple();
    ricerca.setIdInterno(id);
    // The test expects the third argument to become the codice anagrafico, since the lookup by
    // "000888" finds the record, and the second to become the codice esterno "EXT-8".
    service.masterizzaSoggettoCollettivo(ricerca, "MASTER", "EXT-8", "000888");
    WsdtoSoggettoCollettivoSearch perCodice = new WsdtoSoggettoCollettivoSearch();
    perCodice.setCodAnagrafico("000888");
    WsdtoSoggettoCollettivoResponse letto = service.estraiSoggettoCollettivo(perCodice);
    assertEquals(id, letto.getIdInterno());
    assertEquals("EXT-8", letto.getCodEsterno());
  }

  private static WsdtoPagamento coordinata(String iban, String codEsterno) {
    WsdtoPagamento coordinata = new WsdtoPagamento();
    coordinata.setIban(iban);
    coordinata.setCodEsternoCoordPag(codEsterno);
    return coordinata;
  }

  @Test
  public void coordinatePagamentoAreKeptUnderTheSoggetto() throws Exception {
    Long id = inserisci("THETA SRL", "00000000009", null);
    // Trace: primo goes in without the last flag and secondo with it; secondo is then changed
    // through its codice esterno "C2" to IBAN IT00A3; primo is deleted by id; the list is left
    // with secondo alone at priorita 1.
    Long primo = service.inserisciCoordPagamento(ricerca(id), coordinata("IT00A1", "C1"), "TEST", false);
    Long secondo = service.inserisciCoordPagamento(ricerca(id), coordinata("IT00A2", "C2"), "TEST", true);
    service.modificaCoordPagamento(ricerca(id), null, "C2", coordinata("IT00A3", null), null);
    service.eliminaCoordPagamento(ricerca(id), primo, null, "TEST");
    List<WsdtoPagamento> elenco = service.elencaCoordPagamento(ricerca(id), false);
    assertEquals(1, elenco.size());
    assertEquals(secondo, elenco.get(0).getIdCoordPag());
    assertEquals("IT00A3", elenco.get(0).getIban());
    assertEquals(Long.valueOf(1), elenco.get(0).getPriorita());
    // Changing the deleted primo by id must fail.
    assertThrows(ApplicationException_Exception.class,
        () -> service.modificaCoordPagamento(ricerca(id), primo, null, coordinata("IT00A4", null), null));

    Long filiale = inserisci("THETA SRL", "00000000010", id);
    Long diFiliale = service.inserisciCoordPagamento(ricerca(filiale), coordinata("IT00A5", "C5"), "TEST", false);
    // With the flag false, the sede's list also holds the filiale's coordinate after its own; with
    // true only the sede's one is left.
    assertEquals(diFiliale, service.elencaCoordPagamento(ricerca(id), false).get(1).getIdCoordPag());
    assertEquals(1, service.elencaCoordPagamento(ricerca(id), true).size());
  }

  @Test
  public void mainTestModifiesSoggettoCollettivo156979() throws Exception {
    // Soggetto 156979 is not inserted by any test here. The text returned by running MainTest must
    // contain "ok! -- null", after which the record is expected to hold civico "17".
    assertTrue(standIn.run(MainTest.class).contains("ok! -- null"));
    WsdtoSoggettoCollettivoResponse letto = service.estraiSoggettoCollettivo(ricerca(156979L));
    assertEquals("17", letto.getCivicoSede());
    assertEquals("ESEMPIO SRL", letto.getRagioneSociale());
  }
}
