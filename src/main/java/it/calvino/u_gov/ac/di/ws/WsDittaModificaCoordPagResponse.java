package it.calvino.u_gov.ac.di.ws;

/**
 * Empty answer of modificaCoordPagamento.
 */
public class WsDittaModificaCoordPagResponse implements java.io.Serializable {
}
