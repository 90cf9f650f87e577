/*
 * JUnit tests of the PersonaFisica JAX-WS port, which StandIn sets up with credentials and
 * endpoint, against servers started once for the class. Each test inserts its own persons through
 * inserisci, which sets surname, name, codice fiscale and a username equal to the lower-cased
 * codice fiscale, and then addresses them by the returned idInterno through ricerca. Failures of
 * this port are ApplicationException_Exception, whose fault info carries the server's message. The
 * last test runs this package's MainTest in a child JVM and then reads the record the program is
 * expected to have changed.
 */
package it.calvino.u_gov.ac.pf.ws;

import static it.calvino.u_gov.ac.StandIn.date;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import it.calvino.u_gov.ac.StandIn;

public class PersonaFisicaTest {

  private static StandIn standIn;
  private static WSACPersonaFisicaService service;

  @BeforeClass
  public static void start() throws Exception {
    standIn = new StandIn();
    service = standIn.personaFisica();
  }

  @AfterClass
  public static void stop() {
    standIn.close();
  }

  /**
   * Returns the idInterno the server assigns; later tests look persons up by the lower-cased
   * username set here.
   */
  private static Long inserisci(String cognome, String nome, String codiceFiscale) throws Exception {
    WsdtoPersonaFisica persona = new WsdtoPersonaFisica();
    persona.setCognome(cognome);
    persona.setNome(nome);
    persona.setCodiceFiscale(codiceFiscale);
    persona.setUsername(codiceFiscale.toLowerCase());
    return service.inserisciPersona(persona, true, "PF");
  }

  /**
   * A search that selects by idInterno alone.
   */
  private static WsdtoPersonaFisicaSearch ricerca(Long idInterno) {
    WsdtoPersonaFisicaSearch ricerca = new WsdtoPersonaFisicaSearch();
    ricerca.setIdInterno(idInterno);
    return ricerca;
  }

  @Test
  public void inserisciPersonaStoresItUnderANewId() throws Exception {
    Long first = inserisci("VERDI", "GIUSEPPE", "VRDGPP13T10B034X");
    Long second = inserisci("VERDI", "GIUSEPPINA", "VRDGPP15T50B034X");
    assertTrue(!first.equals(second));
    assertEquals("GIUSEPPINA", service.estraiPersona(ricerca(second)).getNome());
  }

  @Test
  public void estraiPersonaFindsByTheKeysGiven() throws Exception {
    Long id = inserisci("MANZONI", "ALESSANDRO", "MNZLSN85A07F205X");
    inserisci("MANZONI", "GIULIA", "MNZGLI62A47F205X");
    WsdtoPersonaFisicaSearch perCodice = new WsdtoPersonaFisicaSearch();
    perCodice.setCodiceFiscale("MNZLSN85A07F205X");
    WsdtoPersonaFisicaResponce trovata = service.estraiPersona(perCodice);
    assertEquals(id, trovata.getIdInterno());
    assertEquals("ALESSANDRO", trovata.getNome());
    WsdtoPersonaFisicaSearch perUtente = new WsdtoPersonaFisicaSearch();
    // Finds the second person by the username that inserisci derived from its codice fiscale.
    perUtente.setUsername("mnzgli62a47f205x");
    assertEquals("GIULIA", service.estraiPersonaBase(perUtente).getNome());

    // A person whose fields have different names in the insert bean and in the response bean, to
    // check that each value is carried across.
    WsdtoPersonaFisica altriNomi = new WsdtoPersonaFisica();
    altriNomi.setCodiceFiscale("MNZPTR90A01F205X");
    altriNomi.setCodStatoCivile("C");
    altriNomi.setCapStranieroDomFiscale("75001");
    altriNomi.setCasellaPostaleDomicilio(true);
    altriNomi.setUtenteBloccato(true);
    altriNomi.setUtenteLDAP(false);
    altriNomi.setUtentePwdScaduta(true);
    WsdtoPersonaFisicaResponce letta = service.estraiPersona(ricerca(service.inserisciPersona(altriNomi, true, "PF")));
    // codStatoCivile comes back as statoCivile and capStranieroDomFiscale as
    // caoStranieroDomFiscale; the booleans come back as the string "true" or as Integer 1 and 0.
    assertEquals("C", letta.getStatoCivile());
    assertEquals("75001", letta.getCaoStranieroDomFiscale());
    assertEquals("true", letta.getCasellaPostaleDomicilio());
    assertEquals(Integer.valueOf(1), letta.getUtenteBloccato());
    assertEquals(Integer.valueOf(0), letta.getUtenteLDAP());
    assertEquals(Integer.valueOf(1), letta.getUtentePwdScaduta());
  }

