/*
 * Declares the remote operations on individual "ditta" records (insert, extract, delete, list,
 * modify) and on their payment coordinates (list, delete, insert, modify). Each operation takes
 * one request object and returns its matching response type.
 */
package it.calvino.u_gov.ac.di.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WSACDitteService extends Remote {

  /**
   * A failure in the remote call reaches the caller as RemoteException. The coordinate operations
   * below also declare ApplicationException.
   */
  public WsDittaInserisciResponse inserisciDittaIndividuale(WsDittaInserisciRequest arg0) throws RemoteException;
  public WsDittaEstraiResponse estraiDittaIndividuale(WsDittaEstraiRequest arg0) throws RemoteException;
  public WsDittaEliminaResponse eliminaDittaIndividuale(WsDittaEliminaRequest arg0) throws RemoteException;
  public WsDittaElencaResponse elencaDitteIndividuali(WsDittaElencaRequest arg0) throws RemoteException;
  public WsDittaModificaResponse modificaDittaIndividuale(WsDittaModificaRequest arg0) throws RemoteException;

  //Gestione Coordinate Pagamento
  public WsDittaElencaCoordPagResponse elencaCoordPagamento(WsDittaBase request) throws RemoteException, ApplicationException;
  public WsDittaEliminaCoordPagResponse eliminaCoordPagamento(WsDittaEliminaCoordPagRequest request) throws RemoteException, ApplicationException;
  public WsDittaInserisciCoordPagResponse inserisciCoordPagamento(WsDittaInserisciCoordPagRequest request) throws RemoteException, ApplicationException;
  public WsDittaModificaCoordPagResponse modificaCoordPagamento(WsDittaModificaCoordPagRequest request) throws RemoteException, ApplicationException;  
  
}
