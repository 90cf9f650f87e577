// Stand-in: part of the replacement of the ws-ac server, which can't be had here (see README).
package it.calvino.u_gov.ac.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.datatype.XMLGregorianCalendar;

import it.calvino.u_gov.ac.pf.ws.ApplicationException;
import it.calvino.u_gov.ac.pf.ws.ApplicationException_Exception;
import it.calvino.u_gov.ac.pf.ws.DtoFoto;
import it.calvino.u_gov.ac.pf.ws.WSACPersonaFisicaService;
import it.calvino.u_gov.ac.pf.ws.WsdtoCvPersona;
import it.calvino.u_gov.ac.pf.ws.WsdtoGruppoAutorizzativo;
import it.calvino.u_gov.ac.pf.ws.WsdtoOrdineProfessionale;
import it.calvino.u_gov.ac.pf.ws.WsdtoPagamento;
import it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisica;
import it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisicaIndirizzi;
import it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisicaResponce;
import it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisicaRidottaResponce;
import it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisicaSearch;
import it.calvino.u_gov.ac.pf.ws.WsdtoProfilo;
import it.calvino.u_gov.ac.pf.ws.WsdtoTitoloStudio;
import it.calvino.u_gov.ac.pf.ws.WsdtoUtente;
import it.calvino.u_gov.ac.pf.ws.WsdtoUtenteGruppi;
import it.calvino.u_gov.ac.pf.ws.WsdtoUtenteProfili;

/**
 * Stand-in of the ws-ac PersonaFisica service: keeps the persons and their records in memory.
 */
public class PersonaFisicaStandIn implements WSACPersonaFisicaService {

  /** The search keys that select one person; codEsse3 is cdEsse3 in WsdtoPersonaFisica. */
  private static final String[] KEYS = {"CodAnagrafico", "CodiceFiscale", "Matricola", "CodEsterno", "Username",
      "UserAlias", "EMail", "CodEsse3:CdEsse3"};

  private static final class Persona {
    Long idInterno;
    WsdtoPersonaFisica dati;
    final List<WsdtoPagamento> coordinate = new ArrayList<>();
    final Map<String, WsdtoCvPersona> curricula = new TreeMap<>();
    DtoFoto foto;
    XMLGregorianCalendar dataFoto;
    final List<WsdtoTitoloStudio> titoli = new ArrayList<>();
    final List<WsdtoOrdineProfessionale> ordini = new ArrayList<>();
    final List<WsdtoGruppoAutorizzativo> gruppi = new ArrayList<>();
    final List<WsdtoProfilo> profili = new ArrayList<>();
  }

  private final Map<Long, Persona> persone = new TreeMap<>();

  public PersonaFisicaStandIn() {
    for (Map.Entry<Long, Map<String, String>> record : Beans.load("persona").entrySet()) {
      WsdtoPersonaFisica dati = new WsdtoPersonaFisica();
      record.getValue().forEach((property, value) -> Beans.set(dati, property, value));
      store(record.getKey(), dati);
    }
  }

  private Persona store(Long idInterno, WsdtoPersonaFisica dati) {
    Persona persona = new Persona();
    persona.idInterno = idInterno;
    persona.dati = dati;
    persone.put(idInterno, persona);
    return persona;
  }

  private static ApplicationException_Exception notFound(String message) {
    ApplicationException fault = new ApplicationException();
    fault.setMessage(message);
    return new ApplicationException_Exception(message, fault);
  }

  private static <T> T found(T item, String what) throws ApplicationException_Exception {
    if (item == null)
      throw notFound(what + " non trovato");
    return item;
  }

  private static boolean matches(WsdtoPersonaFisicaSearch search, Persona persona, String... more) {
    return (search.getIdInterno() == null || search.getIdInterno().equals(persona.idInterno))
        && Beans.matches(search, persona.dati, KEYS) && Beans.matches(search, persona.dati, more);
  }

  private Persona find(WsdtoPersonaFisicaSearch search) throws ApplicationException_Exception {
    if (search != null && (search.getIdInterno() != null || Beans.anySet(search, KEYS)))
      for (Persona persona : persone.values())
        if (matches(search, persona))
          return persona;
    throw notFound("Persona non trovata");
  }

