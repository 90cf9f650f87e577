package it.calvino.u_gov.ac.di.ws;

/**
 * Empty answer of eliminaCoordPagamento.
 */
public class WsDittaEliminaCoordPagResponse implements java.io.Serializable {
}