  @Test
  public void modificaPersonaChangesOnlyTheFieldsSent() throws Exception {
    Long id = inserisci("LEOPARDI", "GIACOMO", "LPRGCM98D29E783X");
    WsdtoPersonaFisica modifica = new WsdtoPersonaFisica();
    modifica.setIndirizzoResidenza("via del Colle");
    modifica.setCivicoResidenza("3");
    // The modify bean sets only the two residence fields; the surname check confirms that fields
    // left unset keep their stored values.
    service.modificaPersona(ricerca(id), modifica, true, "PF");
    WsdtoPersonaFisicaResponce letta = service.estraiPersona(ricerca(id));
    assertEquals("via del Colle", letta.getIndirizzoResidenza());
    assertEquals("3", letta.getCivicoResidenza());
    assertEquals("LEOPARDI", letta.getCognome());
  }

  @Test
  public void eliminaPersonaRemovesIt() throws Exception {
    Long id = inserisci("FOSCOLO", "UGO", "FSCGUO78C06Z115X");
    service.eliminaPersona(ricerca(id), true, "PF");
    // After deletion the same id no longer resolves.
    assertThrows(ApplicationException_Exception.class, () -> service.estraiPersona(ricerca(id)));
  }

  @Test
  public void aPersonNotFoundIsAnApplicationExceptionWithTheMessage() {
    ApplicationException_Exception e = assertThrows(ApplicationException_Exception.class,
        () -> service.estraiPersona(ricerca(1L)));
    // The message is read from the fault info bean, not from the exception's own message.
    assertEquals("Persona non trovata", e.getFaultInfo().getMessage());
    // A search with no key set is expected to fail as well.
    WsdtoPersonaFisicaSearch vuota = new WsdtoPersonaFisicaSearch();
    assertThrows(ApplicationException_Exception.class, () -> service.estraiPersona(vuota));
  }

  @Test
  public void elencaPersoneFiltersByTheFieldsGiven() throws Exception {
    Long carlo = inserisci("GOLDONI", "CARLO", "GLDCRL07B25L736X");
    inserisci("GOLDONI", "NICOLETTA", "GLDNCL10B65L736X");
    inserisci("GOZZI", "CARLO", "GZZCRL20D13L736X");
    WsdtoPersonaFisicaSearch filtro = new WsdtoPersonaFisicaSearch();
    filtro.setCognome("GOLDONI");
    assertEquals(2, service.elencaPersone(filtro).size());
    // Adding the name narrows the surname filter from 2 persons to 1, so set filters combine; the
    // person with the other surname but the same name stays out.
    filtro.setNome("CARLO");
    List<WsdtoPersonaFisicaRidottaResponce> elenco = service.elencaPersone(filtro);
    assertEquals(1, elenco.size());
    assertEquals(carlo, elenco.get(0).getIdInterno());
    assertEquals("GLDCRL07B25L736X", elenco.get(0).getCodFiscale());
  }

  @Test
  public void rangeValidIndPersGivesTheDatesOfTheAddressType() throws Exception {
    Long id = inserisci("CARDUCCI", "GIOSUE", "CRDGSI35T27L400X");
    // Sets the residence start and end and a domicile start, and passes false rather than true as
    // the third argument of modificaPersona.
    WsdtoPersonaFisica indirizzi = new WsdtoPersonaFisica();
    indirizzi.setDataInizioResidenza(date("2001-02-03T00:00:00Z"));
    indirizzi.setDataFineResidenza(date("2010-02-03T00:00:00Z"));
    indirizzi.setDataInizioDomicilio(date("2005-06-07T00:00:00Z"));
    service.modificaPersona(ricerca(id), indirizzi, false, "PF");
    // The address type is chosen by name: Residenza gives both residence dates, Domicilio the
    // domicile start, and an unknown type such as Ufficio fails.
    WsdtoPersonaFisicaIndirizzi residenza = service.rangeValidIndPers(id.toString(), "Residenza");
    assertEquals(date("2001-02-03T00:00:00Z"), residenza.getDataInizioValidita());
    assertEquals(date("2010-02-03T00:00:00Z"), residenza.getDataFineValidita());
    assertEquals(date("2005-06-07T00:00:00Z"), service.rangeValidIndPers(id.toString(), "Domicilio").getDataInizioValidita());
    assertThrows(ApplicationException_Exception.class, () -> service.rangeValidIndPers(id.toString(), "Ufficio"));
  }