  private Persona find(Long idInterno, String codAnagrafico, String codEsterno, String matricola, String codEsse3,
      String codiceFiscale, String eMail, String username, String userAlias) throws ApplicationException_Exception {
    WsdtoPersonaFisicaSearch search = new WsdtoPersonaFisicaSearch();
    search.setIdInterno(idInterno);
    search.setCodAnagrafico(codAnagrafico);
    search.setCodEsterno(codEsterno);
    search.setMatricola(matricola);
    search.setCodEsse3(codEsse3);
    search.setCodiceFiscale(codiceFiscale);
    search.setEMail(eMail);
    search.setUsername(username);
    search.setUserAlias(userAlias);
    return find(search);
  }

  private static WsdtoPersonaFisicaRidottaResponce ridotta(Persona persona) {
    WsdtoPersonaFisicaRidottaResponce ridotta = Beans.copy(persona.dati, new WsdtoPersonaFisicaRidottaResponce());
    ridotta.setIdInterno(persona.idInterno);
    ridotta.setCodFiscale(persona.dati.getCodiceFiscale());
    ridotta.setCodFiscaleEstero(persona.dati.getCodiceFiscaleEstero());
    ridotta.setCodEsse3(persona.dati.getCdEsse3());
    return ridotta;
  }

  public Long inserisciPersona(WsdtoPersonaFisica personaFisica, Boolean agganciaUtente, String functionType) {
    return store(Beans.nextId(), Beans.copy(personaFisica, new WsdtoPersonaFisica())).idInterno;
  }

  public WsdtoPersonaFisicaResponce estraiPersona(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    Persona persona = find(dtoRicerca);
    WsdtoPersonaFisicaResponce responce = Beans.copy(persona.dati, new WsdtoPersonaFisicaResponce());
    responce.setIdInterno(persona.idInterno);
    responce.setStatoCivile(persona.dati.getCodStatoCivile());
    responce.setCaoStranieroDomFiscale(persona.dati.getCapStranieroDomFiscale());
    return responce;
  }

  public WsdtoPersonaFisicaResponce estraiPersonaBase(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    return estraiPersona(dtoRicerca);
  }

  public void modificaPersona(WsdtoPersonaFisicaSearch dtoRicerca, WsdtoPersonaFisica personaFisica,
      Boolean agganciaUtente, String functionType) throws ApplicationException_Exception {
    Beans.copy(personaFisica, find(dtoRicerca).dati);
  }

  public void eliminaPersona(WsdtoPersonaFisicaSearch dtoRicerca, Boolean sganciaUtente, String functionType)
      throws ApplicationException_Exception {
    persone.remove(find(dtoRicerca).idInterno);
  }

  public List<WsdtoPersonaFisicaRidottaResponce> elencaPersone(WsdtoPersonaFisicaSearch dtoRicerca) {
    List<WsdtoPersonaFisicaRidottaResponce> elenco = new ArrayList<>();
    for (Persona persona : persone.values())
      if (matches(dtoRicerca, persona, "Cognome", "Nome"))
        elenco.add(ridotta(persona));
    return elenco;
  }

  public WsdtoPersonaFisicaIndirizzi rangeValidIndPers(String idInterno, String tipoIndirizzo)
      throws ApplicationException_Exception {
    Persona persona = found(persone.get(Long.valueOf(idInterno)), "Persona " + idInterno);
    if (!List.of("Residenza", "DomFiscale", "Domicilio").contains(tipoIndirizzo))
      throw notFound("Tipo indirizzo " + tipoIndirizzo + " non previsto");
    WsdtoPersonaFisicaIndirizzi indirizzi = new WsdtoPersonaFisicaIndirizzi();
    indirizzi.setIdInterno(idInterno);
    indirizzi.setDataInizioValidita((XMLGregorianCalendar) Beans.get(persona.dati, "DataInizio" + tipoIndirizzo));
    indirizzi.setDataFineValidita((XMLGregorianCalendar) Beans.get(persona.dati, "DataFine" + tipoIndirizzo));
    return indirizzi;
  }

