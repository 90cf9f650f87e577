/*
 * Implements the Ditte operations over SOAP with Apache Axis: each public method hands its request
 * bean, the operation name and the expected response class to invoke. invoke builds a fresh
 * OperationDesc and Call for every request, copies the stub's cached properties, credentials and
 * endpoint onto it, registers a bean mapping for every class in BEANS and sends the request. XML
 * type names come from typeName, which lower-cases the first letter of the simple class name
 * inside NAMESPACE. The static block runs at class initialisation, before any stub exists, and
 * describes the two list responses so that their arrays travel as repeated elements. The four
 * payment-coordinate operations pass any AxisFault through applicationException.
 */
package it.calvino.u_gov.ac.di.ws;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Axis stub of WSACDitteService: each operation is one document/literal wrapped call whose element
 * is the operation's name, with the request in arg0 and the response in return.
 */
public class WSACDitteServiceSoapBindingStub extends org.apache.axis.client.Stub implements WSACDitteService {

  /**
   * Namespace of the operation wrapper elements and of every bean type name; the elements nested
   * inside them are unqualified.
   */
  private static final String NAMESPACE = "http://ws.ac.u-gov.calvino.it/";

  /**
   * Every bean that can appear in a message, whether as request, response or nested item; invoke
   * registers a serializer and deserializer for each one on every Call, so a bean left out of this
   * list gets no mapping.
   */
  private static final Class[] BEANS = {
    WsDittaBase.class, WsDittaEstraiRequest.class, WsDittaEliminaRequest.class, WsDittaInserisciRequest.class,
    WsDittaModificaRequest.class, WsDittaInserisciResponse.class, WsDittaEstraiResponse.class,
    WsDittaElencaRequest.class, WsDittaElencaResponse.class, WsDittaCoordPag.class,
    WsDittaInserisciCoordPagRequest.class, WsDittaModificaCoordPagRequest.class,
    WsDittaEliminaCoordPagRequest.class, WsDittaInserisciCoordPagResponse.class,
    WsDittaElencaCoordPagResponse.class, WsDittaModificaResponse.class, WsDittaEliminaResponse.class,
    WsDittaModificaCoordPagResponse.class, WsDittaEliminaCoordPagResponse.class
  };

  static {
    // Runs once at class initialisation, before any invoke, so both list responses already have
    // their field descriptions when Axis first serializes or reads them.
    describeList(WsDittaElencaResponse.class, "elencoDitte", WsDittaEstraiResponse.class);
    describeList(WsDittaElencaCoordPagResponse.class, "listaCoordPagamento", WsDittaCoordPag.class);
  }

  /**
   * Tells Axis that the array property of bean travels as one repeated element per item, as the
   * server writes it, and not as one element that wraps the items.
   */
  private static void describeList(Class bean, String property, Class item) {
    // The bean's XML type is named through typeName, the same way invoke names it, so the
    // description and the registered mapping agree.
    TypeDesc typeDesc = new TypeDesc(bean);
    typeDesc.setXmlType(typeName(bean));
    ElementDesc element = new ElementDesc();
    element.setFieldName(property);
    // Empty namespace: the item elements are unqualified, like arg0 and return.
    element.setXmlName(new QName("", property));
    element.setXmlType(typeName(item));
    // minOccurs 0 allows the element to be absent, and unbounded maxOccurs lets each array item be
    // one more sibling element.
    element.setMinOccurs(0);
    element.setMaxOccursUnbounded(true);
    typeDesc.addFieldDesc(element);
    TypeDesc.registerTypeDescForClass(bean, typeDesc);
  }

