package it.calvino.u_gov.ac.di.ws;

/**
 * Application fault of the Ditte service, carrying the server's message. The stub raises it when a
 * SOAP fault holds the ApplicationException detail.
 */
public class ApplicationException extends Exception {

  public ApplicationException() {
    super();
  }

  public ApplicationException(String message) {
    super(message);
  }
}
