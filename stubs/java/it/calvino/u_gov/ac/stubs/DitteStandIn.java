// Stand-in: part of the replacement of the ws-ac server, which can't be had here (see README).
package it.calvino.u_gov.ac.stubs;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import it.calvino.u_gov.ac.di.ws.ApplicationException;
import it.calvino.u_gov.ac.di.ws.WSACDitteService;
import it.calvino.u_gov.ac.di.ws.WsDittaBase;
import it.calvino.u_gov.ac.di.ws.WsDittaCoordPag;
import it.calvino.u_gov.ac.di.ws.WsDittaElencaCoordPagResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaElencaRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaElencaResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaEliminaCoordPagRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaEliminaCoordPagResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaEliminaRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaEliminaResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaEstraiRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaEstraiResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaInserisciCoordPagRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaInserisciCoordPagResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaInserisciRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaInserisciResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaModificaCoordPagRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaModificaCoordPagResponse;
import it.calvino.u_gov.ac.di.ws.WsDittaModificaRequest;
import it.calvino.u_gov.ac.di.ws.WsDittaModificaResponse;

/**
 * Stand-in of the ws-ac Ditte service: keeps the ditte individuali and their payment coordinates in
 * memory. A ditta that is not found is a RemoteException for the operations that declare nothing
 * else, an ApplicationException for the payment-coordinate ones.
 */
public class DitteStandIn implements WSACDitteService {

  private static final String[] KEYS = {"IdInterno", "CodAnagrafico", "CodFiscale", "PartitaIva"};

  private static final class Ditta {
    WsDittaEstraiResponse dati;
    final List<WsDittaCoordPag> coordinate = new ArrayList<>();
  }

  private final Map<Long, Ditta> ditte = new TreeMap<>();

  private Ditta find(WsDittaBase keys) {
    if (Beans.anySet(keys, KEYS))
      for (Ditta ditta : ditte.values())
        if (Beans.matches(keys, ditta.dati, KEYS))
          return ditta;
    return null;
  }

  private Ditta ditta(WsDittaBase keys) throws RemoteException {
    Ditta ditta = find(keys);
    if (ditta == null)
      throw new RemoteException("Ditta individuale non trovata");
    return ditta;
  }

  private Ditta dittaCoordinate(WsDittaBase keys) throws ApplicationException {
    Ditta ditta = find(keys);
    if (ditta == null)
      throw new ApplicationException("Ditta individuale non trovata");
    return ditta;
  }

  private static WsDittaCoordPag coordinata(Ditta ditta, Long idCoordPag) throws ApplicationException {
    WsDittaCoordPag coordinata = Beans.find(ditta.coordinate, "IdCoordPag", idCoordPag, null, null);
    if (coordinata == null)
      throw new ApplicationException("Coordinata di pagamento " + idCoordPag + " non trovata");
    return coordinata;
  }

  public WsDittaInserisciResponse inserisciDittaIndividuale(WsDittaInserisciRequest arg0) {
    Ditta ditta = new Ditta();
    ditta.dati = Beans.copy(arg0, new WsDittaEstraiResponse());
    ditta.dati.setIdInterno(Beans.nextId());
    if (Beans.isEmpty(ditta.dati.getCodAnagrafico()))
      ditta.dati.setCodAnagrafico(String.valueOf(ditta.dati.getIdInterno()));
    ditte.put(ditta.dati.getIdInterno(), ditta);
    return Beans.copy(ditta.dati, new WsDittaInserisciResponse());
  }

  public WsDittaEstraiResponse estraiDittaIndividuale(WsDittaEstraiRequest arg0) throws RemoteException {
    return Beans.copy(ditta(arg0).dati, new WsDittaEstraiResponse());
  }

  public WsDittaEliminaResponse eliminaDittaIndividuale(WsDittaEliminaRequest arg0) throws RemoteException {
    ditte.remove(ditta(arg0).dati.getIdInterno());
    return new WsDittaEliminaResponse();
  }

  public WsDittaElencaResponse elencaDitteIndividuali(WsDittaElencaRequest arg0) {
    List<WsDittaEstraiResponse> elenco = new ArrayList<>();
    for (Ditta ditta : ditte.values())
      if (Beans.matches(arg0, ditta.dati, "Client", "RagioneSociale", "CodFiscale", "PartitaIva"))
        elenco.add(Beans.copy(ditta.dati, new WsDittaEstraiResponse()));
    WsDittaElencaResponse response = new WsDittaElencaResponse();
    response.setElencoDitte(elenco.toArray(new WsDittaEstraiResponse[0]));
    return response;
  }

  /**
   * The request's idInterno alone selects the ditta, or without it its other keys; its data that are
   * set replace the stored ones.
   */
  public WsDittaModificaResponse modificaDittaIndividuale(WsDittaModificaRequest arg0) throws RemoteException {
    WsDittaBase keys = new WsDittaBase();
    keys.setIdInterno(arg0.getIdInterno());
    WsDittaEstraiResponse dati = ditta(keys.getIdInterno() != null ? keys : arg0).dati;
    Long idInterno = dati.getIdInterno();
    Beans.copy(arg0, dati).setIdInterno(idInterno);
    return new WsDittaModificaResponse();
  }

  public WsDittaElencaCoordPagResponse elencaCoordPagamento(WsDittaBase request) throws ApplicationException {
    WsDittaElencaCoordPagResponse response = new WsDittaElencaCoordPagResponse();
    response.setListaCoordPagamento(dittaCoordinate(request).coordinate.toArray(new WsDittaCoordPag[0]));
    return response;
  }

  public WsDittaEliminaCoordPagResponse eliminaCoordPagamento(WsDittaEliminaCoordPagRequest request)
      throws ApplicationException {
    Ditta ditta = dittaCoordinate(request);
    ditta.coordinate.remove(coordinata(ditta, request.getIdCoordPag()));
    return new WsDittaEliminaCoordPagResponse();
  }

  public WsDittaInserisciCoordPagResponse inserisciCoordPagamento(WsDittaInserisciCoordPagRequest request)
      throws ApplicationException {
    Ditta ditta = dittaCoordinate(request);
    WsDittaCoordPag coordinata = Beans.copy(request.getCoordPag(), new WsDittaCoordPag());
    coordinata.setIdCoordPag(Beans.nextId());
    ditta.coordinate.add(coordinata);
    Beans.priorita(ditta.coordinate, coordinata, request.getPrioritaMassima());
    WsDittaInserisciCoordPagResponse response = new WsDittaInserisciCoordPagResponse();
    response.setIdCoordPag(coordinata.getIdCoordPag());
    return response;
  }

  public WsDittaModificaCoordPagResponse modificaCoordPagamento(WsDittaModificaCoordPagRequest request)
      throws ApplicationException {
    Ditta ditta = dittaCoordinate(request);
    WsDittaCoordPag coordinata = coordinata(ditta, request.getIdCoordPag());
    Beans.copy(request.getCoordPag(), coordinata).setIdCoordPag(request.getIdCoordPag());
    Beans.priorita(ditta.coordinate, coordinata, request.getPrioritaMassima());
    return new WsDittaModificaCoordPagResponse();
  }
}
