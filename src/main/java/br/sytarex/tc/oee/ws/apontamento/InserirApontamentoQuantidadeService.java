/*
 * JAX-WS service wrapper giving access to the inserirApontamentoQuantidade port. On class load the
 * built-in WSDL URL is parsed; a failure is stored as a WebServiceException rather than
 * propagated. The no-argument constructor rethrows any stored failure, while the URL constructor
 * uses the caller's location. Both pass the fixed service QName to javax.xml.ws.Service.
 * getInserirApontamentoQuantidadeSoap11 returns a proxy typed as InserirApontamentoQuantidade.
 */
package br.sytarex.tc.oee.ws.apontamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "inserirApontamentoQuantidadeService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/inserirApontamentoQuantidadeServiceDefinition.wsdl")
public class InserirApontamentoQuantidadeService
    extends Service
{

    private final static URL INSERIRAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION;
    private final static WebServiceException INSERIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION;
    private final static QName INSERIRAPONTAMENTOQUANTIDADESERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "inserirApontamentoQuantidadeService");

    static {
        // Parsing inside try/catch with the result kept in locals lets both static finals be
        // assigned exactly once whatever the outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirApontamentoQuantidadeServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSERIRAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION = url;
        INSERIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION = e;
    }

    public InserirApontamentoQuantidadeService() {
        // The static helper runs before super, so a bad built-in URL fails this constructor rather
        // than the class initializer.
        super(__getWsdlLocation(), INSERIRAPONTAMENTOQUANTIDADESERVICE_QNAME);
    }

    public InserirApontamentoQuantidadeService(URL wsdlLocation) {
        super(wsdlLocation, INSERIRAPONTAMENTOQUANTIDADESERVICE_QNAME);
    }

    @WebEndpoint(name = "inserirApontamentoQuantidadeSoap11")
    public InserirApontamentoQuantidade getInserirApontamentoQuantidadeSoap11() {
        // Port QName and interface together select the binding; the local name must match the
        // Soap11 port in the WSDL.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirApontamentoQuantidadeSoap11"), InserirApontamentoQuantidade.class);
    }

    private static URL __getWsdlLocation() {
        if (INSERIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION != null) {
            throw INSERIRAPONTAMENTOQUANTIDADESERVICE_EXCEPTION;
        }
        return INSERIRAPONTAMENTOQUANTIDADESERVICE_WSDL_LOCATION;
    }

}