  public Long inserisciCoordPagamento(Long idInternoPersona, String codAnagraficoPersona, String codEsterno,
      String matricola, String codEsse3, String codiceFiscale, String eMail, String username, String userAlias,
      WsdtoPagamento coordPagamento, Boolean prioritaMassima, String functionType) throws ApplicationException_Exception {
    Persona persona = find(idInternoPersona, codAnagraficoPersona, codEsterno, matricola, codEsse3, codiceFiscale,
        eMail, username, userAlias);
    WsdtoPagamento coordinata = Beans.copy(coordPagamento, new WsdtoPagamento());
    coordinata.setIdCoordPag(Beans.nextId());
    persona.coordinate.add(coordinata);
    Beans.priorita(persona.coordinate, coordinata, prioritaMassima);
    return coordinata.getIdCoordPag();
  }

  public List<WsdtoPagamento> elencaCoordPagamento(WsdtoPersonaFisicaSearch dtoRicerca, String matricola)
      throws ApplicationException_Exception {
    if (matricola != null) {
      dtoRicerca = dtoRicerca == null ? new WsdtoPersonaFisicaSearch() : dtoRicerca;
      dtoRicerca.setMatricola(matricola);
    }
    return find(dtoRicerca).coordinate;
  }

  public void modificaCoordPagamento(Long idInternoPersona, String codAnagraficoPersona, String codEsterno,
      String matricola, String codEsse3, String codiceFiscale, String eMail, String username, String userAlias,
      Long idInternoCoordPag, String codEsternoCoordPag, String client, WsdtoPagamento coordPag,
      Boolean prioritaMassima, String functionType) throws ApplicationException_Exception {
    Persona persona = find(idInternoPersona, codAnagraficoPersona, codEsterno, matricola, codEsse3, codiceFiscale,
        eMail, username, userAlias);
    WsdtoPagamento coordinata = found(Beans.find(persona.coordinate, "IdCoordPag", idInternoCoordPag,
        "CodEsternoCoordPag", codEsternoCoordPag), "Coordinata di pagamento");
    Long idCoordPag = coordinata.getIdCoordPag();
    Beans.copy(coordPag, coordinata).setIdCoordPag(idCoordPag);
    Beans.priorita(persona.coordinate, coordinata, prioritaMassima);
  }

  public void eliminaCoordPagamento(Long idInternoPersona, String codAnagraficoPersona, String codEsterno,
      String matricola, String codEsse3, String codiceFiscale, String eMail, String username, String userAlias,
      Long idInternoCoordPag, String codEsternoCoordPag, String client, String functionType)
      throws ApplicationException_Exception {
    Persona persona = find(idInternoPersona, codAnagraficoPersona, codEsterno, matricola, codEsse3, codiceFiscale,
        eMail, username, userAlias);
    persona.coordinate.remove(found(Beans.find(persona.coordinate, "IdCoordPag", idInternoCoordPag,
        "CodEsternoCoordPag", codEsternoCoordPag), "Coordinata di pagamento"));
  }

  public void caricaCvPersona(WsdtoPersonaFisicaSearch persona, WsdtoCvPersona curriculum,
      XMLGregorianCalendar dataCreazione, String nomeFunzione, String codIsoLingua) throws ApplicationException_Exception {
    WsdtoCvPersona cv = Beans.copy(curriculum, new WsdtoCvPersona());
    if (codIsoLingua != null)
      cv.setCodIsoLingua(codIsoLingua);
    if (dataCreazione != null)
      cv.setDataCaricamento(dataCreazione);
    find(persona).curricula.put(String.valueOf(cv.getCodIsoLingua()), cv);
  }

  public WsdtoCvPersona estraiCvPersona(WsdtoPersonaFisicaSearch dtoRicerca, String codIsoLingua)
      throws ApplicationException_Exception {
    return found(find(dtoRicerca).curricula.get(codIsoLingua), "Curriculum " + codIsoLingua);
  }

  public List<WsdtoCvPersona> elencaCvPersona(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    return new ArrayList<>(find(dtoRicerca).curricula.values());
  }

  public void eliminaCvPersona(WsdtoPersonaFisicaSearch persona, String codIsoLingua) throws ApplicationException_Exception {
    Map<String, WsdtoCvPersona> curricula = find(persona).curricula;
    if (Beans.isEmpty(codIsoLingua))
      curricula.clear();
    else
      found(curricula.remove(codIsoLingua), "Curriculum " + codIsoLingua);
  }

