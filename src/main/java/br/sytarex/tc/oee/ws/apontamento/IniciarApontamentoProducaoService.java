/*
 * JAX-WS client entry point for the iniciarApontamentoProducao port. A static block turns the
 * fixed WSDL URL string into a URL, or into a pending WebServiceException if it is malformed.
 * Either constructor hands a WSDL location and the service QName to javax.xml.ws.Service.
 * getIniciarApontamentoProducaoSoap11 then asks the base class for a typed proxy of the Soap11
 * port.
 */
package br.sytarex.tc.oee.ws.apontamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "iniciarApontamentoProducaoService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/iniciarApontamentoProducaoServiceDefinition.wsdl")
public class IniciarApontamentoProducaoService
    extends Service
{

    private final static URL INICIARAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION;
    private final static WebServiceException INICIARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION;
    private final static QName INICIARAPONTAMENTOPRODUCAOSERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "iniciarApontamentoProducaoService");

    static {
        // A parse failure is kept as a WebServiceException instead of escaping the initializer, so
        // the class stays loadable and callers can still supply their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/iniciarApontamentoProducaoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INICIARAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION = url;
        INICIARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION = e;
    }

    public IniciarApontamentoProducaoService() {
        // Throws the stored exception here, before the base constructor runs, when the built-in
        // URL was invalid.
        super(__getWsdlLocation(), INICIARAPONTAMENTOPRODUCAOSERVICE_QNAME);
    }

    public IniciarApontamentoProducaoService(URL wsdlLocation) {
        // Lets callers point at another WSDL copy. This path skips the stored exception entirely.
        super(wsdlLocation, INICIARAPONTAMENTOPRODUCAOSERVICE_QNAME);
    }

    @WebEndpoint(name = "iniciarApontamentoProducaoSoap11")
    public IniciarApontamentoProducao getIniciarApontamentoProducaoSoap11() {
        // getPort needs the exact port QName from the WSDL together with the service endpoint
        // interface it should implement.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "iniciarApontamentoProducaoSoap11"), IniciarApontamentoProducao.class);
    }

    private static URL __getWsdlLocation() {
        if (INICIARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION != null) {
            throw INICIARAPONTAMENTOPRODUCAOSERVICE_EXCEPTION;
        }
        return INICIARAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION;
    }

}
