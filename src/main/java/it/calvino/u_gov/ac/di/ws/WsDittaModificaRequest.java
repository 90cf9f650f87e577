package it.calvino.u_gov.ac.di.ws;

/**
 * Keys of the ditta to modify and the data that replace the stored ones.
 */
public class WsDittaModificaRequest extends WsDittaInserisciRequest {
}
