/*
 * Declares the client-side JAX-WS contract for a SOAP service that reads and changes personal
 * records: the person itself, photos, curricula, payment coordinates, study titles, professional
 * orders, and membership in authorization groups and profiles. Nearly every operation finds the
 * person through a WsdtoPersonaFisicaSearch. The payment-coordinate and study-title operations
 * instead take loose identifier parameters (internal id, registry code, external code and so on)
 * and then the id or external code of the sub-record. Each method uses document/literal wrapped
 * style: the JAX-WS runtime packs the arguments into the named RequestWrapper bean and reads the
 * result from the ResponseWrapper bean. Each operation reports failures by throwing
 * ApplicationException_Exception. The interface holds no state, so calls carry no ordering rule of
 * their own.
 */
package it.calvino.u_gov.ac.pf.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated literally in every RequestWrapper and ResponseWrapper
 * below, and it must match the namespace of the service's WSDL. If it is changed in one place, the
 * wrapper elements no longer match what the server sends or expects, and calls fail during
 * marshalling or unmarshalling. The name attribute is the portType name the runtime binds this
 * interface to. Every WebParam and WebResult in the file uses an empty targetNamespace, so the
 * child elements inside each wrapper are sent unqualified. Any edit to a parameter must keep that
 * setting, or the server will not recognize the element.
 */
@WebService(targetNamespace = "http://ws.ac.u-gov.calvino.it/", name = "WSACPersonaFisicaService")
@XmlSeeAlso({
        // Listing the JAXB ObjectFactory adds every type that factory can build to the JAXB
        // context created for this interface. That makes the wrapper beans, DTOs and fault types
        // known at runtime even when no method signature names them directly. If this entry is
        // dropped, unmarshalling a response or fault that contains such a type can fail, because
        // JAXB would not know the class.
        ObjectFactory.class
})
public interface WSACPersonaFisicaService {


