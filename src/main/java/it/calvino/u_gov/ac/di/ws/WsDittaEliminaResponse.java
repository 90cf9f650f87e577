package it.calvino.u_gov.ac.di.ws;

/**
 * Empty answer of eliminaDittaIndividuale.
 */
public class WsDittaEliminaResponse implements java.io.Serializable {
}
