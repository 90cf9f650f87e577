package it.calvino.u_gov.ac.di.ws;

/**
 * A stored ditta: its keys and its data.
 */
public class WsDittaEstraiResponse extends WsDittaInserisciRequest {
}
