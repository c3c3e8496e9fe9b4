/*
 * Client-side JAX-WS service for the inserirOuAlterarApontamentoParada endpoint. It resolves the
 * WSDL address once, when the class loads, and passes it with the service QName to the Service
 * base class. The getter pair then hands out proxies for the one SOAP 1.1 port; the two getters
 * differ only in an optional WebServiceFeature list. The no-URL constructors read the address
 * through __getWsdlLocation, so a bad built-in address fails at construction. The constructors
 * that take a URL never touch the built-in address or its stored failure.
 */
package br.sytarex.tc.oee.ws.apontamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "inserirOuAlterarApontamentoParadaService",
        targetNamespace = "apontamento.ws.oee.tc.sytarex.br",
        wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarApontamentoParadaServiceDefinition.wsdl"
)
public class InserirOuAlterarApontamentoParadaService
        extends Service {

    /**
     * Null only when the literal in the static block fails to parse; the exception field below is
     * then set, so exactly one of the pair is non-null.
     */
    private final static URL INSERIROUALTERARAPONTAMENTOPARADASERVICE_WSDL_LOCATION;
    /**
     * Keeps a parse failure so that it is thrown when a default constructor runs, rather than
     * escaping class initialization as an ExceptionInInitializerError.
     */
    private final static WebServiceException INSERIROUALTERARAPONTAMENTOPARADASERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the base class cannot find the service
     * there.
     */
    private final static QName INSERIROUALTERARAPONTAMENTOPARADASERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoParadaService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarApontamentoParadaServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped so that __getWsdlLocation can rethrow it
            // unchecked from inside a constructor's super call.
            e = new WebServiceException(ex);
        }
        INSERIROUALTERARAPONTAMENTOPARADASERVICE_WSDL_LOCATION = url;
        INSERIROUALTERARAPONTAMENTOPARADASERVICE_EXCEPTION = e;
    }

    public InserirOuAlterarApontamentoParadaService() {
        // If the built-in address did not parse, __getWsdlLocation throws the stored
        // WebServiceException before the base constructor runs.
        super(__getWsdlLocation(), INSERIROUALTERARAPONTAMENTOPARADASERVICE_QNAME);
    }

    public InserirOuAlterarApontamentoParadaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INSERIROUALTERARAPONTAMENTOPARADASERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from a caller-chosen address instead of the localhost one, so the stored
     * parse failure is never consulted here.
     */
    public InserirOuAlterarApontamentoParadaService(URL wsdlLocation) {
        super(wsdlLocation, INSERIROUALTERARAPONTAMENTOPARADASERVICE_QNAME);
    }

    public InserirOuAlterarApontamentoParadaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INSERIROUALTERARAPONTAMENTOPARADASERVICE_QNAME, features);
    }

    public InserirOuAlterarApontamentoParadaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InserirOuAlterarApontamentoParadaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns InserirOuAlterarApontamentoParada
     */
    @WebEndpoint(name = "inserirOuAlterarApontamentoParadaSoap11")
    public InserirOuAlterarApontamentoParada getInserirOuAlterarApontamentoParadaSoap11() {
        // The port local name must match a port of this service in the WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoParadaSoap11"), InserirOuAlterarApontamentoParada.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns InserirOuAlterarApontamentoParada
     */
    @WebEndpoint(name = "inserirOuAlterarApontamentoParadaSoap11")
    public InserirOuAlterarApontamentoParada getInserirOuAlterarApontamentoParadaSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoParadaSoap11"), InserirOuAlterarApontamentoParada.class, features);
    }

    /**
     * Shared by both no-URL constructors; it either rethrows the static block's failure or returns
     * the parsed address, never both.
     */
    private static URL __getWsdlLocation() {
        if (INSERIROUALTERARAPONTAMENTOPARADASERVICE_EXCEPTION != null) {
            throw INSERIROUALTERARAPONTAMENTOPARADASERVICE_EXCEPTION;
        }
        return INSERIROUALTERARAPONTAMENTOPARADASERVICE_WSDL_LOCATION;
    }

}