  public void caricaFotoPersona(WsdtoPersonaFisicaSearch dtoRicerca, byte[] foto, String tipoImg,
      XMLGregorianCalendar dataCreazione, String nomeFunzione) throws ApplicationException_Exception {
    Persona persona = find(dtoRicerca);
    persona.foto = new DtoFoto();
    persona.foto.setFoto(foto);
    persona.foto.setTipoImmagine(tipoImg);
    persona.dataFoto = dataCreazione;
  }

  public DtoFoto estraiFotoPersona(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    return found(find(dtoRicerca).foto, "Foto");
  }

  public void eliminaFotoPersona(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    Persona persona = find(dtoRicerca);
    found(persona.foto, "Foto");
    persona.foto = null;
    persona.dataFoto = null;
  }

  public List<WsdtoPersonaFisicaRidottaResponce> elencaFotoIntervallo(XMLGregorianCalendar dataInizio,
      XMLGregorianCalendar dataFine) {
    List<WsdtoPersonaFisicaRidottaResponce> elenco = new ArrayList<>();
    for (Persona persona : persone.values())
      if (persona.dataFoto != null && Beans.between(persona.dataFoto, dataInizio, dataFine))
        elenco.add(ridotta(persona));
    return elenco;
  }

  public Long inserisciTitoloStudPers(Long idInternoPersona, String codAnagraficoPersona,
      WsdtoTitoloStudio titoloStudio, String client) throws ApplicationException_Exception {
    WsdtoTitoloStudio titolo = Beans.copy(titoloStudio, new WsdtoTitoloStudio());
    titolo.setIdTitoloStudio(Beans.nextId());
    find(idInternoPersona, codAnagraficoPersona, null, null, null, null, null, null, null).titoli.add(titolo);
    return titolo.getIdTitoloStudio();
  }

  public List<WsdtoTitoloStudio> elencaTitoliStudPers(WsdtoPersonaFisicaSearch dtoRicerca)
      throws ApplicationException_Exception {
    return find(dtoRicerca).titoli;
  }

  private WsdtoTitoloStudio titolo(Persona persona, Long idInternoTitoloStudio, String codEsternoTitoloStudio)
      throws ApplicationException_Exception {
    return found(Beans.find(persona.titoli, "IdTitoloStudio", idInternoTitoloStudio, "CodEsterno",
        codEsternoTitoloStudio), "Titolo di studio");
  }

  public void modificaTitoloStudPers(Long idInternoPersona, String codAnagraficoPersona, Long idInternoTitoloStudio,
      String codEsternoTitoloStudio, WsdtoTitoloStudio titoloStudio, String client) throws ApplicationException_Exception {
    Persona persona = find(idInternoPersona, codAnagraficoPersona, null, null, null, null, null, null, null);
    WsdtoTitoloStudio titolo = titolo(persona, idInternoTitoloStudio, codEsternoTitoloStudio);
    Long idTitoloStudio = titolo.getIdTitoloStudio();
    Beans.copy(titoloStudio, titolo).setIdTitoloStudio(idTitoloStudio);
  }

  public void eliminaTitoloStudPers(Long idInternoPersona, String codAnagraficoPersona, Long idInternoTitoloStudio,
      String codEsternoTitoloStudio, String client) throws ApplicationException_Exception {
    Persona persona = find(idInternoPersona, codAnagraficoPersona, null, null, null, null, null, null, null);
    persona.titoli.remove(titolo(persona, idInternoTitoloStudio, codEsternoTitoloStudio));
  }

  public Long inserisciOrdineProf(WsdtoPersonaFisicaSearch dtoRicerca, WsdtoOrdineProfessionale ordineProfessionale,
      String functionType) throws ApplicationException_Exception {
    WsdtoOrdineProfessionale ordine = Beans.copy(ordineProfessionale, new WsdtoOrdineProfessionale());
    ordine.setIdInternoOrdProf(Beans.nextId());
    find(dtoRicerca).ordini.add(ordine);
    return ordine.getIdInternoOrdProf();
  }

  public List<WsdtoOrdineProfessionale> elencaOrdiniProf(WsdtoPersonaFisicaSearch dtoRicerca)
      throws ApplicationException_Exception {
    return find(dtoRicerca).ordini;
  }

