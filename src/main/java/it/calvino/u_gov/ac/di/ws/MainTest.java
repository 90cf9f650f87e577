/*
 * Command-line client that inserts one ditta individuale through WSACDitteServiceProxy, reads it
 * back by the idInterno the insert returned, prints its data on one line starting with "ok! -- "
 * and exits with status 0. The server base comes from the wsac.server system property, and the
 * Ditte path is appended to it.
 */
package it.calvino.u_gov.ac.di.ws;

import java.rmi.RemoteException;

/**
 * Standalone client that registers a ditta individuale with fixed data, reads it back, prints it
 * and then exits.
 */
public class MainTest {

    public static void main(String[] args) throws RemoteException {

        // StandIn.run sets -Dwsac.server to point the program at the local servers; without the
        // property the built-in base is used.
        String wsUrl = System.getProperty("wsac.server", "https://ws.example") + "/ws-ac/ws/private/Ditte";

        WSACDitteServiceProxy service = new WSACDitteServiceProxy(wsUrl);

        WsDittaInserisciRequest dtoInserisci = new WsDittaInserisciRequest();
        dtoInserisci.setClient("UBUY-WS");
        dtoInserisci.setCodFiscale("RSMNTN19B19F610H");
        dtoInserisci.setPartitaIva("01879010286");
        dtoInserisci.setRagioneSociale("ROSMINI ANTONIO");
        dtoInserisci.setIndirizzoSede("via Esempio");
        dtoInserisci.setCivicoSede("17");
        dtoInserisci.setCapSede("35100");
        dtoInserisci.setCodComuneSede("G224");

        WsDittaInserisciResponse inserita = service.inserisciDittaIndividuale(dtoInserisci);

        WsDittaEstraiRequest dtoRicerca = new WsDittaEstraiRequest();
        // Only idInterno is set, so the read selects the ditta by the id the server has just
        // assigned.
        dtoRicerca.setIdInterno(inserita.getIdInterno());
        WsDittaEstraiResponse ditta = service.estraiDittaIndividuale(dtoRicerca);

        String msg = "ok! -- " + ditta.getIdInterno() + " " + ditta.getCodAnagrafico() + " "
                + ditta.getRagioneSociale() + ", " + ditta.getIndirizzoSede() + " " + ditta.getCivicoSede() + ", "
                + ditta.getCapSede() + " " + ditta.getCodComuneSede() + ", CF " + ditta.getCodFiscale()
                + ", P.IVA " + ditta.getPartitaIva();
        System.out.println(msg);
        // StandIn.run treats exit status 0 as success; an uncaught exception thrown earlier makes
        // the JVM exit with a nonzero status instead.
        System.exit(0);
    }

}