  /**
   * Every coordinate is sent with priority 1; the list checked below still shows the second one at
   * 2.
   */
  private static WsdtoPagamento coordinata(String iban, String codEsterno) {
    WsdtoPagamento coordinata = new WsdtoPagamento();
    coordinata.setIban(iban);
    coordinata.setCodEsternoCoordPag(codEsterno);
    coordinata.setPriorita(1L);
    return coordinata;
  }

  @Test
  public void coordinatePagamentoAreKeptUnderThePerson() throws Exception {
    Long id = inserisci("PASCOLI", "GIOVANNI", "PSCGNN55S31H294X");
    // The first insert picks the person by idInterno in the first argument; the second picks the
    // same person by codice fiscale in the sixth, with the other key arguments null.
    Long primo = service.inserisciCoordPagamento(id, null, null, null, null, null, null, null, null,
        coordinata("IT60X0542811101000000123456", "C1"), false, "PF");
    Long secondo = service.inserisciCoordPagamento(null, null, null, null, null, "PSCGNN55S31H294X", null, null, null,
        coordinata("IT60X0542811101000000654321", "C2"), true, "PF");
    List<WsdtoPagamento> elenco = service.elencaCoordPagamento(ricerca(id), null);
    // The list is expected in insertion order, with the coordinate inserted with true at priority
    // 2.
    assertEquals(List.of(primo, secondo), elenco.stream().map(WsdtoPagamento::getIdCoordPag).collect(Collectors.toList()));
    assertEquals(Long.valueOf(2), elenco.get(1).getPriorita());

    WsdtoPagamento modifica = new WsdtoPagamento();
    modifica.setIntestazioneConto("GIOVANNI PASCOLI");
    // The coordinate to modify is picked by its external code C1 rather than its id; the modify
    // bean sets only intestazioneConto, and the IBAN is then checked unchanged.
    service.modificaCoordPagamento(id, null, null, null, null, null, null, null, null, null, "C1", null, modifica, null, "PF");
    // The second coordinate is deleted by its idCoordPag; deleting it again at the end must fail.
    service.eliminaCoordPagamento(id, null, null, null, null, null, null, null, null, secondo, null, null, "PF");
    elenco = service.elencaCoordPagamento(ricerca(id), null);
    assertEquals(1, elenco.size());
    assertEquals("GIOVANNI PASCOLI", elenco.get(0).getIntestazioneConto());
    assertEquals("IT60X0542811101000000123456", elenco.get(0).getIban());
    assertThrows(ApplicationException_Exception.class, () -> service.eliminaCoordPagamento(id, null, null, null, null,
        null, null, null, null, secondo, null, null, "PF"));
  }

  private static WsdtoCvPersona cv(String testo) {
    WsdtoCvPersona cv = new WsdtoCvPersona();
    // The curriculum bytes are the label's own bytes, so the read-back can be compared with
    // getBytes of the same text.
    cv.setCurriculum(testo.getBytes());
    cv.setNomeFile(testo + ".pdf");
    return cv;
  }

  @Test
  public void curriculaAreKeptByLanguage() throws Exception {
    Long id = inserisci("DELEDDA", "GRAZIA", "DLDGRZ71S67F979X");
    // One curriculum per language code; the date passed here is returned as dataCaricamento.
    service.caricaCvPersona(ricerca(id), cv("cv-it"), date("2020-01-01T00:00:00Z"), "PF", "it");
    service.caricaCvPersona(ricerca(id), cv("cv-en"), date("2020-01-02T00:00:00Z"), "PF", "en");
    WsdtoCvPersona italiano = service.estraiCvPersona(ricerca(id), "it");
    assertArrayEquals("cv-it".getBytes(), italiano.getCurriculum());
    assertEquals(date("2020-01-01T00:00:00Z"), italiano.getDataCaricamento());
    assertEquals(2, service.elencaCvPersona(ricerca(id)).size());
    service.eliminaCvPersona(ricerca(id), "en");
    assertThrows(ApplicationException_Exception.class, () -> service.estraiCvPersona(ricerca(id), "en"));
    assertEquals("it", service.elencaCvPersona(ricerca(id)).get(0).getCodIsoLingua());
    // Deleting with an empty language code is expected to leave the person with no curriculum.
    service.eliminaCvPersona(ricerca(id), "");
    assertTrue(service.elencaCvPersona(ricerca(id)).isEmpty());
  }

