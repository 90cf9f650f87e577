// Stand-in: the replacement of the ws-ac server, which can't be had here (see README).
package it.calvino.u_gov.ac.stubs;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import it.calvino.u_gov.ac.di.ws.WSACDitteService;
import it.calvino.u_gov.ac.pf.ws.WSACPersonaFisicaService;
import it.calvino.u_gov.ac.sc.ws.WSACSoggettoCollettivoService;

/**
 * Publishes the stand-in PersonaFisica, SoggettoCollettivo and Ditte services with CXF on
 * http://localhost:PORT/ws-ac/ws/private/, the port named by the system property wsac.port.
 */
public final class StandInServer {

  private static final String NAMESPACE = "http://ws.ac.u-gov.calvino.it/";

  private StandInServer() {
  }

  /** Publishes service through factory: the JAX-WS one for annotated interfaces, the simple one for Ditte. */
  private static Server publish(ServerFactoryBean factory, String address, String name, Class<?> serviceInterface,
      Object service) {
    factory.setAddress(address + name);
    factory.setServiceName(new QName(NAMESPACE, "ws/private/" + name));
    factory.setServiceClass(serviceInterface);
    factory.setServiceBean(service);
    // Parts of the wrapper elements (arg0, return) unqualified, as the JAX-WS services write them.
    factory.getServiceFactory().setQualifyWrapperSchema(false);
    // Like the JAX-WS reference runtime, read an empty xsi:nil element as null instead of failing.
    factory.getProperties(true).put("set-jaxb-validation-event-handler", false);
    return factory.create();
  }

  public static List<Server> start(int port) {
    String address = "http://localhost:" + port + "/ws-ac/ws/private/";
    return List.of(
        publish(new JaxWsServerFactoryBean(), address, "PersonaFisica", WSACPersonaFisicaService.class, new PersonaFisicaStandIn()),
        publish(new JaxWsServerFactoryBean(), address, "SoggettoCollettivo", WSACSoggettoCollettivoService.class, new SoggettoCollettivoStandIn()),
        publish(new ServerFactoryBean(), address, "Ditte", WSACDitteService.class, new DitteStandIn()));
  }

  public static void main(String[] args) throws InterruptedException {
    int port = Integer.getInteger("wsac.port", 8080);
    start(port);
    System.out.println("Stand-in ws-ac server on http://localhost:" + port + "/ws-ac/ws/private/");
    Thread.currentThread().join();
  }
}
