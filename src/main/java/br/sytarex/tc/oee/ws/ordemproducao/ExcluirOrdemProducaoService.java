/*
 * Client-side factory for the excluirOrdemProducao endpoint. A static block resolves the default
 * WSDL location once, and the constructors pass it, or a caller-supplied URL, to the JAX-WS
 * Service base class with the service QName. The port getters then return proxies that implement
 * ExcluirOrdemProducao and are bound to the excluirOrdemProducaoSoap11 port. Only the no-URL
 * constructors depend on the static block having produced a valid location.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "excluirOrdemProducaoService", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/excluirOrdemProducaoServiceDefinition.wsdl")
public class ExcluirOrdemProducaoService
    extends Service
{

    /**
     * Default WSDL location; it is null only when the built-in URL could not be parsed.
     */
    private final static URL EXCLUIRORDEMPRODUCAOSERVICE_WSDL_LOCATION;
    /**
     * Stores that parse failure so that it is thrown on use rather than during class
     * initialisation.
     */
    private final static WebServiceException EXCLUIRORDEMPRODUCAOSERVICE_EXCEPTION;
    private final static QName EXCLUIRORDEMPRODUCAOSERVICE_QNAME = new QName("ordemProducao.ws.oee.tc.sytarex.br", "excluirOrdemProducaoService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is wrapped here instead of being thrown, because an exception escaping
        // the static initialiser would make the class fail with ExceptionInInitializerError on
        // every access.
        try {
            url = new URL("http://localhost:8080/oee/ws/excluirOrdemProducaoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXCLUIRORDEMPRODUCAOSERVICE_WSDL_LOCATION = url;
        EXCLUIRORDEMPRODUCAOSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default location, so it throws the stored WebServiceException when the
     * built-in URL was malformed.
     */
    public ExcluirOrdemProducaoService() {
        super(__getWsdlLocation(), EXCLUIRORDEMPRODUCAOSERVICE_QNAME);
    }

    public ExcluirOrdemProducaoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXCLUIRORDEMPRODUCAOSERVICE_QNAME, features);
    }

    /**
     * A supplied URL bypasses the stored location and its exception, for example to load the WSDL
     * from another host or a local file.
     */
    public ExcluirOrdemProducaoService(URL wsdlLocation) {
        super(wsdlLocation, EXCLUIRORDEMPRODUCAOSERVICE_QNAME);
    }

    public ExcluirOrdemProducaoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXCLUIRORDEMPRODUCAOSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service QName too, which must then name a service in the given
     * WSDL.
     */
    public ExcluirOrdemProducaoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExcluirOrdemProducaoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExcluirOrdemProducao
     */
    @WebEndpoint(name = "excluirOrdemProducaoSoap11")
    public ExcluirOrdemProducao getExcluirOrdemProducaoSoap11() {
        // This port QName must match a port of the WSDL service; each call on the returned proxy
        // goes to that port's endpoint address.
        return super.getPort(new QName("ordemProducao.ws.oee.tc.sytarex.br", "excluirOrdemProducaoSoap11"), ExcluirOrdemProducao.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExcluirOrdemProducao
     */
    @WebEndpoint(name = "excluirOrdemProducaoSoap11")
    public ExcluirOrdemProducao getExcluirOrdemProducaoSoap11(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("ordemProducao.ws.oee.tc.sytarex.br", "excluirOrdemProducaoSoap11"), ExcluirOrdemProducao.class, features);
    }

    /**
     * Runs before the superclass constructor in the default-location constructors, so a bad
     * built-in URL makes each of them fail with the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (EXCLUIRORDEMPRODUCAOSERVICE_EXCEPTION!= null) {
            throw EXCLUIRORDEMPRODUCAOSERVICE_EXCEPTION;
        }
        return EXCLUIRORDEMPRODUCAOSERVICE_WSDL_LOCATION;
    }

}
