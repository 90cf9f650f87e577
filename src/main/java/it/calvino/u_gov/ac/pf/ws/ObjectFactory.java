package it.calvino.u_gov.ac.pf.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.calvino.u_gov.ac.pf.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ElencaGruppiPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaGruppiPersona");
	/**
	 * Must match the name "elencaTitoliStudPers" on
	 * createElencaTitoliStudPers(ElencaTitoliStudPers).
	 */
	private static final QName _ElencaTitoliStudPers_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaTitoliStudPers");
	/**
	 * Must match the annotation on createCaricaCvPersona(CaricaCvPersona); the response element
	 * has its own constant, _CaricaCvPersonaResponse_QNAME.
	 */
	private static final QName _CaricaCvPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "caricaCvPersona");
	private static final QName _EliminaPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaPersona");
	/**
	 * Names the response element for modificaPersona and is distinct from _ModificaPersona_QNAME.
	 * Swapping the two would tag requests and responses with each other's names.
	 */
	private static final QName _ModificaPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaPersonaResponse");
	/**
	 * Paired with createCaricaFotoPersona(CaricaFotoPersona); keep the local part in step with its
	 * annotation.
	 */
	private static final QName _CaricaFotoPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "caricaFotoPersona");
	private static final QName _EliminaOrdineProf_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaOrdineProf");
	private static final QName _EliminaCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaCoordPagamentoResponse");
	/**
	 * Must match the elencaPersoneResponse annotation; the request element uses
	 * _ElencaPersone_QNAME.
	 */
	private static final QName _ElencaPersoneResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaPersoneResponse");
	private static final QName _EliminaFotoPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaFotoPersonaResponse");
	private static final QName _ElencaCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaCoordPagamentoResponse");
	private static final QName _InserisciPersonaInGruppiResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciPersonaInGruppiResponse");
	/**
	 * Used only by createInserisciOrdineProf(InserisciOrdineProf); the name must match its
	 * annotation.
	 */
	private static final QName _InserisciOrdineProf_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciOrdineProf");
	private static final QName _ModificaOrdineProf_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaOrdineProf");
	private static final QName _ElencaProfiliPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaProfiliPersona");
	private static final QName _EliminaPersonaDaGruppi_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaPersonaDaGruppi");
	private static final QName _EliminaFotoPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaFotoPersona");
	private static final QName _EstraiFotoPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiFotoPersonaResponse");
	private static final QName _ModificaTitoloStudPersResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaTitoloStudPersResponse");
	private static final QName _EliminaPersonaDaGruppiResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaPersonaDaGruppiResponse");
	private static final QName _EliminaTitoloStudPers_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaTitoloStudPers");
	/**
	 * Differs from _EstraiPersona_QNAME only by the Base suffix, and each maps to a different
	 * class. Keep the two constants and their wrappers paired correctly.
	 */
	private static final QName _EstraiPersonaBase_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiPersonaBase");
	private static final QName _ElencaOrdiniProfResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaOrdiniProfResponse");
	private static final QName _InserisciPersonaInProfiliResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciPersonaInProfiliResponse");
	/**
	 * Request name for modificaPersona; the reply uses _ModificaPersonaResponse_QNAME.
	 */
	private static final QName _ModificaPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaPersona");
	private static final QName _CaricaCvPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "caricaCvPersonaResponse");
	private static final QName _ElencaCvPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaCvPersona");
	private static final QName _EliminaPersonaDaProfili_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaPersonaDaProfili");
	/**
	 * Declared before the request constant _ElencaFotoIntervallo_QNAME. Order of declaration has
	 * no effect, because each constant is looked up only by its own wrapper method.
	 */
	private static final QName _ElencaFotoIntervalloResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaFotoIntervalloResponse");
	private static final QName _ElencaFotoIntervallo_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaFotoIntervallo");
	/**
	 * Must match the "estraiPersona" annotation; the similar estraiPersonaBase has its own
	 * constant.
	 */
	private static final QName _EstraiPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiPersona");
	private static final QName _ElencaOrdiniProf_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaOrdiniProf");
	private static final QName _EstraiPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiPersonaResponse");
	private static final QName _EliminaPersonaDaProfiliResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaPersonaDaProfiliResponse");
	/**
	 * Local part must equal the name on createInserisciPersona(InserisciPersona).
	 */
	private static final QName _InserisciPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciPersona");
	private static final QName _InserisciCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciCoordPagamento");
	private static final QName _EliminaPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaPersonaResponse");
	private static final QName _EliminaCvPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaCvPersona");
	/**
	 * Request name for elencaPersone; the reply is _ElencaPersoneResponse_QNAME.
	 */
	private static final QName _ElencaPersone_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaPersone");
	private static final QName _InserisciCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciCoordPagamentoResponse");
	private static final QName _InserisciOrdineProfResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciOrdineProfResponse");
	private static final QName _InserisciPersonaInGruppi_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciPersonaInGruppi");
	private static final QName _EliminaOrdineProfResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaOrdineProfResponse");
	private static final QName _ElencaTitoliStudPersResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaTitoliStudPersResponse");
	private static final QName _ElencaCvPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaCvPersonaResponse");
	/**
	 * Must match the rangeValidIndPersResponse annotation exactly, including the letter case
	 * inside the name.
	 */
	private static final QName _RangeValidIndPersResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "rangeValidIndPersResponse");
	private static final QName _EstraiPersonaBaseResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiPersonaBaseResponse");
	private static final QName _InserisciTitoloStudPersResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciTitoloStudPersResponse");
	private static final QName _ModificaCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaCoordPagamentoResponse");
	private static final QName _ApplicationException_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "ApplicationException");
	private static final QName _ElencaProfiliPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaProfiliPersonaResponse");
	private static final QName _EstraiCvPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiCvPersona");
	private static final QName _ModificaCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaCoordPagamento");
	private static final QName _ElencaGruppiPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaGruppiPersonaResponse");
	private static final QName _ElencaCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaCoordPagamento");
	private static final QName _EliminaCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaCoordPagamento");
	private static final QName _EstraiCvPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiCvPersonaResponse");
	private static final QName _EliminaTitoloStudPersResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaTitoloStudPersResponse");
	private static final QName _ModificaOrdineProfResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaOrdineProfResponse");
	private static final QName _CaricaFotoPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "caricaFotoPersonaResponse");
	private static final QName _EliminaCvPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaCvPersonaResponse");
	private static final QName _InserisciPersonaInProfili_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciPersonaInProfili");
	private static final QName _ModificaTitoloStudPers_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaTitoloStudPers");
	/**
	 * Request name paired with createRangeValidIndPers(RangeValidIndPers); keep it identical to
	 * the annotation.
	 */
	private static final QName _RangeValidIndPers_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "rangeValidIndPers");
	private static final QName _EstraiFotoPersona_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiFotoPersona");
	private static final QName _InserisciPersonaResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciPersonaResponse");
	/**
	 * Paired with createInserisciTitoloStudPers(InserisciTitoloStudPers), the last wrapper in the
	 * class.
	 */
	private static final QName _InserisciTitoloStudPers_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciTitoloStudPers");

	/**
	 * Create a new ObjectFactory that can be used
	 * to create new instances of schema derived 
	 * classes for package: it.calvino.u_gov.ac.pf.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ModificaPersonaResponse }
	 *
	 * @return ModificaPersonaResponse
	 */
	public ModificaPersonaResponse createModificaPersonaResponse() {
		// Each no-argument factory returns a new, separate instance. Nothing is cached or shared
		// between calls, so changing one result never affects another.
		return new ModificaPersonaResponse();
	}

	/**
	 * Create an instance of {@link CaricaFotoPersona }
	 *
	 * @return CaricaFotoPersona
	 */
	public CaricaFotoPersona createCaricaFotoPersona() {
		return new CaricaFotoPersona();
	}

	/**
	 * Create an instance of {@link ElencaGruppiPersona }
	 *
	 * @return ElencaGruppiPersona
	 */
	public ElencaGruppiPersona createElencaGruppiPersona() {
		// Has the same name as the JAXBElement overload that takes an ElencaGruppiPersona. This
		// form builds only the content object. The one-argument form attaches the element name
		// needed to marshal it on its own.
		return new ElencaGruppiPersona();
	}

	/**
	 * Create an instance of {@link ElencaTitoliStudPers }
	 *
	 * @return ElencaTitoliStudPers
	 */
	public ElencaTitoliStudPers createElencaTitoliStudPers() {
		// Returns a new empty ElencaTitoliStudPers; its fields hold their default values until
		// set.
		return new ElencaTitoliStudPers();
	}

	/**
	 * Create an instance of {@link CaricaCvPersona }
	 *
	 * @return CaricaCvPersona
	 */
	public CaricaCvPersona createCaricaCvPersona() {
		return new CaricaCvPersona();
	}

	/**
	 * Create an instance of {@link EliminaPersona }
	 *
	 * @return EliminaPersona
	 */
	public EliminaPersona createEliminaPersona() {
		// Each call yields a distinct EliminaPersona, so two callers never edit the same object.
		return new EliminaPersona();
	}

	/**
	 * Create an instance of {@link EliminaOrdineProf }
	 *
	 * @return EliminaOrdineProf
	 */
	public EliminaOrdineProf createEliminaOrdineProf() {
		return new EliminaOrdineProf();
	}

	/**
	 * Create an instance of {@link EliminaCoordPagamentoResponse }
	 *
	 * @return EliminaCoordPagamentoResponse
	 */
	public EliminaCoordPagamentoResponse createEliminaCoordPagamentoResponse() {
		return new EliminaCoordPagamentoResponse();
	}

	/**
	 * Create an instance of {@link EliminaFotoPersonaResponse }
	 *
	 * @return EliminaFotoPersonaResponse
	 */
	public EliminaFotoPersonaResponse createEliminaFotoPersonaResponse() {
		return new EliminaFotoPersonaResponse();
	}

	/**
	 * Create an instance of {@link ElencaPersoneResponse }
	 *
	 * @return ElencaPersoneResponse
	 */
	public ElencaPersoneResponse createElencaPersoneResponse() {
		// Builds only the content; marshalling it as the response element needs the JAXBElement
		// overload.
		return new ElencaPersoneResponse();
	}

	/**
	 * Create an instance of {@link ElencaProfiliPersona }
	 *
	 * @return ElencaProfiliPersona
	 */
	public ElencaProfiliPersona createElencaProfiliPersona() {
		return new ElencaProfiliPersona();
	}

	/**
	 * Create an instance of {@link EliminaPersonaDaGruppi }
	 *
	 * @return EliminaPersonaDaGruppi
	 */
	public EliminaPersonaDaGruppi createEliminaPersonaDaGruppi() {
		return new EliminaPersonaDaGruppi();
	}

	/**
	 * Create an instance of {@link EliminaFotoPersona }
	 *
	 * @return EliminaFotoPersona
	 */
	public EliminaFotoPersona createEliminaFotoPersona() {
		return new EliminaFotoPersona();
	}

	/**
	 * Create an instance of {@link InserisciPersonaInGruppiResponse }
	 *
	 * @return InserisciPersonaInGruppiResponse
	 */
	public InserisciPersonaInGruppiResponse createInserisciPersonaInGruppiResponse() {
		return new InserisciPersonaInGruppiResponse();
	}

	/**
	 * Create an instance of {@link ElencaCoordPagamentoResponse }
	 *
	 * @return ElencaCoordPagamentoResponse
	 */
	public ElencaCoordPagamentoResponse createElencaCoordPagamentoResponse() {
		return new ElencaCoordPagamentoResponse();
	}

	/**
	 * Create an instance of {@link InserisciOrdineProf }
	 *
	 * @return InserisciOrdineProf
	 */
	public InserisciOrdineProf createInserisciOrdineProf() {
		return new InserisciOrdineProf();
	}

	/**
	 * Create an instance of {@link ModificaOrdineProf }
	 *
	 * @return ModificaOrdineProf
	 */
	public ModificaOrdineProf createModificaOrdineProf() {
		return new ModificaOrdineProf();
	}

	/**
	 * Create an instance of {@link EstraiPersonaBase }
	 *
	 * @return EstraiPersonaBase
	 */
	public EstraiPersonaBase createEstraiPersonaBase() {
		// Distinct from createEstraiPersona; each builds a different class.
		return new EstraiPersonaBase();
	}

	/**
	 * Create an instance of {@link ElencaOrdiniProfResponse }
	 *
	 * @return ElencaOrdiniProfResponse
	 */
	public ElencaOrdiniProfResponse createElencaOrdiniProfResponse() {
		return new ElencaOrdiniProfResponse();
	}

	/**
	 * Create an instance of {@link ModificaPersona }
	 *
	 * @return ModificaPersona
	 */
	public ModificaPersona createModificaPersona() {
		// Bare request object; wrap it with createModificaPersona(ModificaPersona) to name the
		// element.
		return new ModificaPersona();
	}

	/**
	 * Create an instance of {@link InserisciPersonaInProfiliResponse }
	 *
	 * @return InserisciPersonaInProfiliResponse
	 */
	public InserisciPersonaInProfiliResponse createInserisciPersonaInProfiliResponse() {
		return new InserisciPersonaInProfiliResponse();
	}

	/**
	 * Create an instance of {@link ModificaTitoloStudPersResponse }
	 *
	 * @return ModificaTitoloStudPersResponse
	 */
	public ModificaTitoloStudPersResponse createModificaTitoloStudPersResponse() {
		return new ModificaTitoloStudPersResponse();
	}

	/**
	 * Create an instance of {@link EstraiFotoPersonaResponse }
	 *
	 * @return EstraiFotoPersonaResponse
	 */
	public EstraiFotoPersonaResponse createEstraiFotoPersonaResponse() {
		return new EstraiFotoPersonaResponse();
	}

	/**
	 * Create an instance of {@link EliminaPersonaDaGruppiResponse }
	 *
	 * @return EliminaPersonaDaGruppiResponse
	 */
	public EliminaPersonaDaGruppiResponse createEliminaPersonaDaGruppiResponse() {
		return new EliminaPersonaDaGruppiResponse();
	}

	/**
	 * Create an instance of {@link EliminaTitoloStudPers }
	 *
	 * @return EliminaTitoloStudPers
	 */
	public EliminaTitoloStudPers createEliminaTitoloStudPers() {
		return new EliminaTitoloStudPers();
	}

	/**
	 * Create an instance of {@link ElencaFotoIntervalloResponse }
	 *
	 * @return ElencaFotoIntervalloResponse
	 */
	public ElencaFotoIntervalloResponse createElencaFotoIntervalloResponse() {
		return new ElencaFotoIntervalloResponse();
	}

	/**
	 * Create an instance of {@link CaricaCvPersonaResponse }
	 *
	 * @return CaricaCvPersonaResponse
	 */
	public CaricaCvPersonaResponse createCaricaCvPersonaResponse() {
		return new CaricaCvPersonaResponse();
	}

	/**
	 * Create an instance of {@link ElencaCvPersona }
	 *
	 * @return ElencaCvPersona
	 */
	public ElencaCvPersona createElencaCvPersona() {
		return new ElencaCvPersona();
	}

	/**
	 * Create an instance of {@link EliminaPersonaDaProfili }
	 *
	 * @return EliminaPersonaDaProfili
	 */
	public EliminaPersonaDaProfili createEliminaPersonaDaProfili() {
		return new EliminaPersonaDaProfili();
	}

	/**
	 * Create an instance of {@link ElencaOrdiniProf }
	 *
	 * @return ElencaOrdiniProf
	 */
	public ElencaOrdiniProf createElencaOrdiniProf() {
		return new ElencaOrdiniProf();
	}

	/**
	 * Create an instance of {@link EstraiPersonaResponse }
	 *
	 * @return EstraiPersonaResponse
	 */
	public EstraiPersonaResponse createEstraiPersonaResponse() {
		return new EstraiPersonaResponse();
	}

	/**
	 * Create an instance of {@link ElencaFotoIntervallo }
	 *
	 * @return ElencaFotoIntervallo
	 */
	public ElencaFotoIntervallo createElencaFotoIntervallo() {
		// Bare request object for elencaFotoIntervallo; its element name comes only from the
		// wrapper overload.
		return new ElencaFotoIntervallo();
	}

	/**
	 * Create an instance of {@link EstraiPersona }
	 *
	 * @return EstraiPersona
	 */
	public EstraiPersona createEstraiPersona() {
		return new EstraiPersona();
	}

	/**
	 * Create an instance of {@link InserisciPersona }
	 *
	 * @return InserisciPersona
	 */
	public InserisciPersona createInserisciPersona() {
		// New, separate InserisciPersona on every call.
		return new InserisciPersona();
	}

	/**
	 * Create an instance of {@link EliminaPersonaDaProfiliResponse }
	 *
	 * @return EliminaPersonaDaProfiliResponse
	 */
	public EliminaPersonaDaProfiliResponse createEliminaPersonaDaProfiliResponse() {
		return new EliminaPersonaDaProfiliResponse();
	}

	/**
	 * Create an instance of {@link EliminaCvPersona }
	 *
	 * @return EliminaCvPersona
	 */
	public EliminaCvPersona createEliminaCvPersona() {
		return new EliminaCvPersona();
	}

	/**
	 * Create an instance of {@link InserisciCoordPagamento }
	 *
	 * @return InserisciCoordPagamento
	 */
	public InserisciCoordPagamento createInserisciCoordPagamento() {
		return new InserisciCoordPagamento();
	}

	/**
	 * Create an instance of {@link EliminaPersonaResponse }
	 *
	 * @return EliminaPersonaResponse
	 */
	public EliminaPersonaResponse createEliminaPersonaResponse() {
		return new EliminaPersonaResponse();
	}

	/**
	 * Create an instance of {@link InserisciCoordPagamentoResponse }
	 *
	 * @return InserisciCoordPagamentoResponse
	 */
	public InserisciCoordPagamentoResponse createInserisciCoordPagamentoResponse() {
		return new InserisciCoordPagamentoResponse();
	}

	/**
	 * Create an instance of {@link InserisciOrdineProfResponse }
	 *
	 * @return InserisciOrdineProfResponse
	 */
	public InserisciOrdineProfResponse createInserisciOrdineProfResponse() {
		return new InserisciOrdineProfResponse();
	}

	/**
	 * Create an instance of {@link ElencaPersone }
	 *
	 * @return ElencaPersone
	 */
	public ElencaPersone createElencaPersone() {
		// No element name attached; use the one-argument overload before marshalling it alone.
		return new ElencaPersone();
	}

	/**
	 * Create an instance of {@link ElencaCvPersonaResponse }
	 *
	 * @return ElencaCvPersonaResponse
	 */
	public ElencaCvPersonaResponse createElencaCvPersonaResponse() {
		return new ElencaCvPersonaResponse();
	}

	/**
	 * Create an instance of {@link InserisciPersonaInGruppi }
	 *
	 * @return InserisciPersonaInGruppi
	 */
	public InserisciPersonaInGruppi createInserisciPersonaInGruppi() {
		return new InserisciPersonaInGruppi();
	}

	/**
	 * Create an instance of {@link EliminaOrdineProfResponse }
	 *
	 * @return EliminaOrdineProfResponse
	 */
	public EliminaOrdineProfResponse createEliminaOrdineProfResponse() {
		return new EliminaOrdineProfResponse();
	}

	/**
	 * Create an instance of {@link ElencaTitoliStudPersResponse }
	 *
	 * @return ElencaTitoliStudPersResponse
	 */
	public ElencaTitoliStudPersResponse createElencaTitoliStudPersResponse() {
		return new ElencaTitoliStudPersResponse();
	}

	/**
	 * Create an instance of {@link ElencaProfiliPersonaResponse }
	 *
	 * @return ElencaProfiliPersonaResponse
	 */
	public ElencaProfiliPersonaResponse createElencaProfiliPersonaResponse() {
		return new ElencaProfiliPersonaResponse();
	}

	/**
	 * Create an instance of {@link EstraiCvPersona }
	 *
	 * @return EstraiCvPersona
	 */
	public EstraiCvPersona createEstraiCvPersona() {
		return new EstraiCvPersona();
	}

	/**
	 * Create an instance of {@link ModificaCoordPagamento }
	 *
	 * @return ModificaCoordPagamento
	 */
	public ModificaCoordPagamento createModificaCoordPagamento() {
		return new ModificaCoordPagamento();
	}

	/**
	 * Create an instance of {@link RangeValidIndPersResponse }
	 *
	 * @return RangeValidIndPersResponse
	 */
	public RangeValidIndPersResponse createRangeValidIndPersResponse() {
		// Returns a new RangeValidIndPersResponse; nothing is kept by the factory.
		return new RangeValidIndPersResponse();
	}

	/**
	 * Create an instance of {@link ModificaCoordPagamentoResponse }
	 *
	 * @return ModificaCoordPagamentoResponse
	 */
	public ModificaCoordPagamentoResponse createModificaCoordPagamentoResponse() {
		return new ModificaCoordPagamentoResponse();
	}

	/**
	 * Create an instance of {@link InserisciTitoloStudPersResponse }
	 *
	 * @return InserisciTitoloStudPersResponse
	 */
	public InserisciTitoloStudPersResponse createInserisciTitoloStudPersResponse() {
		return new InserisciTitoloStudPersResponse();
	}

	/**
	 * Create an instance of {@link EstraiPersonaBaseResponse }
	 *
	 * @return EstraiPersonaBaseResponse
	 */
	public EstraiPersonaBaseResponse createEstraiPersonaBaseResponse() {
		return new EstraiPersonaBaseResponse();
	}

	/**
	 * Create an instance of {@link ApplicationException }
	 *
	 * @return ApplicationException
	 */
	public ApplicationException createApplicationException() {
		// Returns a bare ApplicationException with no element name attached. To marshal it as the
		// ApplicationException element, pass it to the one-argument overload.
		return new ApplicationException();
	}

	/**
	 * Create an instance of {@link ElencaGruppiPersonaResponse }
	 *
	 * @return ElencaGruppiPersonaResponse
	 */
	public ElencaGruppiPersonaResponse createElencaGruppiPersonaResponse() {
		return new ElencaGruppiPersonaResponse();
	}

	/**
	 * Create an instance of {@link EliminaTitoloStudPersResponse }
	 *
	 * @return EliminaTitoloStudPersResponse
	 */
	public EliminaTitoloStudPersResponse createEliminaTitoloStudPersResponse() {
		return new EliminaTitoloStudPersResponse();
	}

	/**
	 * Create an instance of {@link EstraiCvPersonaResponse }
	 *
	 * @return EstraiCvPersonaResponse
	 */
	public EstraiCvPersonaResponse createEstraiCvPersonaResponse() {
		return new EstraiCvPersonaResponse();
	}

	/**
	 * Create an instance of {@link ModificaOrdineProfResponse }
	 *
	 * @return ModificaOrdineProfResponse
	 */
	public ModificaOrdineProfResponse createModificaOrdineProfResponse() {
		return new ModificaOrdineProfResponse();
	}

	/**
	 * Create an instance of {@link ElencaCoordPagamento }
	 *
	 * @return ElencaCoordPagamento
	 */
	public ElencaCoordPagamento createElencaCoordPagamento() {
		return new ElencaCoordPagamento();
	}

	/**
	 * Create an instance of {@link EliminaCoordPagamento }
	 *
	 * @return EliminaCoordPagamento
	 */
	public EliminaCoordPagamento createEliminaCoordPagamento() {
		return new EliminaCoordPagamento();
	}

	/**
	 * Create an instance of {@link InserisciPersonaInProfili }
	 *
	 * @return InserisciPersonaInProfili
	 */
	public InserisciPersonaInProfili createInserisciPersonaInProfili() {
		return new InserisciPersonaInProfili();
	}

	/**
	 * Create an instance of {@link CaricaFotoPersonaResponse }
	 *
	 * @return CaricaFotoPersonaResponse
	 */
	public CaricaFotoPersonaResponse createCaricaFotoPersonaResponse() {
		return new CaricaFotoPersonaResponse();
	}

	/**
	 * Create an instance of {@link EliminaCvPersonaResponse }
	 *
	 * @return EliminaCvPersonaResponse
	 */
	public EliminaCvPersonaResponse createEliminaCvPersonaResponse() {
		return new EliminaCvPersonaResponse();
	}

	/**
	 * Create an instance of {@link InserisciPersonaResponse }
	 *
	 * @return InserisciPersonaResponse
	 */
	public InserisciPersonaResponse createInserisciPersonaResponse() {
		return new InserisciPersonaResponse();
	}

	/**
	 * Create an instance of {@link InserisciTitoloStudPers }
	 *
	 * @return InserisciTitoloStudPers
	 */
	public InserisciTitoloStudPers createInserisciTitoloStudPers() {
		return new InserisciTitoloStudPers();
	}

	/**
	 * Create an instance of {@link RangeValidIndPers }
	 *
	 * @return RangeValidIndPers
	 */
	public RangeValidIndPers createRangeValidIndPers() {
		// Request content only; the wrapper overload supplies _RangeValidIndPers_QNAME.
		return new RangeValidIndPers();
	}

	/**
	 * Create an instance of {@link ModificaTitoloStudPers }
	 *
	 * @return ModificaTitoloStudPers
	 */
	public ModificaTitoloStudPers createModificaTitoloStudPers() {
		return new ModificaTitoloStudPers();
	}

	/**
	 * Create an instance of {@link EstraiFotoPersona }
	 *
	 * @return EstraiFotoPersona
	 */
	public EstraiFotoPersona createEstraiFotoPersona() {
		return new EstraiFotoPersona();
	}

	/**
	 * Create an instance of {@link WsdtoPersonaFisicaSearch }
	 *
	 * @return WsdtoPersonaFisicaSearch
	 */
	public WsdtoPersonaFisicaSearch createWsdtoPersonaFisicaSearch() {
		// Unlike the operation types above, this class declares no QName or element wrapper for
		// WsdtoPersonaFisicaSearch. This factory only gives a bare instance, and marshalling it
		// alone needs a JAXBElement built with a name chosen elsewhere.
		return new WsdtoPersonaFisicaSearch();
	}

	/**
	 * Create an instance of {@link WsdtoProfilo }
	 *
	 * @return WsdtoProfilo
	 */
	public WsdtoProfilo createWsdtoProfilo() {
		// Like the other Wsdto types, WsdtoProfilo has only this no-argument factory and no
		// element declaration in this class.
		return new WsdtoProfilo();
	}

	/**
	 * Create an instance of {@link WsdtoOrdineProfessionale }
	 *
	 * @return WsdtoOrdineProfessionale
	 */
	public WsdtoOrdineProfessionale createWsdtoOrdineProfessionale() {
		return new WsdtoOrdineProfessionale();
	}

	/**
	 * Create an instance of {@link WsdtoTitoloStudio }
	 *
	 * @return WsdtoTitoloStudio
	 */
	public WsdtoTitoloStudio createWsdtoTitoloStudio() {
		return new WsdtoTitoloStudio();
	}

	/**
	 * Create an instance of {@link WsdtoUtenteProfili }
	 *
	 * @return WsdtoUtenteProfili
	 */
	public WsdtoUtenteProfili createWsdtoUtenteProfili() {
		return new WsdtoUtenteProfili();
	}

	/**
	 * Create an instance of {@link WsdtoPagamento }
	 *
	 * @return WsdtoPagamento
	 */
	public WsdtoPagamento createWsdtoPagamento() {
		return new WsdtoPagamento();
	}

	/**
	 * Create an instance of {@link WsdtoPersonaFisicaResponce }
	 *
	 * @return WsdtoPersonaFisicaResponce
	 */
	public WsdtoPersonaFisicaResponce createWsdtoPersonaFisicaResponce() {
		// Only a bare factory is declared here for WsdtoPersonaFisicaResponce; the name is used as
		// spelled.
		return new WsdtoPersonaFisicaResponce();
	}

	/**
	 * Create an instance of {@link WsdtoPersonaFisica }
	 *
	 * @return WsdtoPersonaFisica
	 */
	public WsdtoPersonaFisica createWsdtoPersonaFisica() {
		return new WsdtoPersonaFisica();
	}

	/**
	 * Create an instance of {@link DtoFoto }
	 *
	 * @return DtoFoto
	 */
	public DtoFoto createDtoFoto() {
		// DtoFoto has no element declaration in this class either, only a bare factory.
		return new DtoFoto();
	}

	/**
	 * Create an instance of {@link WsdtoUtenteGruppi }
	 *
	 * @return WsdtoUtenteGruppi
	 */
	public WsdtoUtenteGruppi createWsdtoUtenteGruppi() {
		return new WsdtoUtenteGruppi();
	}

	/**
	 * Create an instance of {@link Wsdto }
	 *
	 * @return Wsdto
	 */
	public Wsdto createWsdto() {
		// Wsdto has only a bare factory here; this class declares no element for it.
		return new Wsdto();
	}

	/**
	 * Create an instance of {@link WsdtoPersonaFisicaRidottaResponce }
	 *
	 * @return WsdtoPersonaFisicaRidottaResponce
	 */
	public WsdtoPersonaFisicaRidottaResponce createWsdtoPersonaFisicaRidottaResponce() {
		// Like the type above, WsdtoPersonaFisicaRidottaResponce has no element declaration in
		// this class.
		return new WsdtoPersonaFisicaRidottaResponce();
	}

	/**
	 * Create an instance of {@link WsdtoCvPersona }
	 *
	 * @return WsdtoCvPersona
	 */
	public WsdtoCvPersona createWsdtoCvPersona() {
		return new WsdtoCvPersona();
	}

	/**
	 * Create an instance of {@link WsdtoPersonaFisicaIndirizzi }
	 *
	 * @return WsdtoPersonaFisicaIndirizzi
	 */
	public WsdtoPersonaFisicaIndirizzi createWsdtoPersonaFisicaIndirizzi() {
		return new WsdtoPersonaFisicaIndirizzi();
	}

	/**
	 * Create an instance of {@link WsdtoUtente }
	 *
	 * @return WsdtoUtente
	 */
	public WsdtoUtente createWsdtoUtente() {
		return new WsdtoUtente();
	}

	/**
	 * Create an instance of {@link WsdtoGruppoAutorizzativo }
	 *
	 * @return WsdtoGruppoAutorizzativo
	 */
	public WsdtoGruppoAutorizzativo createWsdtoGruppoAutorizzativo() {
		// Last bare factory; no element wrapper exists here for WsdtoGruppoAutorizzativo.
		return new WsdtoGruppoAutorizzativo();
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaGruppiPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaGruppiPersona")
	public JAXBElement<ElencaGruppiPersona> createElencaGruppiPersona(ElencaGruppiPersona value) {
		// The third argument is the scope class; passing null marks this as a global element,
		// which JAXBElement records as JAXBElement.GlobalScope. The declared type
		// ElencaGruppiPersona.class is compared with the runtime class of value, so the marshaller
		// writes xsi:type only when a subclass is passed. A null value is accepted and gives an
		// element whose isNil() returns true.
		return new JAXBElement<ElencaGruppiPersona>(_ElencaGruppiPersona_QNAME, ElencaGruppiPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaTitoliStudPers }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaTitoliStudPers")
	public JAXBElement<ElencaTitoliStudPers> createElencaTitoliStudPers(ElencaTitoliStudPers value) {
		// Wraps the value under _ElencaTitoliStudPers_QNAME. The constant and the annotation above
		// must name the same element.
		return new JAXBElement<ElencaTitoliStudPers>(_ElencaTitoliStudPers_QNAME, ElencaTitoliStudPers.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link CaricaCvPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "caricaCvPersona")
	public JAXBElement<CaricaCvPersona> createCaricaCvPersona(CaricaCvPersona value) {
		// Same null-scope, global-element wrapper as the others. The declared type is
		// CaricaCvPersona.class.
		return new JAXBElement<CaricaCvPersona>(_CaricaCvPersona_QNAME, CaricaCvPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaPersona")
	public JAXBElement<EliminaPersona> createEliminaPersona(EliminaPersona value) {
		// A null value still produces an element, marked nil rather than omitted.
		return new JAXBElement<EliminaPersona>(_EliminaPersona_QNAME, EliminaPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaPersonaResponse")
	public JAXBElement<ModificaPersonaResponse> createModificaPersonaResponse(ModificaPersonaResponse value) {
		// Uses the response constant; passing a ModificaPersona here would not compile, because
		// the parameter type fixes the content class.
		return new JAXBElement<ModificaPersonaResponse>(_ModificaPersonaResponse_QNAME, ModificaPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link CaricaFotoPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "caricaFotoPersona")
	public JAXBElement<CaricaFotoPersona> createCaricaFotoPersona(CaricaFotoPersona value) {
		// Wraps under _CaricaFotoPersona_QNAME; the QName and the annotation must stay equal.
		return new JAXBElement<CaricaFotoPersona>(_CaricaFotoPersona_QNAME, CaricaFotoPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaOrdineProf }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaOrdineProf")
	public JAXBElement<EliminaOrdineProf> createEliminaOrdineProf(EliminaOrdineProf value) {
		// Wraps under _EliminaOrdineProf_QNAME; the request and response wrappers must not share a
		// constant.
		return new JAXBElement<EliminaOrdineProf>(_EliminaOrdineProf_QNAME, EliminaOrdineProf.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaCoordPagamentoResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaCoordPagamentoResponse")
	public JAXBElement<EliminaCoordPagamentoResponse> createEliminaCoordPagamentoResponse(EliminaCoordPagamentoResponse value) {
		return new JAXBElement<EliminaCoordPagamentoResponse>(_EliminaCoordPagamentoResponse_QNAME, EliminaCoordPagamentoResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaPersoneResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaPersoneResponse")
	public JAXBElement<ElencaPersoneResponse> createElencaPersoneResponse(ElencaPersoneResponse value) {
		// Tag comes from _ElencaPersoneResponse_QNAME, not from the annotation, so editing only
		// the annotation changes reading but not writing.
		return new JAXBElement<ElencaPersoneResponse>(_ElencaPersoneResponse_QNAME, ElencaPersoneResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaFotoPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaFotoPersonaResponse")
	public JAXBElement<EliminaFotoPersonaResponse> createEliminaFotoPersonaResponse(EliminaFotoPersonaResponse value) {
		return new JAXBElement<EliminaFotoPersonaResponse>(_EliminaFotoPersonaResponse_QNAME, EliminaFotoPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaCoordPagamentoResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaCoordPagamentoResponse")
	public JAXBElement<ElencaCoordPagamentoResponse> createElencaCoordPagamentoResponse(ElencaCoordPagamentoResponse value) {
		return new JAXBElement<ElencaCoordPagamentoResponse>(_ElencaCoordPagamentoResponse_QNAME, ElencaCoordPagamentoResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciPersonaInGruppiResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciPersonaInGruppiResponse")
	public JAXBElement<InserisciPersonaInGruppiResponse> createInserisciPersonaInGruppiResponse(InserisciPersonaInGruppiResponse value) {
		return new JAXBElement<InserisciPersonaInGruppiResponse>(_InserisciPersonaInGruppiResponse_QNAME, InserisciPersonaInGruppiResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciOrdineProf }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciOrdineProf")
	public JAXBElement<InserisciOrdineProf> createInserisciOrdineProf(InserisciOrdineProf value) {
		// The parameter type and the declared class must be the same class, InserisciOrdineProf.
		return new JAXBElement<InserisciOrdineProf>(_InserisciOrdineProf_QNAME, InserisciOrdineProf.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaOrdineProf }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaOrdineProf")
	public JAXBElement<ModificaOrdineProf> createModificaOrdineProf(ModificaOrdineProf value) {
		return new JAXBElement<ModificaOrdineProf>(_ModificaOrdineProf_QNAME, ModificaOrdineProf.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaProfiliPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaProfiliPersona")
	public JAXBElement<ElencaProfiliPersona> createElencaProfiliPersona(ElencaProfiliPersona value) {
		return new JAXBElement<ElencaProfiliPersona>(_ElencaProfiliPersona_QNAME, ElencaProfiliPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaPersonaDaGruppi }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaPersonaDaGruppi")
	public JAXBElement<EliminaPersonaDaGruppi> createEliminaPersonaDaGruppi(EliminaPersonaDaGruppi value) {
		// Uses _EliminaPersonaDaGruppi_QNAME; the Response wrapper has its own constant.
		return new JAXBElement<EliminaPersonaDaGruppi>(_EliminaPersonaDaGruppi_QNAME, EliminaPersonaDaGruppi.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaFotoPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaFotoPersona")
	public JAXBElement<EliminaFotoPersona> createEliminaFotoPersona(EliminaFotoPersona value) {
		return new JAXBElement<EliminaFotoPersona>(_EliminaFotoPersona_QNAME, EliminaFotoPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiFotoPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiFotoPersonaResponse")
	public JAXBElement<EstraiFotoPersonaResponse> createEstraiFotoPersonaResponse(EstraiFotoPersonaResponse value) {
		return new JAXBElement<EstraiFotoPersonaResponse>(_EstraiFotoPersonaResponse_QNAME, EstraiFotoPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaTitoloStudPersResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaTitoloStudPersResponse")
	public JAXBElement<ModificaTitoloStudPersResponse> createModificaTitoloStudPersResponse(ModificaTitoloStudPersResponse value) {
		return new JAXBElement<ModificaTitoloStudPersResponse>(_ModificaTitoloStudPersResponse_QNAME, ModificaTitoloStudPersResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaPersonaDaGruppiResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaPersonaDaGruppiResponse")
	public JAXBElement<EliminaPersonaDaGruppiResponse> createEliminaPersonaDaGruppiResponse(EliminaPersonaDaGruppiResponse value) {
		return new JAXBElement<EliminaPersonaDaGruppiResponse>(_EliminaPersonaDaGruppiResponse_QNAME, EliminaPersonaDaGruppiResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaTitoloStudPers }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaTitoloStudPers")
	public JAXBElement<EliminaTitoloStudPers> createEliminaTitoloStudPers(EliminaTitoloStudPers value) {
		return new JAXBElement<EliminaTitoloStudPers>(_EliminaTitoloStudPers_QNAME, EliminaTitoloStudPers.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiPersonaBase }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiPersonaBase")
	public JAXBElement<EstraiPersonaBase> createEstraiPersonaBase(EstraiPersonaBase value) {
		// Declared type EstraiPersonaBase.class; a subclass instance passed as value makes the
		// marshaller add xsi:type.
		return new JAXBElement<EstraiPersonaBase>(_EstraiPersonaBase_QNAME, EstraiPersonaBase.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaOrdiniProfResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaOrdiniProfResponse")
	public JAXBElement<ElencaOrdiniProfResponse> createElencaOrdiniProfResponse(ElencaOrdiniProfResponse value) {
		return new JAXBElement<ElencaOrdiniProfResponse>(_ElencaOrdiniProfResponse_QNAME, ElencaOrdiniProfResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciPersonaInProfiliResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciPersonaInProfiliResponse")
	public JAXBElement<InserisciPersonaInProfiliResponse> createInserisciPersonaInProfiliResponse(InserisciPersonaInProfiliResponse value) {
		return new JAXBElement<InserisciPersonaInProfiliResponse>(_InserisciPersonaInProfiliResponse_QNAME, InserisciPersonaInProfiliResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaPersona")
	public JAXBElement<ModificaPersona> createModificaPersona(ModificaPersona value) {
		// Request wrapper for modificaPersona; the response wrapper uses a different QName and
		// class.
		return new JAXBElement<ModificaPersona>(_ModificaPersona_QNAME, ModificaPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link CaricaCvPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "caricaCvPersonaResponse")
	public JAXBElement<CaricaCvPersonaResponse> createCaricaCvPersonaResponse(CaricaCvPersonaResponse value) {
		return new JAXBElement<CaricaCvPersonaResponse>(_CaricaCvPersonaResponse_QNAME, CaricaCvPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaCvPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaCvPersona")
	public JAXBElement<ElencaCvPersona> createElencaCvPersona(ElencaCvPersona value) {
		return new JAXBElement<ElencaCvPersona>(_ElencaCvPersona_QNAME, ElencaCvPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaPersonaDaProfili }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaPersonaDaProfili")
	public JAXBElement<EliminaPersonaDaProfili> createEliminaPersonaDaProfili(EliminaPersonaDaProfili value) {
		// Uses _EliminaPersonaDaProfili_QNAME; keep it paired with the matching annotation.
		return new JAXBElement<EliminaPersonaDaProfili>(_EliminaPersonaDaProfili_QNAME, EliminaPersonaDaProfili.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaFotoIntervalloResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaFotoIntervalloResponse")
	public JAXBElement<ElencaFotoIntervalloResponse> createElencaFotoIntervalloResponse(ElencaFotoIntervalloResponse value) {
		return new JAXBElement<ElencaFotoIntervalloResponse>(_ElencaFotoIntervalloResponse_QNAME, ElencaFotoIntervalloResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaFotoIntervallo }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaFotoIntervallo")
	public JAXBElement<ElencaFotoIntervallo> createElencaFotoIntervallo(ElencaFotoIntervallo value) {
		// Uses _ElencaFotoIntervallo_QNAME; the Response variant is a separate method with a
		// separate constant.
		return new JAXBElement<ElencaFotoIntervallo>(_ElencaFotoIntervallo_QNAME, ElencaFotoIntervallo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiPersona")
	public JAXBElement<EstraiPersona> createEstraiPersona(EstraiPersona value) {
		// Must use _EstraiPersona_QNAME, not the Base constant, or the element name and the
		// declared class would disagree.
		return new JAXBElement<EstraiPersona>(_EstraiPersona_QNAME, EstraiPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaOrdiniProf }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaOrdiniProf")
	public JAXBElement<ElencaOrdiniProf> createElencaOrdiniProf(ElencaOrdiniProf value) {
		return new JAXBElement<ElencaOrdiniProf>(_ElencaOrdiniProf_QNAME, ElencaOrdiniProf.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiPersonaResponse")
	public JAXBElement<EstraiPersonaResponse> createEstraiPersonaResponse(EstraiPersonaResponse value) {
		return new JAXBElement<EstraiPersonaResponse>(_EstraiPersonaResponse_QNAME, EstraiPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaPersonaDaProfiliResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaPersonaDaProfiliResponse")
	public JAXBElement<EliminaPersonaDaProfiliResponse> createEliminaPersonaDaProfiliResponse(EliminaPersonaDaProfiliResponse value) {
		return new JAXBElement<EliminaPersonaDaProfiliResponse>(_EliminaPersonaDaProfiliResponse_QNAME, EliminaPersonaDaProfiliResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciPersona")
	public JAXBElement<InserisciPersona> createInserisciPersona(InserisciPersona value) {
		// Scope null makes this a global element, in line with the annotation carrying no scope
		// attribute.
		return new JAXBElement<InserisciPersona>(_InserisciPersona_QNAME, InserisciPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciCoordPagamento }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciCoordPagamento")
	public JAXBElement<InserisciCoordPagamento> createInserisciCoordPagamento(InserisciCoordPagamento value) {
		// Wraps under _InserisciCoordPagamento_QNAME, with InserisciCoordPagamento.class as the
		// declared type.
		return new JAXBElement<InserisciCoordPagamento>(_InserisciCoordPagamento_QNAME, InserisciCoordPagamento.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaPersonaResponse")
	public JAXBElement<EliminaPersonaResponse> createEliminaPersonaResponse(EliminaPersonaResponse value) {
		return new JAXBElement<EliminaPersonaResponse>(_EliminaPersonaResponse_QNAME, EliminaPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaCvPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaCvPersona")
	public JAXBElement<EliminaCvPersona> createEliminaCvPersona(EliminaCvPersona value) {
		return new JAXBElement<EliminaCvPersona>(_EliminaCvPersona_QNAME, EliminaCvPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaPersone }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaPersone")
	public JAXBElement<ElencaPersone> createElencaPersone(ElencaPersone value) {
		// Request wrapper for elencaPersone; the element name must match _ElencaPersone_QNAME.
		return new JAXBElement<ElencaPersone>(_ElencaPersone_QNAME, ElencaPersone.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciCoordPagamentoResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciCoordPagamentoResponse")
	public JAXBElement<InserisciCoordPagamentoResponse> createInserisciCoordPagamentoResponse(InserisciCoordPagamentoResponse value) {
		return new JAXBElement<InserisciCoordPagamentoResponse>(_InserisciCoordPagamentoResponse_QNAME, InserisciCoordPagamentoResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciOrdineProfResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciOrdineProfResponse")
	public JAXBElement<InserisciOrdineProfResponse> createInserisciOrdineProfResponse(InserisciOrdineProfResponse value) {
		return new JAXBElement<InserisciOrdineProfResponse>(_InserisciOrdineProfResponse_QNAME, InserisciOrdineProfResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciPersonaInGruppi }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciPersonaInGruppi")
	public JAXBElement<InserisciPersonaInGruppi> createInserisciPersonaInGruppi(InserisciPersonaInGruppi value) {
		// Wraps under _InserisciPersonaInGruppi_QNAME; the name must equal the annotation's name.
		return new JAXBElement<InserisciPersonaInGruppi>(_InserisciPersonaInGruppi_QNAME, InserisciPersonaInGruppi.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaOrdineProfResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaOrdineProfResponse")
	public JAXBElement<EliminaOrdineProfResponse> createEliminaOrdineProfResponse(EliminaOrdineProfResponse value) {
		return new JAXBElement<EliminaOrdineProfResponse>(_EliminaOrdineProfResponse_QNAME, EliminaOrdineProfResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaTitoliStudPersResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaTitoliStudPersResponse")
	public JAXBElement<ElencaTitoliStudPersResponse> createElencaTitoliStudPersResponse(ElencaTitoliStudPersResponse value) {
		return new JAXBElement<ElencaTitoliStudPersResponse>(_ElencaTitoliStudPersResponse_QNAME, ElencaTitoliStudPersResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaCvPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaCvPersonaResponse")
	public JAXBElement<ElencaCvPersonaResponse> createElencaCvPersonaResponse(ElencaCvPersonaResponse value) {
		return new JAXBElement<ElencaCvPersonaResponse>(_ElencaCvPersonaResponse_QNAME, ElencaCvPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link RangeValidIndPersResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "rangeValidIndPersResponse")
	public JAXBElement<RangeValidIndPersResponse> createRangeValidIndPersResponse(RangeValidIndPersResponse value) {
		// Wraps under _RangeValidIndPersResponse_QNAME; the name keeps its mixed case.
		return new JAXBElement<RangeValidIndPersResponse>(_RangeValidIndPersResponse_QNAME, RangeValidIndPersResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiPersonaBaseResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiPersonaBaseResponse")
	public JAXBElement<EstraiPersonaBaseResponse> createEstraiPersonaBaseResponse(EstraiPersonaBaseResponse value) {
		return new JAXBElement<EstraiPersonaBaseResponse>(_EstraiPersonaBaseResponse_QNAME, EstraiPersonaBaseResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciTitoloStudPersResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciTitoloStudPersResponse")
	public JAXBElement<InserisciTitoloStudPersResponse> createInserisciTitoloStudPersResponse(InserisciTitoloStudPersResponse value) {
		return new JAXBElement<InserisciTitoloStudPersResponse>(_InserisciTitoloStudPersResponse_QNAME, InserisciTitoloStudPersResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaCoordPagamentoResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaCoordPagamentoResponse")
	public JAXBElement<ModificaCoordPagamentoResponse> createModificaCoordPagamentoResponse(ModificaCoordPagamentoResponse value) {
		return new JAXBElement<ModificaCoordPagamentoResponse>(_ModificaCoordPagamentoResponse_QNAME, ModificaCoordPagamentoResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ApplicationException }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "ApplicationException")
	public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
		// Wraps the value under the upper-case ApplicationException name from
		// _ApplicationException_QNAME. The null scope and the nil-on-null-value rule are the same
		// as for every other wrapper here.
		return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaProfiliPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaProfiliPersonaResponse")
	public JAXBElement<ElencaProfiliPersonaResponse> createElencaProfiliPersonaResponse(ElencaProfiliPersonaResponse value) {
		return new JAXBElement<ElencaProfiliPersonaResponse>(_ElencaProfiliPersonaResponse_QNAME, ElencaProfiliPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiCvPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiCvPersona")
	public JAXBElement<EstraiCvPersona> createEstraiCvPersona(EstraiCvPersona value) {
		return new JAXBElement<EstraiCvPersona>(_EstraiCvPersona_QNAME, EstraiCvPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaCoordPagamento }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaCoordPagamento")
	public JAXBElement<ModificaCoordPagamento> createModificaCoordPagamento(ModificaCoordPagamento value) {
		// Wraps under _ModificaCoordPagamento_QNAME; the Response variant is separate.
		return new JAXBElement<ModificaCoordPagamento>(_ModificaCoordPagamento_QNAME, ModificaCoordPagamento.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaGruppiPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaGruppiPersonaResponse")
	public JAXBElement<ElencaGruppiPersonaResponse> createElencaGruppiPersonaResponse(ElencaGruppiPersonaResponse value) {
		return new JAXBElement<ElencaGruppiPersonaResponse>(_ElencaGruppiPersonaResponse_QNAME, ElencaGruppiPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ElencaCoordPagamento }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaCoordPagamento")
	public JAXBElement<ElencaCoordPagamento> createElencaCoordPagamento(ElencaCoordPagamento value) {
		return new JAXBElement<ElencaCoordPagamento>(_ElencaCoordPagamento_QNAME, ElencaCoordPagamento.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaCoordPagamento }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaCoordPagamento")
	public JAXBElement<EliminaCoordPagamento> createEliminaCoordPagamento(EliminaCoordPagamento value) {
		return new JAXBElement<EliminaCoordPagamento>(_EliminaCoordPagamento_QNAME, EliminaCoordPagamento.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiCvPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiCvPersonaResponse")
	public JAXBElement<EstraiCvPersonaResponse> createEstraiCvPersonaResponse(EstraiCvPersonaResponse value) {
		return new JAXBElement<EstraiCvPersonaResponse>(_EstraiCvPersonaResponse_QNAME, EstraiCvPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaTitoloStudPersResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaTitoloStudPersResponse")
	public JAXBElement<EliminaTitoloStudPersResponse> createEliminaTitoloStudPersResponse(EliminaTitoloStudPersResponse value) {
		return new JAXBElement<EliminaTitoloStudPersResponse>(_EliminaTitoloStudPersResponse_QNAME, EliminaTitoloStudPersResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaOrdineProfResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaOrdineProfResponse")
	public JAXBElement<ModificaOrdineProfResponse> createModificaOrdineProfResponse(ModificaOrdineProfResponse value) {
		return new JAXBElement<ModificaOrdineProfResponse>(_ModificaOrdineProfResponse_QNAME, ModificaOrdineProfResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link CaricaFotoPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "caricaFotoPersonaResponse")
	public JAXBElement<CaricaFotoPersonaResponse> createCaricaFotoPersonaResponse(CaricaFotoPersonaResponse value) {
		return new JAXBElement<CaricaFotoPersonaResponse>(_CaricaFotoPersonaResponse_QNAME, CaricaFotoPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EliminaCvPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaCvPersonaResponse")
	public JAXBElement<EliminaCvPersonaResponse> createEliminaCvPersonaResponse(EliminaCvPersonaResponse value) {
		return new JAXBElement<EliminaCvPersonaResponse>(_EliminaCvPersonaResponse_QNAME, EliminaCvPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciPersonaInProfili }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciPersonaInProfili")
	public JAXBElement<InserisciPersonaInProfili> createInserisciPersonaInProfili(InserisciPersonaInProfili value) {
		// Uses _InserisciPersonaInProfili_QNAME; change it together with the annotation or not at
		// all.
		return new JAXBElement<InserisciPersonaInProfili>(_InserisciPersonaInProfili_QNAME, InserisciPersonaInProfili.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link ModificaTitoloStudPers }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaTitoloStudPers")
	public JAXBElement<ModificaTitoloStudPers> createModificaTitoloStudPers(ModificaTitoloStudPers value) {
		return new JAXBElement<ModificaTitoloStudPers>(_ModificaTitoloStudPers_QNAME, ModificaTitoloStudPers.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link RangeValidIndPers }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "rangeValidIndPers")
	public JAXBElement<RangeValidIndPers> createRangeValidIndPers(RangeValidIndPers value) {
		// Request wrapper for rangeValidIndPers; the declared type is RangeValidIndPers.class.
		return new JAXBElement<RangeValidIndPers>(_RangeValidIndPers_QNAME, RangeValidIndPers.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link EstraiFotoPersona }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiFotoPersona")
	public JAXBElement<EstraiFotoPersona> createEstraiFotoPersona(EstraiFotoPersona value) {
		return new JAXBElement<EstraiFotoPersona>(_EstraiFotoPersona_QNAME, EstraiFotoPersona.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciPersonaResponse }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciPersonaResponse")
	public JAXBElement<InserisciPersonaResponse> createInserisciPersonaResponse(InserisciPersonaResponse value) {
		return new JAXBElement<InserisciPersonaResponse>(_InserisciPersonaResponse_QNAME, InserisciPersonaResponse.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement {@link InserisciTitoloStudPers }
	 *
	 * @param value
	 * @return JAXBElement
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciTitoloStudPers")
	public JAXBElement<InserisciTitoloStudPers> createInserisciTitoloStudPers(InserisciTitoloStudPers value) {
		// Last wrapper; uses _InserisciTitoloStudPers_QNAME with a null scope like the rest.
		return new JAXBElement<InserisciTitoloStudPers>(_InserisciTitoloStudPers_QNAME, InserisciTitoloStudPers.class, null, value);
	}

}
