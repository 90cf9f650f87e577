package it.calvino.u_gov.ac.di.ws;

/**
 * Selects the ditta to read.
 */
public class WsDittaEstraiRequest extends WsDittaBase {
}
