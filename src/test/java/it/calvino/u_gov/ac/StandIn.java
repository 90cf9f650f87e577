/*
 * Starts the servers returned by StandInServer.start on a port the OS reports as free, and hands
 * out clients that point at them. The two JAX-WS ports get credentials and an endpoint through
 * BindingProvider, while the Ditte client gets a WSACDitteServiceProxy built on the Ditte URL. run
 * launches a program's main in a child JVM whose wsac.server property is the same base URL. The
 * tests create one instance per class and close it afterwards, which destroys every server that
 * start returned.
 */
package it.calvino.u_gov.ac;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Server;

import it.calvino.u_gov.ac.di.ws.WSACDitteServiceProxy;
import it.calvino.u_gov.ac.pf.ws.WSACPersonaFisicaService;
import it.calvino.u_gov.ac.pf.ws.Ws_002fPrivate_002fPersonaFisica;
import it.calvino.u_gov.ac.sc.ws.WSACSoggettoCollettivoService;
import it.calvino.u_gov.ac.sc.ws.Ws_002fPrivate_002fSoggettoCollettivo;
import it.calvino.u_gov.ac.stubs.StandInServer;

/**
 * Test helper: the stand-in server started in-process on a free port, and the clients built as the
 * programs build them.
 */
public final class StandIn implements AutoCloseable {

  /**
   * Base URL of the started servers; the client endpoints and the child JVM's wsac.server are
   * built from it.
   */
  public final String server;
  private final List<Server> servers;

  public StandIn() throws IOException {
    int port;
    // Binding to port 0 makes the OS pick a free port; the socket is closed at the end of the try
    // so that StandInServer can bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    server = "http://localhost:" + port;
    servers = StandInServer.start(port);
  }

  /**
   * Casts the port to BindingProvider, so T must be a JAX-WS client proxy; the endpoint is the
   * path /ws-ac/ws/private/ plus name, under server.
   */
  private <T> T port(T service, String name) {
    BindingProvider provider = (BindingProvider) service;
    provider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "SAMPLE_ADMIN");
    provider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "<password>");
    provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server + "/ws-ac/ws/private/" + name);
    return service;
  }

  public WSACPersonaFisicaService personaFisica() {
    return port(new Ws_002fPrivate_002fPersonaFisica().getWSACPersonaFisicaServicePort(), "PersonaFisica");
  }

  public WSACSoggettoCollettivoService soggettoCollettivo() {
    return port(new Ws_002fPrivate_002fSoggettoCollettivo().getWSACSoggettoCollettivoServicePort(), "SoggettoCollettivo");
  }

  public WSACDitteServiceProxy ditte() {
    return new WSACDitteServiceProxy(server + "/ws-ac/ws/private/Ditte");
  }

  /** Runs a program's main in its own JVM, pointed at this server, and returns what it printed. */
  public String run(Class<?> program) throws IOException, InterruptedException {
    // Prefers the surefire.test.class.path property and falls back to java.class.path, so the
    // child JVM sees the test classes as well as the main ones.
    String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classpath,
        "-Dwsac.server=" + server, program.getName()).redirectErrorStream(true).start();
    // Stderr is merged into stdout, and all output is read before waitFor, so the child cannot
    // stall on a full pipe and the output can go into the failure message.
    try (InputStream out = process.getInputStream()) {
      String printed = new String(out.readAllBytes(), StandardCharsets.UTF_8);
      if (process.waitFor() != 0)
        throw new AssertionError(program.getName() + " failed:\n" + printed);
      return printed;
    }
  }

  /**
   * Parses an xsd lexical value into the calendar type that the generated beans hold, so the tests
   * can compare dates with equals.
   */
  public static XMLGregorianCalendar date(String lexical) throws DatatypeConfigurationException {
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
  }

  @Override
  public void close() {
    // Stops every server that start returned.
    servers.forEach(Server::destroy);
  }
}
