/*
 * Extends the JAX-WS Service class to build client proxies for WSACSoggettoCollettivoService. Each
 * constructor chooses the WSDL URL and the service QName, then hands both to Service. The port
 * getters ask Service for a proxy bound to the WSACSoggettoCollettivoServicePort QName.
 */
package it.calvino.u_gov.ac.sc.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws/private/SoggettoCollettivo", 
                  targetNamespace = "http://ws.ac.u-gov.calvino.it/") 
public class Ws_002fPrivate_002fSoggettoCollettivo extends Service {

    /**
     * Constructors that take no URL argument pass this value on to Service as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The local part of this QName contains slashes, and it has to match the service name the WSDL
     * declares.
     */
    public final static QName SERVICE = new QName("http://ws.ac.u-gov.calvino.it/", "ws/private/SoggettoCollettivo");
    /**
     * Both getters use this QName, so it must match the port name in the WSDL.
     */
    public final static QName WSACSoggettoCollettivoServicePort = new QName("http://ws.ac.u-gov.calvino.it/", "WSACSoggettoCollettivoServicePort");
    static {
        URL url = null;
        // The static block assigns null, so the no-URL constructors give Service no WSDL URL. Use
        // a constructor that takes a URL to build a proxy from a WSDL.
        WSDL_LOCATION = url;
    }

    public Ws_002fPrivate_002fSoggettoCollettivo(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Ws_002fPrivate_002fSoggettoCollettivo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ws_002fPrivate_002fSoggettoCollettivo() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    // The features are not passed on to the service
    public Ws_002fPrivate_002fSoggettoCollettivo(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ws_002fPrivate_002fSoggettoCollettivo(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE);
    }

    public Ws_002fPrivate_002fSoggettoCollettivo(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSACSoggettoCollettivoService
     */
    @WebEndpoint(name = "WSACSoggettoCollettivoServicePort")
    public WSACSoggettoCollettivoService getWSACSoggettoCollettivoServicePort() {
        // The proxy returned here implements WSACSoggettoCollettivoService. It sends each method
        // call as a SOAP request to the port.
        return super.getPort(WSACSoggettoCollettivoServicePort, WSACSoggettoCollettivoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSACSoggettoCollettivoService
     */
    @WebEndpoint(name = "WSACSoggettoCollettivoServicePort")
    public WSACSoggettoCollettivoService getWSACSoggettoCollettivoServicePort(WebServiceFeature... features) {
        // The features given here apply only to the proxy this call returns.
        return super.getPort(WSACSoggettoCollettivoServicePort, WSACSoggettoCollettivoService.class, features);
    }

}
