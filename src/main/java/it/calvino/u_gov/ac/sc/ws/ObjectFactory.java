package it.calvino.u_gov.ac.sc.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.calvino.u_gov.ac.sc.ws package. 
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

    private final static QName _InserisciCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciCoordPagamento");
    /**
     * Each operation name here has a partner with the Response suffix, such as
     * modificaSoggettoCollettivo and modificaSoggettoCollettivoResponse. Each of the two is
     * declared, registered and wrapped separately, so renaming one does not rename the other.
     */
    private final static QName _ModificaSoggettoCollettivo_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaSoggettoCollettivo");
    private final static QName _MasterizzaSoggettoCollettivoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "masterizzaSoggettoCollettivoResponse");
    private final static QName _ModificaSoggettoCollettivoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaSoggettoCollettivoResponse");
    private final static QName _EliminaSoggettoCollettivoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaSoggettoCollettivoResponse");
    private final static QName _EstraiSoggettoCollettivo_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiSoggettoCollettivo");
    private final static QName _MasterizzaSoggettoCollettivo_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "masterizzaSoggettoCollettivo");
    private final static QName _ElencaCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaCoordPagamento");
    private final static QName _EliminaCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaCoordPagamento");
    private final static QName _InserisciCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciCoordPagamentoResponse");
    private final static QName _EliminaCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaCoordPagamentoResponse");
    private final static QName _InserisciSoggettoCollettivoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciSoggettoCollettivoResponse");
    private final static QName _ElencaSoggettiCollettiviResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaSoggettiCollettiviResponse");
    private final static QName _ElencaSoggettiCollettivi_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaSoggettiCollettivi");
    private final static QName _ElencaCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "elencaCoordPagamentoResponse");
    private final static QName _ModificaCoordPagamentoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaCoordPagamentoResponse");
    private final static QName _ApplicationException_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "ApplicationException");
    private final static QName _EliminaSoggettoCollettivo_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "eliminaSoggettoCollettivo");
    private final static QName _InserisciSoggettoCollettivo_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "inserisciSoggettoCollettivo");
    private final static QName _ModificaCoordPagamento_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "modificaCoordPagamento");
    /**
     * Only createEstraiSoggettoCollettivoResponse(value) uses this constant. Each QName in this
     * block is referenced by exactly one factory method.
     */
    private final static QName _EstraiSoggettoCollettivoResponse_QNAME = new QName("http://ws.ac.u-gov.calvino.it/", "estraiSoggettoCollettivoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.calvino.u_gov.ac.sc.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstraiSoggettoCollettivo }
     * 
     */    
    public EstraiSoggettoCollettivo createEstraiSoggettoCollettivo() {
        // Each no-argument factory returns a new, empty instance on every call. Nothing is cached
        // or shared, so the caller owns the object and fills its fields before it is wrapped or
        // sent.
        return new EstraiSoggettoCollettivo();
    }

    /**
     * Create an instance of {@link InserisciCoordPagamento }
     * 
     */    
    public InserisciCoordPagamento createInserisciCoordPagamento() {
        // This no-argument method and the createInserisciCoordPagamento(value) overload further
        // down share a name. Only the overload that takes a value and carries @XmlElementDecl
        // gives a named element. This one returns the bare content object, which that overload
        // wraps when a top-level element is needed.
        return new InserisciCoordPagamento();
    }

    /**
     * Create an instance of {@link ModificaSoggettoCollettivo }
     * 
     */    
    public ModificaSoggettoCollettivo createModificaSoggettoCollettivo() {
        return new ModificaSoggettoCollettivo();
    }

    /**
     * Create an instance of {@link MasterizzaSoggettoCollettivoResponse }
     * 
     */    
    public MasterizzaSoggettoCollettivoResponse createMasterizzaSoggettoCollettivoResponse() {
        return new MasterizzaSoggettoCollettivoResponse();
    }

    /**
     * Create an instance of {@link ModificaSoggettoCollettivoResponse }
     * 
     */    
    public ModificaSoggettoCollettivoResponse createModificaSoggettoCollettivoResponse() {
        return new ModificaSoggettoCollettivoResponse();
    }

    /**
     * Create an instance of {@link EliminaSoggettoCollettivoResponse }
     * 
     */    
    public EliminaSoggettoCollettivoResponse createEliminaSoggettoCollettivoResponse() {
        return new EliminaSoggettoCollettivoResponse();
    }

    /**
     * Create an instance of {@link InserisciCoordPagamentoResponse }
     * 
     */    
    public InserisciCoordPagamentoResponse createInserisciCoordPagamentoResponse() {
        return new InserisciCoordPagamentoResponse();
    }

    /**
     * Create an instance of {@link EliminaCoordPagamentoResponse }
     * 
     */    
    public EliminaCoordPagamentoResponse createEliminaCoordPagamentoResponse() {
        return new EliminaCoordPagamentoResponse();
    }

    /**
     * Create an instance of {@link MasterizzaSoggettoCollettivo }
     * 
     */    
    public MasterizzaSoggettoCollettivo createMasterizzaSoggettoCollettivo() {
        return new MasterizzaSoggettoCollettivo();
    }

    /**
     * Create an instance of {@link ElencaCoordPagamento }
     * 
     */    
    public ElencaCoordPagamento createElencaCoordPagamento() {
        return new ElencaCoordPagamento();
    }

    /**
     * Create an instance of {@link EliminaCoordPagamento }
     * 
     */    
    public EliminaCoordPagamento createEliminaCoordPagamento() {
        return new EliminaCoordPagamento();
    }

    /**
     * Create an instance of {@link InserisciSoggettoCollettivoResponse }
     * 
     */    
    public InserisciSoggettoCollettivoResponse createInserisciSoggettoCollettivoResponse() {
        return new InserisciSoggettoCollettivoResponse();
    }

    /**
     * Create an instance of {@link ElencaSoggettiCollettiviResponse }
     * 
     */    
    public ElencaSoggettiCollettiviResponse createElencaSoggettiCollettiviResponse() {
        return new ElencaSoggettiCollettiviResponse();
    }

    /**
     * Create an instance of {@link EliminaSoggettoCollettivo }
     * 
     */    
    public EliminaSoggettoCollettivo createEliminaSoggettoCollettivo() {
        return new EliminaSoggettoCollettivo();
    }

    /**
     * Create an instance of {@link InserisciSoggettoCollettivo }
     * 
     */    
    public InserisciSoggettoCollettivo createInserisciSoggettoCollettivo() {
        return new InserisciSoggettoCollettivo();
    }

    /**
     * Create an instance of {@link ModificaCoordPagamento }
     * 
     */    
    public ModificaCoordPagamento createModificaCoordPagamento() {
        return new ModificaCoordPagamento();
    }

    /**
     * Create an instance of {@link EstraiSoggettoCollettivoResponse }
     * 
     */    
    public EstraiSoggettoCollettivoResponse createEstraiSoggettoCollettivoResponse() {
        return new EstraiSoggettoCollettivoResponse();
    }

    /**
     * Create an instance of {@link ElencaCoordPagamentoResponse }
     * 
     */    
    public ElencaCoordPagamentoResponse createElencaCoordPagamentoResponse() {
        return new ElencaCoordPagamentoResponse();
    }

    /**
     * Create an instance of {@link ElencaSoggettiCollettivi }
     * 
     */    
    public ElencaSoggettiCollettivi createElencaSoggettiCollettivi() {
        return new ElencaSoggettiCollettivi();
    }

    /**
     * Create an instance of {@link ModificaCoordPagamentoResponse }
     * 
     */    
    public ModificaCoordPagamentoResponse createModificaCoordPagamentoResponse() {
        return new ModificaCoordPagamentoResponse();
    }

    /**
     * Create an instance of {@link ApplicationException }
     * 
     */    
    public ApplicationException createApplicationException() {
        // ApplicationException is built here like any other content class. Its element name, with
        // the uppercase first letter, comes only from the JAXBElement overload further down.
        return new ApplicationException();
    }

    /**
     * Create an instance of {@link WsdtoSoggettoCollettivoSearchSimple }
     * 
     */    
    public WsdtoSoggettoCollettivoSearchSimple createWsdtoSoggettoCollettivoSearchSimple() {
        // From here on, the Wsdto classes get only a no-argument factory, with no QName and no
        // JAXBElement overload. This factory therefore declares none of them as a top-level
        // element, and they appear only as content of other objects.
        return new WsdtoSoggettoCollettivoSearchSimple();
    }

    /**
     * Create an instance of {@link WsdtoSoggettoCollettivoResponse }
     * 
     */    
    public WsdtoSoggettoCollettivoResponse createWsdtoSoggettoCollettivoResponse() {
        return new WsdtoSoggettoCollettivoResponse();
    }

    /**
     * Create an instance of {@link WsdtoSoggettoCollettivoRequest }
     * 
     */    
    public WsdtoSoggettoCollettivoRequest createWsdtoSoggettoCollettivoRequest() {
        return new WsdtoSoggettoCollettivoRequest();
    }

    /**
     * Create an instance of {@link WsdtoPagamento }
     * 
     */    
    public WsdtoPagamento createWsdtoPagamento() {
        return new WsdtoPagamento();
    }

    /**
     * Create an instance of {@link WsdtoSoggettoCollettivoSearch }
     * 
     */    
    public WsdtoSoggettoCollettivoSearch createWsdtoSoggettoCollettivoSearch() {
        return new WsdtoSoggettoCollettivoSearch();
    }

    /**
     * Create an instance of {@link Wsdto }
     * 
     */    
    public Wsdto createWsdto() {
        return new Wsdto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserisciCoordPagamento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciCoordPagamento")    
    public JAXBElement<InserisciCoordPagamento> createInserisciCoordPagamento(InserisciCoordPagamento value) {
        // A null scope marks this as a global, top-level element, which matches the annotation,
        // since it gives no scope. The class argument is the declared type, so passing an instance
        // of a subclass as value makes JAXB write an xsi:type attribute. A null value is accepted,
        // and isNil() then reports the element as nil.
        return new JAXBElement<InserisciCoordPagamento>(_InserisciCoordPagamento_QNAME, InserisciCoordPagamento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificaSoggettoCollettivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaSoggettoCollettivo")    
    public JAXBElement<ModificaSoggettoCollettivo> createModificaSoggettoCollettivo(ModificaSoggettoCollettivo value) {
        return new JAXBElement<ModificaSoggettoCollettivo>(_ModificaSoggettoCollettivo_QNAME, ModificaSoggettoCollettivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterizzaSoggettoCollettivoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "masterizzaSoggettoCollettivoResponse")    
    public JAXBElement<MasterizzaSoggettoCollettivoResponse> createMasterizzaSoggettoCollettivoResponse(MasterizzaSoggettoCollettivoResponse value) {
        // Response elements are registered the same way as requests. On unmarshalling, JAXB uses
        // this declaration to map an incoming masterizzaSoggettoCollettivoResponse element to its
        // class and wrap it in a JAXBElement.
        return new JAXBElement<MasterizzaSoggettoCollettivoResponse>(_MasterizzaSoggettoCollettivoResponse_QNAME, MasterizzaSoggettoCollettivoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificaSoggettoCollettivoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaSoggettoCollettivoResponse")    
    public JAXBElement<ModificaSoggettoCollettivoResponse> createModificaSoggettoCollettivoResponse(ModificaSoggettoCollettivoResponse value) {
        return new JAXBElement<ModificaSoggettoCollettivoResponse>(_ModificaSoggettoCollettivoResponse_QNAME, ModificaSoggettoCollettivoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminaSoggettoCollettivoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaSoggettoCollettivoResponse")    
    public JAXBElement<EliminaSoggettoCollettivoResponse> createEliminaSoggettoCollettivoResponse(EliminaSoggettoCollettivoResponse value) {
        return new JAXBElement<EliminaSoggettoCollettivoResponse>(_EliminaSoggettoCollettivoResponse_QNAME, EliminaSoggettoCollettivoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstraiSoggettoCollettivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiSoggettoCollettivo")    
    public JAXBElement<EstraiSoggettoCollettivo> createEstraiSoggettoCollettivo(EstraiSoggettoCollettivo value) {
        return new JAXBElement<EstraiSoggettoCollettivo>(_EstraiSoggettoCollettivo_QNAME, EstraiSoggettoCollettivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterizzaSoggettoCollettivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "masterizzaSoggettoCollettivo")    
    public JAXBElement<MasterizzaSoggettoCollettivo> createMasterizzaSoggettoCollettivo(MasterizzaSoggettoCollettivo value) {
        return new JAXBElement<MasterizzaSoggettoCollettivo>(_MasterizzaSoggettoCollettivo_QNAME, MasterizzaSoggettoCollettivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElencaCoordPagamento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaCoordPagamento")    
    public JAXBElement<ElencaCoordPagamento> createElencaCoordPagamento(ElencaCoordPagamento value) {
        // The payment list pair, elencaCoordPagamento and elencaCoordPagamentoResponse, keeps the
        // singular form, unlike the subject list. Both pairs must keep their names exactly as
        // declared in the QName block.
        return new JAXBElement<ElencaCoordPagamento>(_ElencaCoordPagamento_QNAME, ElencaCoordPagamento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminaCoordPagamento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaCoordPagamento")    
    public JAXBElement<EliminaCoordPagamento> createEliminaCoordPagamento(EliminaCoordPagamento value) {
        return new JAXBElement<EliminaCoordPagamento>(_EliminaCoordPagamento_QNAME, EliminaCoordPagamento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserisciCoordPagamentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciCoordPagamentoResponse")    
    public JAXBElement<InserisciCoordPagamentoResponse> createInserisciCoordPagamentoResponse(InserisciCoordPagamentoResponse value) {
        return new JAXBElement<InserisciCoordPagamentoResponse>(_InserisciCoordPagamentoResponse_QNAME, InserisciCoordPagamentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminaCoordPagamentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaCoordPagamentoResponse")    
    public JAXBElement<EliminaCoordPagamentoResponse> createEliminaCoordPagamentoResponse(EliminaCoordPagamentoResponse value) {
        return new JAXBElement<EliminaCoordPagamentoResponse>(_EliminaCoordPagamentoResponse_QNAME, EliminaCoordPagamentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserisciSoggettoCollettivoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciSoggettoCollettivoResponse")    
    public JAXBElement<InserisciSoggettoCollettivoResponse> createInserisciSoggettoCollettivoResponse(InserisciSoggettoCollettivoResponse value) {
        return new JAXBElement<InserisciSoggettoCollettivoResponse>(_InserisciSoggettoCollettivoResponse_QNAME, InserisciSoggettoCollettivoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElencaSoggettiCollettiviResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaSoggettiCollettiviResponse")    
    public JAXBElement<ElencaSoggettiCollettiviResponse> createElencaSoggettiCollettiviResponse(ElencaSoggettiCollettiviResponse value) {
        // The list operation for collective subjects uses the plural form in both names,
        // elencaSoggettiCollettivi and elencaSoggettiCollettiviResponse. The other soggetto
        // operations use the singular, so a rename that assumes one pattern for all of them would
        // miss these two.
        return new JAXBElement<ElencaSoggettiCollettiviResponse>(_ElencaSoggettiCollettiviResponse_QNAME, ElencaSoggettiCollettiviResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElencaSoggettiCollettivi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaSoggettiCollettivi")    
    public JAXBElement<ElencaSoggettiCollettivi> createElencaSoggettiCollettivi(ElencaSoggettiCollettivi value) {
        return new JAXBElement<ElencaSoggettiCollettivi>(_ElencaSoggettiCollettivi_QNAME, ElencaSoggettiCollettivi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElencaCoordPagamentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "elencaCoordPagamentoResponse")    
    public JAXBElement<ElencaCoordPagamentoResponse> createElencaCoordPagamentoResponse(ElencaCoordPagamentoResponse value) {
        return new JAXBElement<ElencaCoordPagamentoResponse>(_ElencaCoordPagamentoResponse_QNAME, ElencaCoordPagamentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificaCoordPagamentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaCoordPagamentoResponse")    
    public JAXBElement<ModificaCoordPagamentoResponse> createModificaCoordPagamentoResponse(ModificaCoordPagamentoResponse value) {
        return new JAXBElement<ModificaCoordPagamentoResponse>(_ModificaCoordPagamentoResponse_QNAME, ModificaCoordPagamentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "ApplicationException")    
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // ApplicationException is wrapped the same way as the operation elements. This lets it be
        // marshalled and unmarshalled as a top-level element under the uppercase name declared
        // above.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminaSoggettoCollettivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "eliminaSoggettoCollettivo")    
    public JAXBElement<EliminaSoggettoCollettivo> createEliminaSoggettoCollettivo(EliminaSoggettoCollettivo value) {
        // Elimina, inserisci and modifica each exist for both the soggetto and the coordPagamento
        // operations. Each combination has its own class, QName and overload, so a change to one
        // operation does not carry over to its counterpart.
        return new JAXBElement<EliminaSoggettoCollettivo>(_EliminaSoggettoCollettivo_QNAME, EliminaSoggettoCollettivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserisciSoggettoCollettivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "inserisciSoggettoCollettivo")    
    public JAXBElement<InserisciSoggettoCollettivo> createInserisciSoggettoCollettivo(InserisciSoggettoCollettivo value) {
        return new JAXBElement<InserisciSoggettoCollettivo>(_InserisciSoggettoCollettivo_QNAME, InserisciSoggettoCollettivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificaCoordPagamento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "modificaCoordPagamento")    
    public JAXBElement<ModificaCoordPagamento> createModificaCoordPagamento(ModificaCoordPagamento value) {
        return new JAXBElement<ModificaCoordPagamento>(_ModificaCoordPagamento_QNAME, ModificaCoordPagamento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstraiSoggettoCollettivoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ac.u-gov.calvino.it/", name = "estraiSoggettoCollettivoResponse")    
    public JAXBElement<EstraiSoggettoCollettivoResponse> createEstraiSoggettoCollettivoResponse(EstraiSoggettoCollettivoResponse value) {
        // As with every overload here, a new JAXBElement is built on each call. The shared static
        // QName is reused rather than copied, which is why its value must never change at runtime.
        return new JAXBElement<EstraiSoggettoCollettivoResponse>(_EstraiSoggettoCollettivoResponse_QNAME, EstraiSoggettoCollettivoResponse.class, null, value);
    }
}