  @Test
  public void fotoIsStoredReadAndDeleted() throws Exception {
    Long id = inserisci("SVEVO", "ITALO", "SVVTLI61C19L424X");
    // The photo is stored with its bytes, a MIME type and a date; elencaFotoIntervallo filters on
    // that date.
    service.caricaFotoPersona(ricerca(id), new byte[] {1, 2, 3}, "image/png", date("2021-05-05T00:00:00Z"), "PF");
    DtoFoto foto = service.estraiFotoPersona(ricerca(id));
    assertArrayEquals(new byte[] {1, 2, 3}, foto.getFoto());
    assertEquals("image/png", foto.getTipoImmagine());
    service.eliminaFotoPersona(ricerca(id));
    assertThrows(ApplicationException_Exception.class, () -> service.estraiFotoPersona(ricerca(id)));
  }

  @Test
  public void elencaFotoIntervalloGivesThePersonsWhosePhotoFallsInTheRange() throws Exception {
    Long dentro = inserisci("PIRANDELLO", "LUIGI", "PRNLGU67H28A089X");
    Long fuori = inserisci("VERGA", "GIOVANNI", "VRGGNN40B02C351X");
    service.caricaFotoPersona(ricerca(dentro), new byte[] {1}, "image/jpeg", date("1999-06-15T00:00:00Z"), "PF");
    service.caricaFotoPersona(ricerca(fuori), new byte[] {2}, "image/jpeg", date("1999-08-15T00:00:00Z"), "PF");
    // The range covers only the first photo's date, so one person is found; with a null end the
    // range stays open and both are found.
    List<WsdtoPersonaFisicaRidottaResponce> elenco = service.elencaFotoIntervallo(date("1999-06-01T00:00:00Z"),
        date("1999-06-30T00:00:00Z"));
    assertEquals(1, elenco.size());
    assertEquals(dentro, elenco.get(0).getIdInterno());
    assertEquals(2, service.elencaFotoIntervallo(date("1999-06-01T00:00:00Z"), null).size());
  }

  private static WsdtoTitoloStudio titolo(String descrizione, String codEsterno) {
    WsdtoTitoloStudio titolo = new WsdtoTitoloStudio();
    titolo.setDescrizione(descrizione);
    titolo.setCodEsterno(codEsterno);
    return titolo;
  }

  @Test
  public void titoliDiStudioAreKeptUnderThePerson() throws Exception {
    Long id = inserisci("MONTALE", "EUGENIO", "MNTGNE96E12D969X");
    Long diploma = service.inserisciTitoloStudPers(id, null, titolo("Diploma", "T1"), "PF");
    Long laurea = service.inserisciTitoloStudPers(id, null, titolo("Laurea", "T2"), "PF");
    // The second title is changed by its external code T2 and the first is deleted by its id, so
    // both ways of selecting a title are exercised.
    service.modificaTitoloStudPers(id, null, null, "T2", titolo("Laurea magistrale", null), "PF");
    service.eliminaTitoloStudPers(id, null, diploma, null, "PF");
    List<WsdtoTitoloStudio> titoli = service.elencaTitoliStudPers(ricerca(id));
    assertEquals(1, titoli.size());
    assertEquals(laurea, titoli.get(0).getIdTitoloStudio());
    assertEquals("Laurea magistrale", titoli.get(0).getDescrizione());
  }

  private static WsdtoOrdineProfessionale ordine(Long idInterno, String codEsterno, String numeroAlbo) {
    WsdtoOrdineProfessionale ordine = new WsdtoOrdineProfessionale();
    ordine.setIdInternoOrdProf(idInterno);
    ordine.setCodEsternoOrdProf(codEsterno);
    ordine.setNumeroAlbo(numeroAlbo);
    return ordine;
  }

