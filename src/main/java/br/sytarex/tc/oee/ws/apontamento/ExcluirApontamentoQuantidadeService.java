/*
 * Builds a JAX-WS client for the excluirApontamentoQuantidadeService SOAP service and hands out
 * proxies for its Soap11 port. The WSDL address is parsed once when the class loads. A parse
 * failure is stored rather than thrown, so the class still loads, and it is thrown only when a
 * constructor that relies on the built-in address runs. Callers create the service with a
 * constructor, then call getExcluirApontamentoQuantidadeSoap11 to get an
 * ExcluirApontamentoQuantidade proxy that makes the remote calls.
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

/**
 * The wsdlLocation here is the same local address parsed in the static block; to reach another
 * host, use a constructor that takes a URL.
 */
@WebServiceClient(name = "excluirApontamentoQuantidadeService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/excluirApontamentoQuantidadeServiceDefinition.wsdl")
public class ExcluirApontamentoQuantidadeService
    extends Service
{

    /**
     * Null when parsing failed; in that case the exception field below is set instead.
     */
    private final static URL EXCLUIRAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION;
    /**
     * Null when parsing succeeded; exactly one of these two fields ends up non-null.
     */
    private final static WebServiceException EXCLUIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION;
    /**
     * Service name looked up in the WSDL by every constructor that does not take its own
     * serviceName.
     */
    private final static QName EXCLUIRAPONTAMENTOQUANTIDADESERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoQuantidadeService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here means a bad address does not fail class initialisation; the error is
        // instead thrown by the constructors that use this address.
        try {
            url = new URL("http://localhost:8080/oee/ws/excluirApontamentoQuantidadeServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXCLUIRAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION = url;
        EXCLUIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in address and throws the stored WebServiceException if that address could
     * not be parsed.
     */
    public ExcluirApontamentoQuantidadeService() {
        super(__getWsdlLocation(), EXCLUIRAPONTAMENTOQUANTIDADESERVICE_QNAME);
    }

    public ExcluirApontamentoQuantidadeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXCLUIRAPONTAMENTOQUANTIDADESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses both the stored address and its error check.
     */
    public ExcluirApontamentoQuantidadeService(URL wsdlLocation) {
        super(wsdlLocation, EXCLUIRAPONTAMENTOQUANTIDADESERVICE_QNAME);
    }

    public ExcluirApontamentoQuantidadeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXCLUIRAPONTAMENTOQUANTIDADESERVICE_QNAME, features);
    }

    public ExcluirApontamentoQuantidadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExcluirApontamentoQuantidadeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExcluirApontamentoQuantidade
     */
    @WebEndpoint(name = "excluirApontamentoQuantidadeSoap11")
    public ExcluirApontamentoQuantidade getExcluirApontamentoQuantidadeSoap11() {
        // Each call builds the port's qualified name and asks the Service base for a proxy typed
        // as ExcluirApontamentoQuantidade.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoQuantidadeSoap11"), ExcluirApontamentoQuantidade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExcluirApontamentoQuantidade
     */
    @WebEndpoint(name = "excluirApontamentoQuantidadeSoap11")
    public ExcluirApontamentoQuantidade getExcluirApontamentoQuantidadeSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoQuantidadeSoap11"), ExcluirApontamentoQuantidade.class, features);
    }

    /**
     * Shared by the two constructors without a URL parameter, so a parse error surfaces at
     * construction rather than at class load.
     */
    private static URL __getWsdlLocation() {
        if (EXCLUIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION!= null) {
            throw EXCLUIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION;
        }
        return EXCLUIRAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION;
    }

}
