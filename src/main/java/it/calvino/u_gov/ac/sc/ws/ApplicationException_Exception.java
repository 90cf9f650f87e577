/*
 * Carries the ApplicationException fault bean in a checked exception so the service port can throw
 * it when the server answers with that SOAP fault. getFaultInfo returns the bean.
 */
package it.calvino.u_gov.ac.sc.ws;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element of the service contract for JAX-WS to map the
 * fault onto this class.
 */
@WebFault(name = "ApplicationException", targetNamespace = "http://ws.ac.u-gov.calvino.it/")
public class ApplicationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationException applicationException;

    public ApplicationException_Exception() {
    }

    public ApplicationException_Exception(String message) {
        super(message);
    }

    public ApplicationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException_Exception(String message, ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException_Exception(String message, ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * @return
     *     returns fault bean: it.calvino.u_gov.ac.sc.ws.ApplicationException
     */
    public ApplicationException getFaultInfo() {
        // Null when the exception was built by one of the first three constructors.
        return applicationException;
    }

}
