/*
 * Client-side JAX-WS service for the inserirOuAlterarApontamentoQuantidade port declared in this
 * package. Control runs from the static block, which parses the built-in WSDL address, through a
 * constructor into Service, and then to a getter returning a proxy that implements
 * InserirOuAlterarApontamentoQuantidade. The default constructors go through __getWsdlLocation,
 * which throws any stored parse failure. The URL-taking constructors skip that check and use the
 * caller's address.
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
        name = "inserirOuAlterarApontamentoQuantidadeService",
        targetNamespace = "apontamento.ws.oee.tc.sytarex.br",
        wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarApontamentoQuantidadeServiceDefinition.wsdl"
)
public class InserirOuAlterarApontamentoQuantidadeService
        extends Service {

    /**
     * Null exactly when the exception field below is non-null; the static block assigns both in
     * one pass.
     */
    private final static URL INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION;
    /**
     * Deferring the failure keeps class loading independent of the address literal; only default
     * construction can surface it.
     */
    private final static WebServiceException INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_EXCEPTION;
    /**
     * Default service name; it must equal the service element name in the WSDL for the base class
     * to bind.
     */
    private final static QName INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoQuantidadeService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A literal that parses yields a URL with the exception left null, so default
            // construction proceeds.
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarApontamentoQuantidadeServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION = url;
        INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_EXCEPTION = e;
    }

    public InserirOuAlterarApontamentoQuantidadeService() {
        // Fails with the stored WebServiceException before Service is initialized if the static
        // block could not parse the address.
        super(__getWsdlLocation(), INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_QNAME);
    }

    public InserirOuAlterarApontamentoQuantidadeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_QNAME, features);
    }

    /**
     * Supply a URL here to load the WSDL from somewhere other than localhost, without touching the
     * built-in address.
     */
    public InserirOuAlterarApontamentoQuantidadeService(URL wsdlLocation) {
        super(wsdlLocation, INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_QNAME);
    }

    public InserirOuAlterarApontamentoQuantidadeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_QNAME, features);
    }

    public InserirOuAlterarApontamentoQuantidadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InserirOuAlterarApontamentoQuantidadeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns InserirOuAlterarApontamentoQuantidade
     */
    @WebEndpoint(name = "inserirOuAlterarApontamentoQuantidadeSoap11")
    public InserirOuAlterarApontamentoQuantidade getInserirOuAlterarApontamentoQuantidadeSoap11() {
        // The QName selects the WSDL port, and the class argument types the returned proxy.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoQuantidadeSoap11"), InserirOuAlterarApontamentoQuantidade.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns InserirOuAlterarApontamentoQuantidade
     */
    @WebEndpoint(name = "inserirOuAlterarApontamentoQuantidadeSoap11")
    public InserirOuAlterarApontamentoQuantidade getInserirOuAlterarApontamentoQuantidadeSoap11(WebServiceFeature... features) {
        // The features apply to this proxy alone; supported features missing from the list take
        // their defaults.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoQuantidadeSoap11"), InserirOuAlterarApontamentoQuantidade.class, features);
    }

    /**
     * Either rethrows the failure recorded at class load or returns the parsed address.
     */
    private static URL __getWsdlLocation() {
        if (INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_EXCEPTION != null) {
            throw INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_EXCEPTION;
        }
        return INSERIROUALTERARAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION;
    }

}
