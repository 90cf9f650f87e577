package it.calvino.u_gov.ac.di.ws;

/**
 * Empty answer of modificaDittaIndividuale.
 */
public class WsDittaModificaResponse implements java.io.Serializable {
}