  /**
   * invoke casts super.service to the Axis Service to build each Call, so a null service is
   * replaced by a new Axis Service here.
   */
  public WSACDitteServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    super.service = service != null ? service : new org.apache.axis.client.Service();
    super.cachedEndpoint = endpointURL;
  }

  /**
   * Example: WsDittaEstraiRequest becomes wsDittaEstraiRequest in NAMESPACE.
   */
  private static QName typeName(Class beanClass) {
    String name = beanClass.getSimpleName();
    return new QName(NAMESPACE, Character.toLowerCase(name.charAt(0)) + name.substring(1));
  }

  /**
   * The parameter is described from the runtime class of request, so a null request throws
   * NullPointerException before anything is sent. The public methods cast whatever call.invoke
   * returns to their response class, and an AxisFault raised by Axis propagates unchanged.
   */
  private Object invoke(String operationName, Object request, Class returnClass) throws RemoteException {
    OperationDesc oper = new OperationDesc();
    oper.setName(operationName);
    // Unqualified arg0 part, an IN parameter carried in the body rather than a header, typed by
    // the request's own class.
    oper.addParameter(new ParameterDesc(new QName("", "arg0"), ParameterDesc.IN, typeName(request.getClass()), request.getClass(), false, false));
    oper.setReturnType(typeName(returnClass));
    oper.setReturnClass(returnClass);
    oper.setReturnQName(new QName("", "return"));
    // Wrapped style: the body holds one element named after the operation, set on the Call below,
    // and arg0 sits inside it.
    oper.setStyle(Style.WRAPPED);
    oper.setUse(Use.LITERAL);

    Call call = new Call((org.apache.axis.client.Service) super.service);
    call.setOperation(oper);
    // Literal use: no encodingStyle, and the beans' mappings registered for it below.
    call.setEncodingStyle(null);
    call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
    // Copies the properties cached on the stub onto this Call before the endpoint and mappings are
    // set.
    for (java.util.Enumeration keys = super.cachedProperties.keys(); keys.hasMoreElements();) {
      String key = (String) keys.nextElement();
      call.setProperty(key, super.cachedProperties.get(key));
    }
    // Credentials are applied only when the stub holds them.
    if (super.cachedUsername != null)
      call.setUsername(super.cachedUsername);
    if (super.cachedPassword != null)
      call.setPassword(super.cachedPassword);
    call.setTargetEndpointAddress(super.cachedEndpoint);
    for (Class bean : BEANS) {
      QName qName = typeName(bean);
      call.registerTypeMapping(bean, qName, new BeanSerializerFactory(bean, qName), new BeanDeserializerFactory(bean, qName));
    }
    // Sends a SOAPAction header with an empty value.
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("");
    // The wrapper element is qualified by NAMESPACE, while arg0 and return inside it are not.
    call.setOperationName(new QName(NAMESPACE, operationName));
    return call.invoke(new Object[] {request});
  }

  /**
   * Turns a fault that carries the ApplicationException detail back into that exception; any other
   * fault is rethrown as it is.
   */
  private static ApplicationException applicationException(AxisFault fault) throws AxisFault {
    // Matches each detail element by local name only, ignoring its namespace; the new exception's
    // message is the fault string, not text taken from the detail.
    for (org.w3c.dom.Element detail : fault.getFaultDetails()) {
      if ("ApplicationException".equals(detail.getLocalName()))
        return new ApplicationException(fault.getFaultString());
    }
    // The method throws instead of returning, so callers' "throw applicationException(fault)" only
    // ever throws an ApplicationException and any other fault leaves through here.
    throw fault;
  }

  /**
   * The five ditta operations do no translation: a fault reaches the caller as an AxisFault, which
   * is a RemoteException.
   */
  public WsDittaInserisciResponse inserisciDittaIndividuale(WsDittaInserisciRequest arg0) throws RemoteException {
    return (WsDittaInserisciResponse) invoke("inserisciDittaIndividuale", arg0, WsDittaInserisciResponse.class);
  }

  public WsDittaEstraiResponse estraiDittaIndividuale(WsDittaEstraiRequest arg0) throws RemoteException {
    return (WsDittaEstraiResponse) invoke("estraiDittaIndividuale", arg0, WsDittaEstraiResponse.class);
  }

  public WsDittaEliminaResponse eliminaDittaIndividuale(WsDittaEliminaRequest arg0) throws RemoteException {
    return (WsDittaEliminaResponse) invoke("eliminaDittaIndividuale", arg0, WsDittaEliminaResponse.class);
  }

  public WsDittaElencaResponse elencaDitteIndividuali(WsDittaElencaRequest arg0) throws RemoteException {
    return (WsDittaElencaResponse) invoke("elencaDitteIndividuali", arg0, WsDittaElencaResponse.class);
  }

  public WsDittaModificaResponse modificaDittaIndividuale(WsDittaModificaRequest arg0) throws RemoteException {
    return (WsDittaModificaResponse) invoke("modificaDittaIndividuale", arg0, WsDittaModificaResponse.class);
  }

  /**
   * The request is a bare WsDittaBase, so its XML type is wsDittaBase.
   */
  public WsDittaElencaCoordPagResponse elencaCoordPagamento(WsDittaBase request) throws RemoteException, ApplicationException {
    try {
      return (WsDittaElencaCoordPagResponse) invoke("elencaCoordPagamento", request, WsDittaElencaCoordPagResponse.class);
    }
    catch (AxisFault fault) {
      // Example: a fault with the ApplicationException detail and the string "Ditta individuale
      // non trovata" arrives as ApplicationException with that message, as DitteTest checks.
      throw applicationException(fault);
    }
  }

  public WsDittaEliminaCoordPagResponse eliminaCoordPagamento(WsDittaEliminaCoordPagRequest request) throws RemoteException, ApplicationException {
    try {
      return (WsDittaEliminaCoordPagResponse) invoke("eliminaCoordPagamento", request, WsDittaEliminaCoordPagResponse.class);
    }
    catch (AxisFault fault) {
      throw applicationException(fault);
    }
  }

  public WsDittaInserisciCoordPagResponse inserisciCoordPagamento(WsDittaInserisciCoordPagRequest request) throws RemoteException, ApplicationException {
    try {
      return (WsDittaInserisciCoordPagResponse) invoke("inserisciCoordPagamento", request, WsDittaInserisciCoordPagResponse.class);
    }
    catch (AxisFault fault) {
      throw applicationException(fault);
    }
  }

  public WsDittaModificaCoordPagResponse modificaCoordPagamento(WsDittaModificaCoordPagRequest request) throws RemoteException, ApplicationException {
    try {
      return (WsDittaModificaCoordPagResponse) invoke("modificaCoordPagamento", request, WsDittaModificaCoordPagResponse.class);
    }
    catch (AxisFault fault) {
      throw applicationException(fault);
    }
  }
}
