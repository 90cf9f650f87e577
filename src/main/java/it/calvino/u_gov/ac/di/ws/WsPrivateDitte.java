/*
 * Service interface for reaching WSACDitteService: it gives the port's default address, or a stub
 * bound to either the default or a supplied URL.
 */
package it.calvino.u_gov.ac.di.ws;

import javax.xml.rpc.Service;

public interface WsPrivateDitte extends Service {

public java.lang.String getWSACDitteServicePortAddress();

public it.calvino.u_gov.ac.di.ws.WSACDitteService getWSACDitteServicePort() throws javax.xml.rpc.ServiceException;

public it.calvino.u_gov.ac.di.ws.WSACDitteService getWSACDitteServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
