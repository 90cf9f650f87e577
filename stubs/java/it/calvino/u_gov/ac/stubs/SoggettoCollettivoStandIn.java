// Stand-in: part of the replacement of the ws-ac server, which can't be had here (see README).
package it.calvino.u_gov.ac.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import it.calvino.u_gov.ac.sc.ws.ApplicationException;
import it.calvino.u_gov.ac.sc.ws.ApplicationException_Exception;
import it.calvino.u_gov.ac.sc.ws.WSACSoggettoCollettivoService;
import it.calvino.u_gov.ac.sc.ws.WsdtoPagamento;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoRequest;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoResponse;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoSearch;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoSearchSimple;

/**
 * Stand-in of the ws-ac SoggettoCollettivo service: keeps the soggetti collettivi and their payment
 * coordinates in memory.
 */
public class SoggettoCollettivoStandIn implements WSACSoggettoCollettivoService {

  /** The search keys that select one soggetto, as the search names them and then as the record does. */
  private static final String[] KEYS = {"IdInterno", "CodAnagrafico", "CodEsterno", "CodiceFiscale:CodFiscale",
      "CodiceFiscaleEstero:CodFiscaleEstero", "PartitaIva", "PartitaIvaEstero"};

  private static final class Soggetto {
    WsdtoSoggettoCollettivoRequest dati;
    final List<WsdtoPagamento> coordinate = new ArrayList<>();
  }

  private final Map<Long, Soggetto> soggetti = new TreeMap<>();

  public SoggettoCollettivoStandIn() {
    for (Map.Entry<Long, Map<String, String>> record : Beans.load("soggettoCollettivo").entrySet()) {
      WsdtoSoggettoCollettivoRequest dati = new WsdtoSoggettoCollettivoRequest();
      record.getValue().forEach((property, value) -> Beans.set(dati, property, value));
      store(record.getKey(), dati);
    }
  }

  private Long store(Long idInterno, WsdtoSoggettoCollettivoRequest dati) {
    Soggetto soggetto = new Soggetto();
    soggetto.dati = dati;
    dati.setIdInterno(idInterno);
    soggetti.put(idInterno, soggetto);
    return idInterno;
  }

  private static ApplicationException_Exception notFound(String message) {
    ApplicationException fault = new ApplicationException();
    fault.setMessage(message);
    return new ApplicationException_Exception(message, fault);
  }

  /** The soggetto that every key set in search selects; search is a WsdtoSoggettoCollettivoSearch(Simple). */
  private Soggetto find(Object search) throws ApplicationException_Exception {
    if (Beans.anySet(search, KEYS))
      for (Soggetto soggetto : soggetti.values())
        if (Beans.matches(search, soggetto.dati, KEYS))
          return soggetto;
    throw notFound("Soggetto collettivo non trovato");
  }

  private static WsdtoSoggettoCollettivoResponse response(Soggetto soggetto) {
    return Beans.copy(soggetto.dati, new WsdtoSoggettoCollettivoResponse());
  }

  public Long inserisciSoggettoCollettivo(WsdtoSoggettoCollettivoRequest dtoInserisci) {
    return store(Beans.nextId(), Beans.copy(dtoInserisci, new WsdtoSoggettoCollettivoRequest()));
  }

  public WsdtoSoggettoCollettivoResponse estraiSoggettoCollettivo(WsdtoSoggettoCollettivoSearch dtoRicerca)
      throws ApplicationException_Exception {
    return response(find(dtoRicerca));
  }

  /**
   * The request's idInterno alone selects the soggetto, or without it its codAnagrafico or codEsterno;
   * its other fields that are set replace the stored ones.
   */
  public void modificaSoggettoCollettivo(WsdtoSoggettoCollettivoRequest dtoModifica) throws ApplicationException_Exception {
    WsdtoSoggettoCollettivoSearchSimple keys = new WsdtoSoggettoCollettivoSearchSimple();
    keys.setIdInterno(dtoModifica.getIdInterno());
    Beans.copy(dtoModifica, find(keys.getIdInterno() != null ? keys : Beans.copy(dtoModifica, keys)).dati);
  }

  public void eliminaSoggettoCollettivo(WsdtoSoggettoCollettivoSearch dtoRicerca) throws ApplicationException_Exception {
    soggetti.remove(find(dtoRicerca).dati.getIdInterno());
  }

