/*
 * A JAX-WS client service that creates proxies for the insert-or-update port. A static initializer
 * parses a fixed WSDL location once. If parsing fails, the error is kept and rethrown by the
 * constructors that rely on that location, so loading the class itself never fails. Constructors
 * that take a URL skip the stored location entirely. The two getters return the SOAP 1.1 port
 * proxy, with or without extra features.
 */
package br.sytarex.tc.oee.ws.programacao;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructors use the URL parsed in the static block, not this attribute, although
 * the two hold the same location.
 */
@WebServiceClient(name = "inserirOuAlterarProgramacaoProducaoEquipamentoService", targetNamespace = "programacao.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarProgramacaoProducaoEquipamentoServiceDefinition.wsdl")
public class InserirOuAlterarProgramacaoProducaoEquipamentoService
    extends Service
{

    /**
     * Null only when the fixed URL failed to parse, in which case the exception field below is
     * set.
     */
    private final static URL INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure as an unchecked exception so that it is thrown lazily on
     * construction.
     */
    private final static WebServiceException INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION;
    /**
     * The default service name; it must match a service element in whatever WSDL is loaded.
     */
    private final static QName INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME = new QName("programacao.ws.oee.tc.sytarex.br", "inserirOuAlterarProgramacaoProducaoEquipamentoService");

    static {
        // Locals are used because a static final field may be assigned only once, so both fields
        // are set after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarProgramacaoProducaoEquipamentoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null.
        INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_WSDL_LOCATION = url;
        INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the fixed URL was malformed; otherwise the base Service reads
     * the WSDL from that location while it is being constructed.
     */
    public InserirOuAlterarProgramacaoProducaoEquipamentoService() {
        super(__getWsdlLocation(), INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME);
    }

    public InserirOuAlterarProgramacaoProducaoEquipamentoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL, such as a local copy, bypasses the fixed location and its stored
     * failure.
     */
    public InserirOuAlterarProgramacaoProducaoEquipamentoService(URL wsdlLocation) {
        super(wsdlLocation, INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME);
    }

    public InserirOuAlterarProgramacaoProducaoEquipamentoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME, features);
    }

    /**
     * The given name must identify a service present in the given WSDL, or construction of the
     * base Service fails.
     */
    public InserirOuAlterarProgramacaoProducaoEquipamentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InserirOuAlterarProgramacaoProducaoEquipamentoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InserirOuAlterarProgramacaoProducaoEquipamento
     */
    @WebEndpoint(name = "inserirOuAlterarProgramacaoProducaoEquipamentoSoap11")
    public InserirOuAlterarProgramacaoProducaoEquipamento getInserirOuAlterarProgramacaoProducaoEquipamentoSoap11() {
        // The port name must match a port in the WSDL; the proxy takes its endpoint address from
        // there unless it is overridden in the proxy's request context.
        return super.getPort(new QName("programacao.ws.oee.tc.sytarex.br", "inserirOuAlterarProgramacaoProducaoEquipamentoSoap11"), InserirOuAlterarProgramacaoProducaoEquipamento.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InserirOuAlterarProgramacaoProducaoEquipamento
     */
    @WebEndpoint(name = "inserirOuAlterarProgramacaoProducaoEquipamentoSoap11")
    public InserirOuAlterarProgramacaoProducaoEquipamento getInserirOuAlterarProgramacaoProducaoEquipamentoSoap11(WebServiceFeature... features) {
        // The given features apply to this proxy only; any supported feature left out keeps its
        // default.
        return super.getPort(new QName("programacao.ws.oee.tc.sytarex.br", "inserirOuAlterarProgramacaoProducaoEquipamentoSoap11"), InserirOuAlterarProgramacaoProducaoEquipamento.class, features);
    }

    /**
     * Static because it runs inside the constructors' super call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION!= null) {
            throw INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION;
        }
        return INSERIROUALTERARPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_WSDL_LOCATION;
    }

}