    /**
     * Permette di eliminare un curriculum dalla persona,
     * eventualmente per una specifica lingua
     * 
     * @param codIsoLingua
     * @param persona
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaCvPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaCvPersona")
    @ResponseWrapper(localName = "eliminaCvPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaCvPersonaResponse")
    public void eliminaCvPersona(
            @WebParam(name = "persona", targetNamespace = "")
            WsdtoPersonaFisicaSearch persona,
            @WebParam(name = "codIsoLingua", targetNamespace = "")
            String codIsoLingua)
            throws ApplicationException_Exception
    ;

    // Returns the authorization profiles of the person matched by the search DTO as one
    // WsdtoUtenteProfili object, carried in the response element named "return". It is the read
    // side of inserisciPersonaInProfili and eliminaPersonaDaProfili. Those two take the same
    // search type plus a list of WsdtoProfilo, so the profiles found here can be compared with the
    // ones about to be added or removed. The group operations follow the same pattern through
    // elencaGruppiPersona, which returns WsdtoUtenteGruppi.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "elencaProfiliPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaProfiliPersona")
    @ResponseWrapper(localName = "elencaProfiliPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaProfiliPersonaResponse")
    public WsdtoUtenteProfili elencaProfiliPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Permette di eliminare le coordinate di pagamento di una persona
     * 
     * @param eMail
     * @param username
     * @param userAlias
     * @param idInternoPersona
     * @param client
     * @param codEsse3
     * @param codEsterno
     * @param matricola
     * @param functionType
     * @param codAnagraficoPersona
     * @param codEsternoCoordPag
     * @param idInternoCoordPag
     * @param codiceFiscale
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaCoordPagamento")
    @ResponseWrapper(localName = "eliminaCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaCoordPagamentoResponse")
    public void eliminaCoordPagamento(
            @WebParam(name = "idInternoPersona", targetNamespace = "")
            Long idInternoPersona,
            @WebParam(name = "codAnagraficoPersona", targetNamespace = "")
            String codAnagraficoPersona,
            @WebParam(name = "codEsterno", targetNamespace = "")
            String codEsterno,
            @WebParam(name = "matricola", targetNamespace = "")
            String matricola,
            @WebParam(name = "codEsse3", targetNamespace = "")
            String codEsse3,
            @WebParam(name = "codiceFiscale", targetNamespace = "")
            String codiceFiscale,
            @WebParam(name = "EMail", targetNamespace = "")
            String eMail,
            @WebParam(name = "username", targetNamespace = "")
            String username,
            @WebParam(name = "userAlias", targetNamespace = "")
            String userAlias,
            @WebParam(name = "idInternoCoordPag", targetNamespace = "")
            Long idInternoCoordPag,
            @WebParam(name = "codEsternoCoordPag", targetNamespace = "")
            String codEsternoCoordPag,
            @WebParam(name = "client", targetNamespace = "")
            String client,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * consente di ottenere gli indirizzi della persona
     * per il tipo di indirizzo richiesto
     * 
     * @param tipoIndirizzo
     * @param idInterno
     * @return
     *     returns WsdtoPersonaFisicaIndirizzi
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "datiIndirizzo", targetNamespace = "")
    @RequestWrapper(localName = "rangeValidIndPers", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.RangeValidIndPers")
    @ResponseWrapper(localName = "rangeValidIndPersResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.RangeValidIndPersResponse")
    public WsdtoPersonaFisicaIndirizzi rangeValidIndPers(
            @WebParam(name = "idInterno", targetNamespace = "")
            String idInterno,
            @WebParam(name = "tipoIndirizzo", targetNamespace = "")
            String tipoIndirizzo)
            throws ApplicationException_Exception
    ;

    /**
     * estrae la foto associata alla persona
     * 
     * @param dtoRicerca
     * @return
     *     returns DtoFoto
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "dtoFoto", targetNamespace = "")
    @RequestWrapper(localName = "estraiFotoPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiFotoPersona")
    @ResponseWrapper(localName = "estraiFotoPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiFotoPersonaResponse")
    public DtoFoto estraiFotoPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Permette di modificare le coordinate di pagamento di una persona
     * 
     * @param prioritaMassima
     * @param eMail
     * @param coordPag
     * @param username
     * @param userAlias
     * @param idInternoPersona
     * @param client
     * @param codEsse3
     * @param codEsterno
     * @param matricola
     * @param functionType
     * @param codAnagraficoPersona
     * @param codEsternoCoordPag
     * @param idInternoCoordPag
     * @param codiceFiscale
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modificaCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaCoordPagamento")
    @ResponseWrapper(localName = "modificaCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaCoordPagamentoResponse")
    public void modificaCoordPagamento(
            @WebParam(name = "idInternoPersona", targetNamespace = "")
            Long idInternoPersona,
            @WebParam(name = "codAnagraficoPersona", targetNamespace = "")
            String codAnagraficoPersona,
            @WebParam(name = "codEsterno", targetNamespace = "")
            String codEsterno,
            @WebParam(name = "matricola", targetNamespace = "")
            String matricola,
            @WebParam(name = "codEsse3", targetNamespace = "")
            String codEsse3,
            @WebParam(name = "codiceFiscale", targetNamespace = "")
            String codiceFiscale,
            @WebParam(name = "EMail", targetNamespace = "")
            String eMail,
            @WebParam(name = "username", targetNamespace = "")
            String username,
            @WebParam(name = "userAlias", targetNamespace = "")
            String userAlias,
            @WebParam(name = "idInternoCoordPag", targetNamespace = "")
            Long idInternoCoordPag,
            @WebParam(name = "codEsternoCoordPag", targetNamespace = "")
            String codEsternoCoordPag,
            @WebParam(name = "client", targetNamespace = "")
            String client,
            @WebParam(name = "coordPag", targetNamespace = "")
            WsdtoPagamento coordPag,
            @WebParam(name = "prioritaMassima", targetNamespace = "")
            Boolean prioritaMassima,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * Inserisce una nuova persona nella base dati
     * 
     * @param agganciaUtente
     * @param personaFisica
     * @param functionType
     * @return
     *     returns Long
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "idInterno", targetNamespace = "")
    @RequestWrapper(localName = "inserisciPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciPersona")
    @ResponseWrapper(localName = "inserisciPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciPersonaResponse")
    public Long inserisciPersona(
            @WebParam(name = "personaFisica", targetNamespace = "")
            WsdtoPersonaFisica personaFisica,
            @WebParam(name = "agganciaUtente", targetNamespace = "")
            Boolean agganciaUtente,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * cancella una persona dal database
     * 
     * @param sganciaUtente
     * @param dtoRicerca
     * @param functionType
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaPersona")
    @ResponseWrapper(localName = "eliminaPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaPersonaResponse")
    public void eliminaPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "sganciaUtente", targetNamespace = "")
            Boolean sganciaUtente,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * modifica i dati di un titolo di studio della persona
     * 
     * @param idInternoPersona
     * @param codAnagraficoPersona
     * @param titoloStudio
     * @param idInternoTitoloStudio
     * @param codEsternoTitoloStudio
     * @param client
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modificaTitoloStudPers", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaTitoloStudPers")
    @ResponseWrapper(localName = "modificaTitoloStudPersResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaTitoloStudPersResponse")
    public void modificaTitoloStudPers(
            @WebParam(name = "idInternoPersona", targetNamespace = "")
            Long idInternoPersona,
            @WebParam(name = "codAnagraficoPersona", targetNamespace = "")
            String codAnagraficoPersona,
            @WebParam(name = "idInternoTitoloStudio", targetNamespace = "")
            Long idInternoTitoloStudio,
            @WebParam(name = "codEsternoTitoloStudio", targetNamespace = "")
            String codEsternoTitoloStudio,
            @WebParam(name = "titoloStudio", targetNamespace = "")
            WsdtoTitoloStudio titoloStudio,
            @WebParam(name = "client", targetNamespace = "")
            String client)
            throws ApplicationException_Exception
    ;

    /**
     * estrae e ritorna i dati della persona
     * 
     * @param dtoRicerca
     * @return
     *     returns WsdtoPersonaFisicaResponce
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "personaFisica", targetNamespace = "")
    @RequestWrapper(localName = "estraiPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiPersona")
    @ResponseWrapper(localName = "estraiPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiPersonaResponse")
    public WsdtoPersonaFisicaResponce estraiPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Permette di caricare un curriculum per la persona,
     * eventualmente per una specifica lingua
     * 
     * @param codIsoLingua
     * @param curriculum
     * @param dataCreazione
     * @param nomeFunzione
     * @param persona
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "caricaCvPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.CaricaCvPersona")
    @ResponseWrapper(localName = "caricaCvPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.CaricaCvPersonaResponse")
    public void caricaCvPersona(
            @WebParam(name = "persona", targetNamespace = "")
            WsdtoPersonaFisicaSearch persona,
            @WebParam(name = "curriculum", targetNamespace = "")
            WsdtoCvPersona curriculum,
            @WebParam(name = "dataCreazione", targetNamespace = "")
            XMLGregorianCalendar dataCreazione,
            @WebParam(name = "nomeFunzione", targetNamespace = "")
            String nomeFunzione,
            @WebParam(name = "codIsoLingua", targetNamespace = "")
            String codIsoLingua)
            throws ApplicationException_Exception
    ;

    // Takes a date interval as two XMLGregorianCalendar values, which a client usually builds with
    // javax.xml.datatype.DatatypeFactory. It returns the persons for that interval as
    // WsdtoPersonaFisicaRidottaResponce, the same reduced type that elencaPersone returns. Because
    // the return type is a List in wrapped style, the response wrapper repeats the listaPersone
    // element once per item. The service's handling of the interval bounds, and of a null or
    // reversed interval, is not defined by this interface.
    @WebMethod
    @WebResult(name = "listaPersone", targetNamespace = "")
    @RequestWrapper(localName = "elencaFotoIntervallo", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaFotoIntervallo")
    @ResponseWrapper(localName = "elencaFotoIntervalloResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaFotoIntervalloResponse")
    public List<WsdtoPersonaFisicaRidottaResponce> elencaFotoIntervallo(
            @WebParam(name = "dataInizio", targetNamespace = "")
            XMLGregorianCalendar dataInizio,
            @WebParam(name = "dataFine", targetNamespace = "")
            XMLGregorianCalendar dataFine)
            throws ApplicationException_Exception
    ;

    /**
     * Permette di inserire una modalita' di pagamento per una persona
     * 
     * @param eMail
     * @param prioritaMassima
     * @param coordPagamento
     * @param username
     * @param userAlias
     * @param idInternoPersona
     * @param codEsse3
     * @param codEsterno
     * @param matricola
     * @param functionType
     * @param codAnagraficoPersona
     * @param codiceFiscale
     * @return
     *     returns Long
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "idCoordPagamento", targetNamespace = "")
    @RequestWrapper(localName = "inserisciCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciCoordPagamento")
    @ResponseWrapper(localName = "inserisciCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciCoordPagamentoResponse")
    public Long inserisciCoordPagamento(
            @WebParam(name = "idInternoPersona", targetNamespace = "")
            Long idInternoPersona,
            @WebParam(name = "codAnagraficoPersona", targetNamespace = "")
            String codAnagraficoPersona,
            @WebParam(name = "codEsterno", targetNamespace = "")
            String codEsterno,
            @WebParam(name = "matricola", targetNamespace = "")
            String matricola,
            @WebParam(name = "codEsse3", targetNamespace = "")
            String codEsse3,
            @WebParam(name = "codiceFiscale", targetNamespace = "")
            String codiceFiscale,
            @WebParam(name = "EMail", targetNamespace = "")
            String eMail,
            @WebParam(name = "username", targetNamespace = "")
            String username,
            @WebParam(name = "userAlias", targetNamespace = "")
            String userAlias,
            @WebParam(name = "coordPagamento", targetNamespace = "")
            WsdtoPagamento coordPagamento,
            @WebParam(name = "prioritaMassima", targetNamespace = "")
            Boolean prioritaMassima,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * Inserisce una Persona Fisica nei Gruppi
     * Autorizzativi indicati
     * 
     * @param elencoGruppi
     * @param dtoRicerca
     * @return
     *     returns java.util.List<it.calvino.u_gov.ac.pf.ws.WsdtoGruppoAutorizzativo>
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "inserisciPersonaInGruppi", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciPersonaInGruppi")
    @ResponseWrapper(localName = "inserisciPersonaInGruppiResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciPersonaInGruppiResponse")
    public List<WsdtoGruppoAutorizzativo> inserisciPersonaInGruppi(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "elencoGruppi", targetNamespace = "")
            List<WsdtoGruppoAutorizzativo> elencoGruppi)
            throws ApplicationException_Exception
    ;

    /**
     * Recupera le modalita' di pagamento della persona
     * 
     * @param dtoRicerca
     * @param matricola
     * @return
     *     returns List[WsdtoPagamento]
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "listaCoordPagamento", targetNamespace = "")
    @RequestWrapper(localName = "elencaCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaCoordPagamento")
    @ResponseWrapper(localName = "elencaCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaCoordPagamentoResponse")
    public List<WsdtoPagamento> elencaCoordPagamento(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "matricola", targetNamespace = "")
            String matricola)
            throws ApplicationException_Exception
    ;

    /**
     * Inserisce una Persona Fisica nei Profili
     * Autorizzativi indicati
     * 
     * @param ricerca
     * @param elencoProfili
     * @return
     *     returns java.util.List<it.calvino.u_gov.ac.pf.ws.WsdtoProfilo>
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "inserisciPersonaInProfili", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciPersonaInProfili")
    @ResponseWrapper(localName = "inserisciPersonaInProfiliResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciPersonaInProfiliResponse")
    public List<WsdtoProfilo> inserisciPersonaInProfili(
            @WebParam(name = "ricerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch ricerca,
            @WebParam(name = "elencoProfili", targetNamespace = "")
            List<WsdtoProfilo> elencoProfili)
            throws ApplicationException_Exception
    ;

    /**
     * Inserisce la foto di una persona fisica
     * 
     * @param dtoRicerca
     * @param nomeFunzione
     * @param tipoImg
     * @param foto
     * @param dataCreazione
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "caricaFotoPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.CaricaFotoPersona")
    @ResponseWrapper(localName = "caricaFotoPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.CaricaFotoPersonaResponse")
    public void caricaFotoPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "foto", targetNamespace = "")
            byte[] foto,
            @WebParam(name = "tipoImg", targetNamespace = "")
            String tipoImg,
            @WebParam(name = "dataCreazione", targetNamespace = "")
            XMLGregorianCalendar dataCreazione,
            @WebParam(name = "nomeFunzione", targetNamespace = "")
            String nomeFunzione)
            throws ApplicationException_Exception
    ;

    /**
     * Inserisce un titolo di studio della persona
     * 
     * @param idInternoPersona
     * @param codAnagraficoPersona
     * @param titoloStudio
     * @param client
     * @return
     *     returns Long
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "idTitolo", targetNamespace = "")
    @RequestWrapper(localName = "inserisciTitoloStudPers", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciTitoloStudPers")
    @ResponseWrapper(localName = "inserisciTitoloStudPersResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciTitoloStudPersResponse")
    public Long inserisciTitoloStudPers(
            @WebParam(name = "idInternoPersona", targetNamespace = "")
            Long idInternoPersona,
            @WebParam(name = "codAnagraficoPersona", targetNamespace = "")
            String codAnagraficoPersona,
            @WebParam(name = "titoloStudio", targetNamespace = "")
            WsdtoTitoloStudio titoloStudio,
            @WebParam(name = "client", targetNamespace = "")
            String client)
            throws ApplicationException_Exception
    ;

    /**
     * Elimina un Titolo di Studio della persona
     * 
     * @param idInternoPersona
     * @param codAnagraficoPersona
     * @param idInternoTitoloStudio
     * @param codEsternoTitoloStudio
     * @param client
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaTitoloStudPers", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaTitoloStudPers")
    @ResponseWrapper(localName = "eliminaTitoloStudPersResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaTitoloStudPersResponse")
    public void eliminaTitoloStudPers(
            @WebParam(name = "idInternoPersona", targetNamespace = "")
            Long idInternoPersona,
            @WebParam(name = "codAnagraficoPersona", targetNamespace = "")
            String codAnagraficoPersona,
            @WebParam(name = "idInternoTitoloStudio", targetNamespace = "")
            Long idInternoTitoloStudio,
            @WebParam(name = "codEsternoTitoloStudio", targetNamespace = "")
            String codEsternoTitoloStudio,
            @WebParam(name = "client", targetNamespace = "")
            String client)
            throws ApplicationException_Exception
    ;

    /**
     * Cancella un ordine professionale di una persona fisica
     * 
     * @param dtoRicerca
     * @param idInternoOrdProf
     * @param codEsternoOrdProf
     * @param functionType
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaOrdineProf", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaOrdineProf")
    @ResponseWrapper(localName = "eliminaOrdineProfResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaOrdineProfResponse")
    public void eliminaOrdineProf(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "idInternoOrdProf", targetNamespace = "")
            Long idInternoOrdProf,
            @WebParam(name = "codEsternoOrdProf", targetNamespace = "")
            String codEsternoOrdProf,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * estrae e ritorna i dati di base della persona
     * 
     * @param dtoRicerca
     * @return
     *     returns WsdtoPersonaFisicaResponce
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "personaFisica", targetNamespace = "")
    @RequestWrapper(localName = "estraiPersonaBase", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiPersonaBase")
    @ResponseWrapper(localName = "estraiPersonaBaseResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiPersonaBaseResponse")
    public WsdtoPersonaFisicaResponce estraiPersonaBase(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Elenco delle persone che corrispondono ai criteri di ricerca
     * 
     * @param dtoRicerca
     * @return
     *     returns java.util.List<it.calvino.u_gov.ac.pf.ws.WsdtoPersonaFisicaRidottaResponce>
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "PersonaFisica", targetNamespace = "")
    @RequestWrapper(localName = "elencaPersone", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaPersone")
    @ResponseWrapper(localName = "elencaPersoneResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaPersoneResponse")
    public List<WsdtoPersonaFisicaRidottaResponce> elencaPersone(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * recupera i curricula della persona
     * 
     * @param dtoRicerca
     * @return
     *     returns java.util.List<it.calvino.u_gov.ac.pf.ws.WsdtoCvPersona>
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "listaCvPersona", targetNamespace = "")
    @RequestWrapper(localName = "elencaCvPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaCvPersona")
    @ResponseWrapper(localName = "elencaCvPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaCvPersonaResponse")
    public List<WsdtoCvPersona> elencaCvPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * elimina la foto di una persona fisica
     * 
     * @param dtoRicerca
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaFotoPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaFotoPersona")
    @ResponseWrapper(localName = "eliminaFotoPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaFotoPersonaResponse")
    public void eliminaFotoPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Elimina una Persona Fisica dai Gruppi
     * Autorizzativi indicati
     * 
     * @param elencoGruppi
     * @param dtoRicerca
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaPersonaDaGruppi", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaPersonaDaGruppi")
    @ResponseWrapper(localName = "eliminaPersonaDaGruppiResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaPersonaDaGruppiResponse")
    public void eliminaPersonaDaGruppi(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "elencoGruppi", targetNamespace = "")
            List<WsdtoGruppoAutorizzativo> elencoGruppi)
            throws ApplicationException_Exception
    ;

    /**
     * recupera il curriculum della persona per la lingua indicata
     * 
     * @param dtoRicerca
     * @param codIsoLingua
     * @return
     *     returns it.calvino.u_gov.ac.pf.ws.WsdtoCvPersona
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "estraiCvPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiCvPersona")
    @ResponseWrapper(localName = "estraiCvPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EstraiCvPersonaResponse")
    public WsdtoCvPersona estraiCvPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "codIsoLingua", targetNamespace = "")
            String codIsoLingua)
            throws ApplicationException_Exception
    ;

    /**
     * Elimina una Persona Fisica dai Profili
     * Autorizzativi indicati
     * 
     * @param ricerca
     * @param elencoProfili
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "eliminaPersonaDaProfili", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaPersonaDaProfili")
    @ResponseWrapper(localName = "eliminaPersonaDaProfiliResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.EliminaPersonaDaProfiliResponse")
    public void eliminaPersonaDaProfili(
            @WebParam(name = "ricerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch ricerca,
            @WebParam(name = "elencoProfili", targetNamespace = "")
            List<WsdtoProfilo> elencoProfili)
            throws ApplicationException_Exception
    ;

    /**
     * Elenca i gruppi autorizzativi della persona
     * 
     * @param dtoRicerca
     * @return
     *     returns it.calvino.u_gov.ac.pf.ws.WsdtoUtenteGruppi
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "elencaGruppiPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaGruppiPersona")
    @ResponseWrapper(localName = "elencaGruppiPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaGruppiPersonaResponse")
    public WsdtoUtenteGruppi elencaGruppiPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Recupera gli ordini professionali della persona
     * 
     * @param dtoRicerca
     * @return
     *     returns List[WsdtoOrdineProfessionale]
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "listaOrdiniProfessionali", targetNamespace = "")
    @RequestWrapper(localName = "elencaOrdiniProf", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaOrdiniProf")
    @ResponseWrapper(localName = "elencaOrdiniProfResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaOrdiniProfResponse")
    public List<WsdtoOrdineProfessionale> elencaOrdiniProf(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * Elenca i titoli di studio della persona
     * 
     * @param dtoRicerca
     * @return
     *     returns java.util.List<it.calvino.u_gov.ac.pf.ws.WsdtoTitoloStudio>
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "listaTitoliStudio", targetNamespace = "")
    @RequestWrapper(localName = "elencaTitoliStudPers", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaTitoliStudPers")
    @ResponseWrapper(localName = "elencaTitoliStudPersResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ElencaTitoliStudPersResponse")
    public List<WsdtoTitoloStudio> elencaTitoliStudPers(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca)
            throws ApplicationException_Exception
    ;

    /**
     * La funzione modifica i dati di una persona.
     * 
     * @param dtoRicerca
     * @param personaFisica
     * @param agganciaUtente
     * @param functionType
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modificaPersona", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaPersona")
    @ResponseWrapper(localName = "modificaPersonaResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaPersonaResponse")
    public void modificaPersona(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "personaFisica", targetNamespace = "")
            WsdtoPersonaFisica personaFisica,
            @WebParam(name = "agganciaUtente", targetNamespace = "")
            Boolean agganciaUtente,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * modifica un Ordine Professionale della Persona
     * 
     * @param dtoRicerca
     * @param ordineProfessionale
     * @param functionType
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modificaOrdineProf", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaOrdineProf")
    @ResponseWrapper(localName = "modificaOrdineProfResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.ModificaOrdineProfResponse")
    public void modificaOrdineProf(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "ordineProfessionale", targetNamespace = "")
            WsdtoOrdineProfessionale ordineProfessionale,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

    /**
     * Aggiunge un Ordine Professionale alla Persona
     * 
     * @param dtoRicerca
     * @param ordineProfessionale
     * @param functionType
     * @return
     *     returns Long
     * @throws ApplicationException_Exception
     */
    @WebMethod
    @WebResult(name = "idOrdProf", targetNamespace = "")
    @RequestWrapper(localName = "inserisciOrdineProf", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciOrdineProf")
    @ResponseWrapper(localName = "inserisciOrdineProfResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.pf.ws.InserisciOrdineProfResponse")
    public Long inserisciOrdineProf(
            @WebParam(name = "dtoRicerca", targetNamespace = "")
            WsdtoPersonaFisicaSearch dtoRicerca,
            @WebParam(name = "ordineProfessionale", targetNamespace = "")
            WsdtoOrdineProfessionale ordineProfessionale,
            @WebParam(name = "functionType", targetNamespace = "")
            String functionType)
            throws ApplicationException_Exception
    ;

}