  public List<WsdtoSoggettoCollettivoResponse> elencaSoggettiCollettivi(String denominazione, String codFiscale,
      String codFiscaleEstero, String partitaIVA, String partitaIVAEstero, String codiceIPAEnte,
      String codiceIPAUfficio, Boolean escludiFiliali) {
    WsdtoSoggettoCollettivoRequest filter = new WsdtoSoggettoCollettivoRequest();
    filter.setRagioneSociale(denominazione);
    filter.setCodFiscale(codFiscale);
    filter.setCodFiscaleEstero(codFiscaleEstero);
    filter.setPartitaIva(partitaIVA);
    filter.setPartitaIvaEstero(partitaIVAEstero);
    filter.setCodiceIPAEnte(codiceIPAEnte);
    filter.setCodiceIPAUfficio(codiceIPAUfficio);
    List<WsdtoSoggettoCollettivoResponse> elenco = new ArrayList<>();
    for (Soggetto soggetto : soggetti.values())
      if (Beans.matches(filter, soggetto.dati, "RagioneSociale", "CodFiscale", "CodFiscaleEstero", "PartitaIva",
          "PartitaIvaEstero", "CodiceIPAEnte", "CodiceIPAUfficio")
          && !(Boolean.TRUE.equals(escludiFiliali) && soggetto.dati.getIdInternoSede() != null))
        elenco.add(response(soggetto));
    return elenco;
  }

  public void masterizzaSoggettoCollettivo(WsdtoSoggettoCollettivoSearchSimple ricerca, String client,
      String codEsterno, String codAnagrafico) throws ApplicationException_Exception {
    WsdtoSoggettoCollettivoRequest dati = find(ricerca).dati;
    dati.setClient(client);
    dati.setCodEsterno(codEsterno);
    dati.setCodAnagrafico(codAnagrafico);
  }

  private static WsdtoPagamento coordinata(Soggetto soggetto, Long idInternoCoordPag, String codEsternoCoordPag)
      throws ApplicationException_Exception {
    WsdtoPagamento coordinata = Beans.find(soggetto.coordinate, "IdCoordPag", idInternoCoordPag,
        "CodEsternoCoordPag", codEsternoCoordPag);
    if (coordinata == null)
      throw notFound("Coordinata di pagamento non trovata");
    return coordinata;
  }

  public Long inserisciCoordPagamento(WsdtoSoggettoCollettivoSearch dtoRicerca, WsdtoPagamento coordPagamento,
      String client, Boolean prioritaMassima) throws ApplicationException_Exception {
    Soggetto soggetto = find(dtoRicerca);
    WsdtoPagamento coordinata = Beans.copy(coordPagamento, new WsdtoPagamento());
    coordinata.setIdCoordPag(Beans.nextId());
    soggetto.coordinate.add(coordinata);
    Beans.priorita(soggetto.coordinate, coordinata, prioritaMassima);
    return coordinata.getIdCoordPag();
  }

  public List<WsdtoPagamento> elencaCoordPagamento(WsdtoSoggettoCollettivoSearch dtoRicerca, Boolean escludiFiliale)
      throws ApplicationException_Exception {
    Soggetto sede = find(dtoRicerca);
    List<WsdtoPagamento> elenco = new ArrayList<>(sede.coordinate);
    for (Soggetto soggetto : soggetti.values())
      if (!Boolean.TRUE.equals(escludiFiliale) && sede.dati.getIdInterno().equals(soggetto.dati.getIdInternoSede()))
        elenco.addAll(soggetto.coordinate);
    return elenco;
  }

  public void modificaCoordPagamento(WsdtoSoggettoCollettivoSearch dtoRicerca, Long idInternoCoordPag,
      String codEsternoCoordPag, WsdtoPagamento coordPag, Boolean prioritaMassima) throws ApplicationException_Exception {
    Soggetto soggetto = find(dtoRicerca);
    WsdtoPagamento coordinata = coordinata(soggetto, idInternoCoordPag, codEsternoCoordPag);
    Long idCoordPag = coordinata.getIdCoordPag();
    Beans.copy(coordPag, coordinata).setIdCoordPag(idCoordPag);
    Beans.priorita(soggetto.coordinate, coordinata, prioritaMassima);
  }

  public void eliminaCoordPagamento(WsdtoSoggettoCollettivoSearch dtoRicerca, Long idInternoCoordPag,
      String codEsternoCoordPag, String client) throws ApplicationException_Exception {
    Soggetto soggetto = find(dtoRicerca);
    soggetto.coordinate.remove(coordinata(soggetto, idInternoCoordPag, codEsternoCoordPag));
  }
}
