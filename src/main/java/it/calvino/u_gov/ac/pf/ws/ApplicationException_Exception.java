/*
 * Checked exception for an ApplicationException fault. @WebFault binds it to the fault element
 * with this name and namespace. getFaultInfo returns the detail object, which is null when the
 * exception was built with any of the first three constructors.
 */
package it.calvino.u_gov.ac.pf.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "http://ws.ac.u-gov.calvino.it/")
public class ApplicationException_Exception extends Exception {

  
  private ApplicationException applicationException;
  
  public ApplicationException_Exception() {
    super();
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

  public ApplicationException getFaultInfo() {
    return applicationException;
  }
  
  
}
