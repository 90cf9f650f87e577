/*
 * Builds JAX-WS client proxies for the WSACPersonaFisicaService port by extending Service. Each
 * constructor hands a WSDL URL and a service QName to Service, and both getters then ask
 * Service.getPort for a proxy bound to the port QName. Constructors that take no URL fall back to
 * WSDL_LOCATION.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws/private/PersonaFisica",
        targetNamespace = "http://ws.ac.u-gov.calvino.it/")
public class Ws_002fPrivate_002fPersonaFisica
        extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name of the service; every constructor without a serviceName argument
     * passes this one to Service.
     */
    public final static QName SERVICE
            = new QName("http://ws.ac.u-gov.calvino.it/", "ws/private/PersonaFisica");
    public final static QName WSACPersonaFisicaServicePort
            = new QName("http://ws.ac.u-gov.calvino.it/",
                    "WSACPersonaFisicaServicePort");

    static {
        // Set once when the class loads, so constructors without a URL pass a null location to
        // Service.
        WSDL_LOCATION = null;
    }

    public Ws_002fPrivate_002fPersonaFisica(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Ws_002fPrivate_002fPersonaFisica(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ws_002fPrivate_002fPersonaFisica() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ws_002fPrivate_002fPersonaFisica(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ws_002fPrivate_002fPersonaFisica(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE);
    }

    public Ws_002fPrivate_002fPersonaFisica(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return returns WSACPersonaFisicaService
     */
    @WebEndpoint(name = "WSACPersonaFisicaServicePort")
    public WSACPersonaFisicaService getWSACPersonaFisicaServicePort() {
        // Service.getPort returns a proxy implementing the WSACPersonaFisicaService interface, so
        // calls on it go to the named port.
        return super.getPort(WSACPersonaFisicaServicePort,
                WSACPersonaFisicaService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns WSACPersonaFisicaService
     */
    @WebEndpoint(name = "WSACPersonaFisicaServicePort")
    public WSACPersonaFisicaService getWSACPersonaFisicaServicePort(
            WebServiceFeature... features) {
        return super.getPort(WSACPersonaFisicaServicePort,
                WSACPersonaFisicaService.class, features);
    }

}
