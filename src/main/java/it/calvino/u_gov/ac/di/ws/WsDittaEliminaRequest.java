package it.calvino.u_gov.ac.di.ws;

/**
 * Selects the ditta to delete.
 */
public class WsDittaEliminaRequest extends WsDittaBase {
}
