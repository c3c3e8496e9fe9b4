/*
 * Client-side factory for the excluirMotivoParada endpoint. It resolves the default WSDL location
 * once, at class load, and passes it with the service QName to the JAX-WS Service base class. It
 * then hands out proxies that implement ExcluirMotivoParada and are bound to the
 * excluirMotivoParadaSoap11 port. The no-URL constructors depend on the static block having
 * produced a valid location. The other constructors let the caller supply the WSDL and,
 * optionally, the service name.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "excluirMotivoParadaService", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/excluirMotivoParadaServiceDefinition.wsdl")
public class ExcluirMotivoParadaService
    extends Service
{

    /**
     * Default WSDL location; it is null only when the built-in URL failed to parse.
     */
    private final static URL EXCLUIRMOTIVOPARADASERVICE_WSDL_LOCATION;
    /**
     * Keeps that parse failure so that it surfaces when the class is used rather than breaking
     * class initialisation.
     */
    private final static WebServiceException EXCLUIRMOTIVOPARADASERVICE_EXCEPTION;
    private final static QName EXCLUIRMOTIVOPARADASERVICE_QNAME = new QName("motivoParada.ws.oee.tc.sytarex.br", "excluirMotivoParadaService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught and wrapped here because an exception escaping a static
        // initialiser would leave the class unusable, with ExceptionInInitializerError.
        try {
            url = new URL("http://localhost:8080/oee/ws/excluirMotivoParadaServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXCLUIRMOTIVOPARADASERVICE_WSDL_LOCATION = url;
        EXCLUIRMOTIVOPARADASERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if the built-in
     * URL was malformed.
     */
    public ExcluirMotivoParadaService() {
        super(__getWsdlLocation(), EXCLUIRMOTIVOPARADASERVICE_QNAME);
    }

    public ExcluirMotivoParadaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXCLUIRMOTIVOPARADASERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored location and its exception, for example to read the WSDL
     * from another host or from a local file.
     */
    public ExcluirMotivoParadaService(URL wsdlLocation) {
        super(wsdlLocation, EXCLUIRMOTIVOPARADASERVICE_QNAME);
    }

    public ExcluirMotivoParadaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXCLUIRMOTIVOPARADASERVICE_QNAME, features);
    }

    /**
     * Also lets the caller override the service QName, which must then name a service in the given
     * WSDL.
     */
    public ExcluirMotivoParadaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExcluirMotivoParadaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExcluirMotivoParada
     */
    @WebEndpoint(name = "excluirMotivoParadaSoap11")
    public ExcluirMotivoParada getExcluirMotivoParadaSoap11() {
        // The port QName must match a port of the WSDL service; the returned proxy sends each call
        // to that port's endpoint address.
        return super.getPort(new QName("motivoParada.ws.oee.tc.sytarex.br", "excluirMotivoParadaSoap11"), ExcluirMotivoParada.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExcluirMotivoParada
     */
    @WebEndpoint(name = "excluirMotivoParadaSoap11")
    public ExcluirMotivoParada getExcluirMotivoParadaSoap11(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("motivoParada.ws.oee.tc.sytarex.br", "excluirMotivoParadaSoap11"), ExcluirMotivoParada.class, features);
    }

    /**
     * Runs inside the default-location constructors before the superclass constructor, so a bad
     * built-in URL makes every such construction fail with the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (EXCLUIRMOTIVOPARADASERVICE_EXCEPTION!= null) {
            throw EXCLUIRMOTIVOPARADASERVICE_EXCEPTION;
        }
        return EXCLUIRMOTIVOPARADASERVICE_WSDL_LOCATION;
    }

}
