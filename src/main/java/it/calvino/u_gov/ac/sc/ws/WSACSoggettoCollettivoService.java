/*
 * Declares a JAX-WS service endpoint interface for remote operations on a collective subject
 * record and on the payment coordinates attached to it. Every operation uses a request wrapper and
 * a response wrapper class from this package, under one shared namespace, and declares
 * ApplicationException_Exception for faults returned by the service. Most operations find the
 * subject through a WsdtoSoggettoCollettivoSearch. Callers do not implement this interface: they
 * get a proxy for it from the port getters of Ws_002fPrivate_002fSoggettoCollettivo and call its
 * methods as plain Java calls.
 */
package it.calvino.u_gov.ac.sc.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ac.u-gov.calvino.it/", name = "WSACSoggettoCollettivoService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSACSoggettoCollettivoService {

    // The empty targetNamespace on the result and on the parameter makes
    // soggettoCollettivoResponse and dtoRicerca unqualified child elements inside the namespaced
    // wrapper elements.
    @WebResult(name = "soggettoCollettivoResponse", targetNamespace = "")
    @RequestWrapper(localName = "estraiSoggettoCollettivo", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.EstraiSoggettoCollettivo")
    @WebMethod
    @ResponseWrapper(localName = "estraiSoggettoCollettivoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.EstraiSoggettoCollettivoResponse")
    public WsdtoSoggettoCollettivoResponse estraiSoggettoCollettivo(
        @WebParam(name = "dtoRicerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearch dtoRicerca
    ) throws ApplicationException_Exception;

    // There is no @WebResult and the return type is void, so the response wrapper carries no
    // value. The caller learns that the update succeeded only because no
    // ApplicationException_Exception was thrown.
    @RequestWrapper(localName = "modificaSoggettoCollettivo", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ModificaSoggettoCollettivo")
    @WebMethod
    @ResponseWrapper(localName = "modificaSoggettoCollettivoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ModificaSoggettoCollettivoResponse")
    public void modificaSoggettoCollettivo(
        @WebParam(name = "dtoModifica", targetNamespace = "")
        WsdtoSoggettoCollettivoRequest dtoModifica
    ) throws ApplicationException_Exception;

    // The result comes back as the idInterno element. It is a boxed Long, so code reading it must
    // allow for null when the element is missing from the response.
    @WebResult(name = "idInterno", targetNamespace = "")
    @RequestWrapper(localName = "inserisciSoggettoCollettivo", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.InserisciSoggettoCollettivo")
    @WebMethod
    @ResponseWrapper(localName = "inserisciSoggettoCollettivoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.InserisciSoggettoCollettivoResponse")
    public Long inserisciSoggettoCollettivo(
        @WebParam(name = "dtoInserisci", targetNamespace = "")
        WsdtoSoggettoCollettivoRequest dtoInserisci
    ) throws ApplicationException_Exception;

    // This operation does not take a search DTO: each filter travels as its own unqualified child
    // of the request wrapper. Because every filter is an object type, escludiFiliali included, a
    // caller can leave any of them null. The matches come back as a list under the repeated
    // elencoSoggettiCollettivi element.
    @WebResult(name = "elencoSoggettiCollettivi", targetNamespace = "")
    @RequestWrapper(localName = "elencaSoggettiCollettivi", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ElencaSoggettiCollettivi")
    @WebMethod
    @ResponseWrapper(localName = "elencaSoggettiCollettiviResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ElencaSoggettiCollettiviResponse")
    public List<WsdtoSoggettoCollettivoResponse> elencaSoggettiCollettivi(
        @WebParam(name = "denominazione", targetNamespace = "")
        String denominazione,
        @WebParam(name = "codFiscale", targetNamespace = "")
        String codFiscale,
        @WebParam(name = "codFiscaleEstero", targetNamespace = "")
        String codFiscaleEstero,
        @WebParam(name = "partitaIVA", targetNamespace = "")
        String partitaIVA,
        @WebParam(name = "partitaIVAEstero", targetNamespace = "")
        String partitaIVAEstero,
        @WebParam(name = "codiceIPAEnte", targetNamespace = "")
        String codiceIPAEnte,
        @WebParam(name = "codiceIPAUfficio", targetNamespace = "")
        String codiceIPAUfficio,
        @WebParam(name = "escludiFiliali", targetNamespace = "")
        Boolean escludiFiliali
    ) throws ApplicationException_Exception;

    // This takes the same WsdtoSoggettoCollettivoSearch type as estraiSoggettoCollettivo, so one
    // search object can be used to look up a subject and then to delete it.
    @RequestWrapper(localName = "eliminaSoggettoCollettivo", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.EliminaSoggettoCollettivo")
    @WebMethod
    @ResponseWrapper(localName = "eliminaSoggettoCollettivoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.EliminaSoggettoCollettivoResponse")
    public void eliminaSoggettoCollettivo(
        @WebParam(name = "dtoRicerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearch dtoRicerca
    ) throws ApplicationException_Exception;

    // The flag here is named escludiFiliale, singular, while the list operation uses
    // escludiFiliali. Each name must stay spelled as it is, because it is the element name on the
    // wire.
    @WebResult(name = "listaCoordPagamento", targetNamespace = "")
    @RequestWrapper(localName = "elencaCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ElencaCoordPagamento")
    @WebMethod
    @ResponseWrapper(localName = "elencaCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ElencaCoordPagamentoResponse")
    public List<WsdtoPagamento> elencaCoordPagamento(
        @WebParam(name = "dtoRicerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearch dtoRicerca,
        @WebParam(name = "escludiFiliale", targetNamespace = "")
        Boolean escludiFiliale
    ) throws ApplicationException_Exception;
    
    // The subject is found through dtoRicerca and the new coordinate travels in coordPagamento.
    // The client string is a separate parameter from the client field inside WsdtoPagamento. The
    // id the service assigns comes back under idCoordPagamento.
    @WebResult(name = "idCoordPagamento", targetNamespace = "")
    @RequestWrapper(localName = "inserisciCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.InserisciCoordPagamento")
    @WebMethod
    @ResponseWrapper(localName = "inserisciCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.InserisciCoordPagamentoResponse")
    public Long inserisciCoordPagamento(
        @WebParam(name = "dtoRicerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearch dtoRicerca,
        @WebParam(name = "coordPagamento", targetNamespace = "")
        WsdtoPagamento coordPagamento,
        @WebParam(name = "client", targetNamespace = "")
        String client,
        @WebParam(name = "prioritaMassima", targetNamespace = "")
        Boolean prioritaMassima
    ) throws ApplicationException_Exception;
    
    // The coordinate to change is given by both idInternoCoordPag and codEsternoCoordPag, next to
    // the subject search. The new values travel in coordPag, and prioritaMassima is a nullable
    // Boolean, as it is on insert.
    @RequestWrapper(localName = "modificaCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ModificaCoordPagamento")
    @WebMethod
    @ResponseWrapper(localName = "modificaCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.ModificaCoordPagamentoResponse")
    public void modificaCoordPagamento(
        @WebParam(name = "dtoRicerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearch dtoRicerca,
        @WebParam(name = "idInternoCoordPag", targetNamespace = "")
        Long idInternoCoordPag,
        @WebParam(name = "codEsternoCoordPag", targetNamespace = "")
        String codEsternoCoordPag,
        @WebParam(name = "coordPag", targetNamespace = "")
        WsdtoPagamento coordPag,
        @WebParam(name = "prioritaMassima", targetNamespace = "")
        Boolean prioritaMassima
    ) throws ApplicationException_Exception;
    
    // This is the only operation that uses WsdtoSoggettoCollettivoSearchSimple instead of the full
    // search type. It passes the client, the codEsterno and the codAnagrafico as plain strings and
    // returns nothing.
    @RequestWrapper(localName = "masterizzaSoggettoCollettivo", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.MasterizzaSoggettoCollettivo")
    @WebMethod
    @ResponseWrapper(localName = "masterizzaSoggettoCollettivoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.MasterizzaSoggettoCollettivoResponse")
    public void masterizzaSoggettoCollettivo(
        @WebParam(name = "ricerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearchSimple ricerca,
        @WebParam(name = "client", targetNamespace = "")
        String client,
        @WebParam(name = "codEsterno", targetNamespace = "")
        String codEsterno,
        @WebParam(name = "codAnagrafico", targetNamespace = "")
        String codAnagrafico
    ) throws ApplicationException_Exception;
    
    // The coordinate is identified with the same parameters as in modificaCoordPagamento, plus the
    // client string. There is no priority flag and no new values.
    @RequestWrapper(localName = "eliminaCoordPagamento", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.EliminaCoordPagamento")
    @WebMethod
    @ResponseWrapper(localName = "eliminaCoordPagamentoResponse", targetNamespace = "http://ws.ac.u-gov.calvino.it/", className = "it.calvino.u_gov.ac.sc.ws.EliminaCoordPagamentoResponse")
    public void eliminaCoordPagamento(
        @WebParam(name = "dtoRicerca", targetNamespace = "")
        WsdtoSoggettoCollettivoSearch dtoRicerca,
        @WebParam(name = "idInternoCoordPag", targetNamespace = "")
        Long idInternoCoordPag,
        @WebParam(name = "codEsternoCoordPag", targetNamespace = "")
        String codEsternoCoordPag,
        @WebParam(name = "client", targetNamespace = "")
        String client
    ) throws ApplicationException_Exception;
}
