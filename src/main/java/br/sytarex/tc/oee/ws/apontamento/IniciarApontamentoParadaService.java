/*
 * Builds a JAX-WS client for the iniciarApontamentoParadaService SOAP service and hands out
 * IniciarApontamentoParada proxies for its Soap11 port. The WSDL URL is parsed in a static block,
 * and any MalformedURLException is wrapped and held rather than thrown, so loading the class never
 * fails on it. The held error is rethrown only by the constructors that fall back to that built-in
 * URL. After construction, getIniciarApontamentoParadaSoap11 returns the proxy used for the remote
 * calls.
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
 * Points at a local server; the URL-taking constructors are the way to target a different WSDL
 * location.
 */
@WebServiceClient(name = "iniciarApontamentoParadaService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/iniciarApontamentoParadaServiceDefinition.wsdl")
public class IniciarApontamentoParadaService
    extends Service
{

    /**
     * Set only when the literal address parsed; otherwise null.
     */
    private final static URL INICIARAPONTAMENTOPARADASERVICE_WSDL_LOCATION;
    /**
     * Set only when parsing failed, so a non-null value means the default constructors cannot be
     * used.
     */
    private final static WebServiceException INICIARAPONTAMENTOPARADASERVICE_EXCEPTION;
    private final static QName INICIARAPONTAMENTOPARADASERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "iniciarApontamentoParadaService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Same address as in the annotation above; keep the two in step when changing it.
            url = new URL("http://localhost:8080/oee/ws/iniciarApontamentoParadaServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INICIARAPONTAMENTOPARADASERVICE_WSDL_LOCATION = url;
        INICIARAPONTAMENTOPARADASERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here when the built-in address was unusable.
     */
    public IniciarApontamentoParadaService() {
        super(__getWsdlLocation(), INICIARAPONTAMENTOPARADASERVICE_QNAME);
    }

    public IniciarApontamentoParadaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INICIARAPONTAMENTOPARADASERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the stored-error check entirely, so this works even when the literal
     * address failed to parse.
     */
    public IniciarApontamentoParadaService(URL wsdlLocation) {
        super(wsdlLocation, INICIARAPONTAMENTOPARADASERVICE_QNAME);
    }

    public IniciarApontamentoParadaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INICIARAPONTAMENTOPARADASERVICE_QNAME, features);
    }

    public IniciarApontamentoParadaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IniciarApontamentoParadaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IniciarApontamentoParada
     */
    @WebEndpoint(name = "iniciarApontamentoParadaSoap11")
    public IniciarApontamentoParada getIniciarApontamentoParadaSoap11() {
        // Builds the port's qualified name on each call; it must match the port name in the WSDL
        // or getPort cannot find the endpoint.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "iniciarApontamentoParadaSoap11"), IniciarApontamentoParada.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IniciarApontamentoParada
     */
    @WebEndpoint(name = "iniciarApontamentoParadaSoap11")
    public IniciarApontamentoParada getIniciarApontamentoParadaSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "iniciarApontamentoParadaSoap11"), IniciarApontamentoParada.class, features);
    }

    /**
     * Either throws the wrapped parse error or returns the parsed URL; it never returns null.
     */
    private static URL __getWsdlLocation() {
        if (INICIARAPONTAMENTOPARADASERVICE_EXCEPTION!= null) {
            throw INICIARAPONTAMENTOPARADASERVICE_EXCEPTION;
        }
        return INICIARAPONTAMENTOPARADASERVICE_WSDL_LOCATION;
    }

}