  @Test
  public void ordiniProfessionaliAreKeptUnderThePerson() throws Exception {
    Long id = inserisci("GADDA", "CARLO EMILIO", "GDDCLM93L14F205X");
    service.inserisciOrdineProf(ricerca(id), ordine(null, "O1", "100"), "PF");
    Long giornalisti = service.inserisciOrdineProf(ricerca(id), ordine(null, "O2", "200"), "PF");
    // The second order is changed by its internal id and the first is deleted by its external code
    // O1.
    service.modificaOrdineProf(ricerca(id), ordine(giornalisti, null, "201"), "PF");
    service.eliminaOrdineProf(ricerca(id), null, "O1", "PF");
    List<WsdtoOrdineProfessionale> ordini = service.elencaOrdiniProf(ricerca(id));
    assertEquals(1, ordini.size());
    assertEquals("201", ordini.get(0).getNumeroAlbo());
    // The modify sent a null external code, and O2 is expected to remain.
    assertEquals("O2", ordini.get(0).getCodEsternoOrdProf());
  }

  private static WsdtoGruppoAutorizzativo gruppo(String nome) {
    WsdtoGruppoAutorizzativo gruppo = new WsdtoGruppoAutorizzativo();
    gruppo.setNomeGruppo(nome);
    return gruppo;
  }

  @Test
  public void gruppiAutorizzativiAreAddedListedAndRemoved() throws Exception {
    Long id = inserisci("UNGARETTI", "GIUSEPPE", "NGRGPP88B08Z336X");
    // The insert returns one entry per group added.
    assertEquals(2, service.inserisciPersonaInGruppi(ricerca(id), List.of(gruppo("DOCENTI"), gruppo("SEGRETERIA"))).size());
    service.eliminaPersonaDaGruppi(ricerca(id), List.of(gruppo("DOCENTI")));
    WsdtoUtenteGruppi utenteGruppi = service.elencaGruppiPersona(ricerca(id));
    // The answer's user is the one inserisci created, whose username is the lower-cased codice
    // fiscale.
    assertEquals("ngrgpp88b08z336x", utenteGruppi.getUtente().getUsername());
    assertEquals(1, utenteGruppi.getListaGruppi().size());
    assertEquals("SEGRETERIA", utenteGruppi.getListaGruppi().get(0).getNomeGruppo());
    // Removing a group that the person no longer belongs to fails.
    assertThrows(ApplicationException_Exception.class,
        () -> service.eliminaPersonaDaGruppi(ricerca(id), List.of(gruppo("DOCENTI"))));
  }

  private static WsdtoProfilo profilo(String codice) {
    WsdtoProfilo profilo = new WsdtoProfilo();
    profilo.setCodiceProfilo(codice);
    return profilo;
  }

  @Test
  public void profiliAreAddedListedAndRemoved() throws Exception {
    Long id = inserisci("QUASIMODO", "SALVATORE", "QSMSVT01P20G273X");
    // Profiles follow the same add, list and remove sequence as groups, with one entry returned
    // per profile added.
    assertEquals(2, service.inserisciPersonaInProfili(ricerca(id), List.of(profilo("P1"), profilo("P2"))).size());
    service.eliminaPersonaDaProfili(ricerca(id), List.of(profilo("P1")));
    WsdtoUtenteProfili utenteProfili = service.elencaProfiliPersona(ricerca(id));
    assertEquals("qsmsvt01p20g273x", utenteProfili.getUtente().getUsername());
    assertEquals(1, utenteProfili.getListaProfili().size());
    assertEquals("P2", utenteProfili.getListaProfili().get(0).getCodiceProfilo());
  }

  @Test
  public void mainTestModifiesPerson157087() throws Exception {
    // The program's output must contain "ok! -- null"; id 157087 is not created by this test, so
    // it must already exist on the server or be created by the program before the checks below.
    assertTrue(standIn.run(MainTest.class).contains("ok! -- null"));
    WsdtoPersonaFisicaResponce persona = service.estraiPersona(ricerca(157087L));
    assertEquals("via Esempio", persona.getIndirizzoResidenza());
    assertEquals("11", persona.getCivicoResidenza());
    assertEquals("348 1234567", persona.getCellPersonale());
  }
}
