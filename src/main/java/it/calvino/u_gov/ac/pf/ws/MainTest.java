/*
 * Command-line client that calls the modificaPersona operation once. It builds the port and sets
 * HTTP basic-auth credentials and the endpoint address on its request context. It then turns two
 * fixed dates into XMLGregorianCalendar values, fills a search DTO and a WsdtoPersonaFisica, and
 * sends them. A parse, datatype or ApplicationException_Exception error ends the run with status
 * 1, and success ends it with 0.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

public class MainTest {

    public static void main(String[] args) throws ServiceException {

        // The host comes from the wsac.server system property and falls back to the default. The
        // service path is then appended, so a property value ending in a slash would put a double
        // slash in the URL.
        String wsUrl = System.getProperty("wsac.server", "https://ws.sample-host.example") + "/ws-ac/ws/private/PersonaFisica";
        String username = "SAMPLE_ADMIN";
        String password = "<password>";

        String msg = null;

        Ws_002fPrivate_002fPersonaFisica ws = new Ws_002fPrivate_002fPersonaFisica();
        WSACPersonaFisicaService service = ws.getWSACPersonaFisicaServicePort();

        // The JAX-WS port proxy also implements BindingProvider, which is what makes this cast
        // succeed.
        BindingProvider provider = (BindingProvider) service;
        provider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        provider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        // Overrides the address recorded in the service description, so every call through this
        // port goes to wsUrl.
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsUrl);

        try {
            // Pattern M also parses two-digit months such as 02. Text that does not fit the
            // pattern throws ParseException, which the first catch handles.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-M-yyyy hh:mm:ss");

            String dateInString = "27-02-2019 00:00:00";
            Date dataOdierna = sdf.parse(dateInString);
            GregorianCalendar gcdo = new GregorianCalendar();
            gcdo.setTime(dataOdierna);
            // The XML calendar takes its fields from gcdo, including the JVM default time zone
            // offset, so the date sent depends on where the program runs.
            XMLGregorianCalendar dOdierna = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcdo);

            dateInString = "19-02-1919 00:00:00";
            Date dataNascita = sdf.parse(dateInString);
            GregorianCalendar gcdn = new GregorianCalendar();
            gcdn.setTime(dataNascita);
            XMLGregorianCalendar dNascita = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcdn);

            WsdtoPersonaFisicaSearch dtoRicerca = new WsdtoPersonaFisicaSearch();
            // Only the internal id is set on this search DTO, which goes in as the first argument
            // of modificaPersona.
            dtoRicerca.setIdInterno(new Long("157087"));

            WsdtoPersonaFisica personaFisica = new it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisica();
            personaFisica.setCapDomFiscale("35100");
            personaFisica.setCapResidenza("35100");
            personaFisica.setCellPersonale("348 1234567");
            personaFisica.setCivicoDomFiscale("11");
            personaFisica.setCivicoResidenza("11");
            personaFisica.setCodAnagrafico("000102");
            personaFisica.setCodComuneDomFiscale("G224");
            personaFisica.setCodComuneResidenza("G224");
            personaFisica.setCodComuneNascita("F610");
            personaFisica.setCodNazioneFiscale("IT");
            personaFisica.setCodNazioneNascita("IT");
            personaFisica.setCodNazioneResidenza("IT");
            personaFisica.setCodiceFiscale("RSMNTN19B19F610H");
            personaFisica.setCognome("ROSMINI");
            personaFisica.setDataInizioDomFiscale(dOdierna);
            personaFisica.setDataInizioResidenza(dOdierna);
            personaFisica.setDataNascita(dNascita);
            personaFisica.setGenere("M");
            personaFisica.setIndirizzoDomFiscale("via Esempio");
            personaFisica.setIndirizzoResidenza("via Esempio");
            personaFisica.setNome("ANTONIO");
            personaFisica.setPartitaIva("01879010286");
            personaFisica.setPostaElettronicaPrivata("utente.prova@mail.example");
            personaFisica.setCodStatoCivile("C");

            Boolean agganciaUtente = true;
            // The arguments follow the element order of ModificaPersona: the search DTO, the
            // person data, agganciaUtente and the functionType string PF. Nothing is read back
            // from the call, and a service fault arrives as ApplicationException_Exception.
            service.modificaPersona(dtoRicerca, personaFisica, agganciaUtente, "PF");

        } catch (ParseException e) {
            // Each catch prints the stack trace and exits with status 1, so the success message
            // below is skipped. Runtime exceptions thrown by the call are not caught here.
            e.printStackTrace();
            System.exit(1);
        } catch (ApplicationException_Exception e) {
            e.printStackTrace();
            System.exit(1);
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
            System.exit(1);
        }

        // Reached only when no exception was caught above. msg is never assigned before this
        // point, so the output is always "ok! -- null".
        msg = "ok! -- " + msg;
        System.out.println(msg);
        System.exit(0);

    }

}
