/*
 * Client-side JAX-WS service for the inserirOuAlterarApontamentoProducao endpoint. It uses the
 * same pattern as the other service classes in this package: a static block parses the built-in
 * WSDL address once, and the constructors hand that address or a caller's URL to Service. Proxies
 * come from the getter pair afterwards. A parse failure is deferred until a default constructor
 * calls __getWsdlLocation; constructors with an explicit URL bypass it entirely.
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
        name = "inserirOuAlterarApontamentoProducaoService",
        targetNamespace = "apontamento.ws.oee.tc.sytarex.br",
        wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarApontamentoProducaoServiceDefinition.wsdl")
public class InserirOuAlterarApontamentoProducaoService
        extends Service {

    /**
     * Set only when the URL literal parses; otherwise it stays null and the companion exception
     * field carries the reason.
     */
    private final static URL INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION;
    /**
     * Thrown lazily by __getWsdlLocation, so loading this class never fails because of the
     * address.
     */
    private final static WebServiceException INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION;
    /**
     * Used by every constructor that does not take a QName; it must name the service element in
     * the WSDL.
     */
    private final static QName INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoProducaoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarApontamentoProducaoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping into the unchecked WebServiceException allows the later rethrow from a
            // super(...) argument, where a checked exception could not be handled.
            e = new WebServiceException(ex);
        }
        INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION = url;
        INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION = e;
    }

    public InserirOuAlterarApontamentoProducaoService() {
        // The WSDL address is evaluated before Service is initialized, so a stored parse failure
        // aborts construction here.
        super(__getWsdlLocation(), INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_QNAME);
    }

    public InserirOuAlterarApontamentoProducaoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_QNAME, features);
    }

    public InserirOuAlterarApontamentoProducaoService(URL wsdlLocation) {
        super(wsdlLocation, INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_QNAME);
    }

    public InserirOuAlterarApontamentoProducaoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_QNAME, features);
    }

    /**
     * Overrides both address and service name; the QName must then match a service in the supplied
     * WSDL.
     */
    public InserirOuAlterarApontamentoProducaoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InserirOuAlterarApontamentoProducaoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns InserirOuAlterarApontamentoProducao
     */
    @WebEndpoint(name = "inserirOuAlterarApontamentoProducaoSoap11")
    public InserirOuAlterarApontamentoProducao getInserirOuAlterarApontamentoProducaoSoap11() {
        // The interface class determines the proxy's operations; the QName picks the WSDL port
        // whose binding and address it uses.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoProducaoSoap11"), InserirOuAlterarApontamentoProducao.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns InserirOuAlterarApontamentoProducao
     */
    @WebEndpoint(name = "inserirOuAlterarApontamentoProducaoSoap11")
    public InserirOuAlterarApontamentoProducao getInserirOuAlterarApontamentoProducaoSoap11(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only; supported features that
        // are left out keep default values.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirOuAlterarApontamentoProducaoSoap11"), InserirOuAlterarApontamentoProducao.class, features);
    }

    /**
     * Rethrows the same exception instance on every call after a failed parse, because the field
     * is final and set once.
     */
    private static URL __getWsdlLocation() {
        if (INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION != null) {
            throw INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION;
        }
        return INSERIROUALTERARAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION;
    }

}
