/*
 * Wraps a stub obtained from WsPrivateDitteLocator and forwards each WSACDitteService call to it
 * unchanged. The _endpoint field is kept in step with the stub's endpoint address property. An
 * endpoint given to the constructor or to setEndpoint is pushed onto the stub; otherwise the
 * stub's own default address is read back. Every forwarding method, and getWSACDitteService, looks
 * the stub up again while it is null.
 */
package it.calvino.u_gov.ac.di.ws;

import java.rmi.RemoteException;

public class WSACDitteServiceProxy implements WSACDitteService {
  /**
   * Null until a constructor or setEndpoint sets it, or until initialisation reads the stub's
   * default address.
   */
  private String _endpoint = null;
  private WSACDitteService wSACDitteService = null;
  
  /**
   * With no endpoint given, initialisation adopts whatever address the locator's stub already
   * carries.
   */
  public WSACDitteServiceProxy() {
    _initWSACDitteServiceProxy();
  }
  
  public WSACDitteServiceProxy(String endpoint) {
    // Assigned before initialisation so that it overrides the stub's address instead of being
    // overwritten by it.
    _endpoint = endpoint;
    _initWSACDitteServiceProxy();
  }
  
  private void _initWSACDitteServiceProxy() {
    // A ServiceException is passed on as the cause of a JAXRPCException, so the caller sees why
    // no stub could be had.
    try {
      wSACDitteService = (new WsPrivateDitteLocator()).getWSACDitteServicePort();
      // When the stub is null, the endpoint property is not touched at all, and _endpoint keeps
      // whatever value it had.
      if (wSACDitteService != null) {
        // A non-null _endpoint wins over the stub's default; the null case copies the default into
        // the field, so getEndpoint then reports the real target.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSACDitteService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSACDitteService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      throw new javax.xml.rpc.JAXRPCException(serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If the stub does not exist yet, only the field is stored. The next initialisation applies it,
   * because _endpoint is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wSACDitteService != null)
      ((javax.xml.rpc.Stub)wSACDitteService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying stub itself. Calls made on it skip the proxy but use the same endpoint,
   * since it is the same object.
   */
  public WSACDitteService getWSACDitteService() {
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService;
  }
  
  public it.calvino.u_gov.ac.di.ws.WsDittaInserisciResponse inserisciDittaIndividuale(it.calvino.u_gov.ac.di.ws.WsDittaInserisciRequest arg0) throws java.rmi.RemoteException{
    // The same guard appears in every delegating method below, so a stub that is still null is
    // looked up before the call.
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.inserisciDittaIndividuale(arg0);
  }
  
  public it.calvino.u_gov.ac.di.ws.WsDittaEstraiResponse estraiDittaIndividuale(it.calvino.u_gov.ac.di.ws.WsDittaEstraiRequest arg0) throws java.rmi.RemoteException{
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.estraiDittaIndividuale(arg0);
  }
  
  public it.calvino.u_gov.ac.di.ws.WsDittaEliminaResponse eliminaDittaIndividuale(it.calvino.u_gov.ac.di.ws.WsDittaEliminaRequest arg0) throws java.rmi.RemoteException{
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.eliminaDittaIndividuale(arg0);
  }
  
  public it.calvino.u_gov.ac.di.ws.WsDittaElencaResponse elencaDitteIndividuali(it.calvino.u_gov.ac.di.ws.WsDittaElencaRequest arg0) throws java.rmi.RemoteException{
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.elencaDitteIndividuali(arg0);
  }
  
  public it.calvino.u_gov.ac.di.ws.WsDittaModificaResponse modificaDittaIndividuale(it.calvino.u_gov.ac.di.ws.WsDittaModificaRequest arg0) throws java.rmi.RemoteException{
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.modificaDittaIndividuale(arg0);
  }

  /**
   * The ApplicationException declared here is whatever the stub throws, passed through without
   * wrapping.
   */
  public WsDittaElencaCoordPagResponse elencaCoordPagamento(
      WsDittaBase request) throws RemoteException, ApplicationException {
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.elencaCoordPagamento(request);
  }

  
  public WsDittaEliminaCoordPagResponse eliminaCoordPagamento(
      WsDittaEliminaCoordPagRequest request) throws RemoteException, ApplicationException {
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.eliminaCoordPagamento(request);
  }

  
  public WsDittaInserisciCoordPagResponse inserisciCoordPagamento(
      WsDittaInserisciCoordPagRequest request) throws RemoteException, ApplicationException {
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.inserisciCoordPagamento(request);
  }
  
  
  public WsDittaModificaCoordPagResponse modificaCoordPagamento(
      WsDittaModificaCoordPagRequest request) throws RemoteException, ApplicationException {
    if (wSACDitteService == null)
      _initWSACDitteServiceProxy();
    return wSACDitteService.modificaCoordPagamento(request);
  }
  
}
