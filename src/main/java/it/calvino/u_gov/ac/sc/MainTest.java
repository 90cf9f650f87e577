/*
 * Runs one update call against the collective-subject web service from the command line. It fills
 * a request object with a client code, an internal id and a street number. It then points the
 * service port at an endpoint built from the wsac.server system property and passes a username and
 * password through the request context. The process exits with status 0 on success, or prints the
 * fault message and exits with status 1.
 */
package it.calvino.u_gov.ac.sc;

import it.calvino.u_gov.ac.sc.ws.ApplicationException_Exception;
import it.calvino.u_gov.ac.sc.ws.WSACSoggettoCollettivoService;
import it.calvino.u_gov.ac.sc.ws.Ws_002fPrivate_002fSoggettoCollettivo;
import it.calvino.u_gov.ac.sc.ws.WsdtoSoggettoCollettivoRequest;

import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

import org.apache.axis.AxisFault;

public class MainTest 
{
	public static void main(String[] args) throws AxisFault, ServiceException 
	{
		
		WsdtoSoggettoCollettivoRequest dtoModifica = new WsdtoSoggettoCollettivoRequest();
		
			String wsUrl = System.getProperty("wsac.server", "https://ws.example") + "/ws-ac/ws/private/SoggettoCollettivo";
			String username = "WS_CLIENT";
	        String password = "<password>";
		    String msg = null;
			Ws_002fPrivate_002fSoggettoCollettivo ws = new Ws_002fPrivate_002fSoggettoCollettivo();
	        WSACSoggettoCollettivoService service = ws.getWSACSoggettoCollettivoServicePort();
	        // The cast works because JAX-WS ports implement BindingProvider; these three entries
	        // must be set before the call below, which reads them.
	        BindingProvider provider = (BindingProvider) service;
	        provider.getRequestContext().put("javax.xml.ws.security.auth.username",username);
	        provider.getRequestContext().put("javax.xml.ws.security.auth.password",password);
	        provider.getRequestContext().put("javax.xml.ws.service.endpoint.address",wsUrl);
	       
	   		try 
	   		{
	   			
	   			
	   			dtoModifica.setClient("UBUY-WS");
	   			dtoModifica.setIdInterno(new Long(156979));
	   			dtoModifica.setCivicoSede("17");
	   			
	   			// Any result is discarded; only ApplicationException_Exception is caught, so other
	   			// runtime failures escape main with a stack trace.
	   			service.modificaSoggettoCollettivo(dtoModifica);
	   			
				
			} 
	   		catch (ApplicationException_Exception e) 
	   		{
				msg = e.getMessage();
				System.err.println(msg);
				// Exiting here skips the success output below.
				System.exit(1);
			}
	   		// Reached only after a successful call: msg is still null, so the output reads
	   		// "ok! -- null".
	   		msg = "ok! -- " + msg;
			
	    	System.out.println(msg);
			
			// Exits with status 0; a caught fault has exited above with status 1.
			System.exit(0);
	}
	
}
