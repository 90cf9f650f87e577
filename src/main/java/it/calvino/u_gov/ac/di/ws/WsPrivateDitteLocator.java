/*
 * Axis service locator for the Ditte port: the no-argument getter turns the fixed address into a
 * URL, and the URL getter wraps that URL in a new WSACDitteServiceSoapBindingStub, with this
 * locator as its service. Each call returns a new stub, and a malformed URL or an AxisFault comes
 * out as a ServiceException.
 */
package it.calvino.u_gov.ac.di.ws;

/**
 * JAX-RPC service that hands out WSACDitteServiceSoapBindingStub instances.
 */
public class WsPrivateDitteLocator extends org.apache.axis.client.Service implements WsPrivateDitte {

  private java.lang.String WSACDitteServicePort_address = "https://ws.example/ws-ac/ws/private/Ditte";

  public java.lang.String getWSACDitteServicePortAddress() {
    return WSACDitteServicePort_address;
  }

  public it.calvino.u_gov.ac.di.ws.WSACDitteService getWSACDitteServicePort() throws javax.xml.rpc.ServiceException {
    try {
      return getWSACDitteServicePort(new java.net.URL(WSACDitteServicePort_address));
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }

  public it.calvino.u_gov.ac.di.ws.WSACDitteService getWSACDitteServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
      return new WSACDitteServiceSoapBindingStub(portAddress, this);
    }
    catch (org.apache.axis.AxisFault e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }
}