  private WsdtoOrdineProfessionale ordine(Persona persona, Long idInternoOrdProf, String codEsternoOrdProf)
      throws ApplicationException_Exception {
    return found(Beans.find(persona.ordini, "IdInternoOrdProf", idInternoOrdProf, "CodEsternoOrdProf",
        codEsternoOrdProf), "Ordine professionale");
  }

  public void modificaOrdineProf(WsdtoPersonaFisicaSearch dtoRicerca, WsdtoOrdineProfessionale ordineProfessionale,
      String functionType) throws ApplicationException_Exception {
    WsdtoOrdineProfessionale ordine = ordine(find(dtoRicerca), ordineProfessionale.getIdInternoOrdProf(),
        ordineProfessionale.getCodEsternoOrdProf());
    Long idInternoOrdProf = ordine.getIdInternoOrdProf();
    Beans.copy(ordineProfessionale, ordine).setIdInternoOrdProf(idInternoOrdProf);
  }

  public void eliminaOrdineProf(WsdtoPersonaFisicaSearch dtoRicerca, Long idInternoOrdProf, String codEsternoOrdProf,
      String functionType) throws ApplicationException_Exception {
    Persona persona = find(dtoRicerca);
    persona.ordini.remove(ordine(persona, idInternoOrdProf, codEsternoOrdProf));
  }

  /** Adds to held the items that it lacks, an item being named by its property code. */
  private static <T> List<T> aggiungi(List<T> held, List<T> items, String code) {
    for (T item : items)
      if (Beans.find(held, null, null, code, (String) Beans.get(item, code)) == null)
        held.add(item);
    return held;
  }

  /** Removes from held the items named by their property code; one that it lacks is not found. */
  private static <T> void togli(List<T> held, List<T> items, String code, String what)
      throws ApplicationException_Exception {
    for (T item : items) {
      String name = (String) Beans.get(item, code);
      held.remove(found(Beans.find(held, null, null, code, name), what + " " + name));
    }
  }

  public List<WsdtoGruppoAutorizzativo> inserisciPersonaInGruppi(WsdtoPersonaFisicaSearch dtoRicerca,
      List<WsdtoGruppoAutorizzativo> elencoGruppi) throws ApplicationException_Exception {
    return aggiungi(find(dtoRicerca).gruppi, elencoGruppi, "NomeGruppo");
  }

  public WsdtoUtenteGruppi elencaGruppiPersona(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    Persona persona = find(dtoRicerca);
    WsdtoUtenteGruppi utenteGruppi = new WsdtoUtenteGruppi();
    utenteGruppi.setUtente(Beans.copy(persona.dati, new WsdtoUtente()));
    utenteGruppi.getListaGruppi().addAll(persona.gruppi);
    return utenteGruppi;
  }

  public void eliminaPersonaDaGruppi(WsdtoPersonaFisicaSearch dtoRicerca, List<WsdtoGruppoAutorizzativo> elencoGruppi)
      throws ApplicationException_Exception {
    togli(find(dtoRicerca).gruppi, elencoGruppi, "NomeGruppo", "Gruppo");
  }

  public List<WsdtoProfilo> inserisciPersonaInProfili(WsdtoPersonaFisicaSearch ricerca, List<WsdtoProfilo> elencoProfili)
      throws ApplicationException_Exception {
    return aggiungi(find(ricerca).profili, elencoProfili, "CodiceProfilo");
  }

  public WsdtoUtenteProfili elencaProfiliPersona(WsdtoPersonaFisicaSearch dtoRicerca) throws ApplicationException_Exception {
    Persona persona = find(dtoRicerca);
    WsdtoUtenteProfili utenteProfili = new WsdtoUtenteProfili();
    utenteProfili.setUtente(Beans.copy(persona.dati, new WsdtoUtente()));
    utenteProfili.getListaProfili().addAll(persona.profili);
    return utenteProfili;
  }

  public void eliminaPersonaDaProfili(WsdtoPersonaFisicaSearch ricerca, List<WsdtoProfilo> elencoProfili)
      throws ApplicationException_Exception {
    togli(find(ricerca).profili, elencoProfili, "CodiceProfilo", "Profilo");
  }
}
