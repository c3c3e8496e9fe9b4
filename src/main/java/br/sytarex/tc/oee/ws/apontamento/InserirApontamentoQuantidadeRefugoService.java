/*
 * Client-side JAX-WS service for the inserirApontamentoQuantidadeRefugo port. The built-in WSDL
 * URL is parsed once in a static block, and any MalformedURLException is saved as a
 * WebServiceException instead of thrown. The no-argument constructor rethrows that saved exception
 * before calling javax.xml.ws.Service. The URL constructor bypasses it.
 * getInserirApontamentoQuantidadeRefugoSoap11 obtains a typed proxy through the inherited getPort.
 */
package br.sytarex.tc.oee.ws.apontamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "inserirApontamentoQuantidadeRefugoService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/inserirApontamentoQuantidadeRefugoServiceDefinition.wsdl")
public class InserirApontamentoQuantidadeRefugoService
    extends Service
{

    private final static URL INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_WSDL_LOCATION;
    private final static WebServiceException INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_EXCEPTION;
    private final static QName INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "inserirApontamentoQuantidadeRefugoService");

    static {
        // Locals start as null so exactly one of the two static finals ends up non-null: the URL
        // on success, the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirApontamentoQuantidadeRefugoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_WSDL_LOCATION = url;
        INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_EXCEPTION = e;
    }

    public InserirApontamentoQuantidadeRefugoService() {
        // Uses the built-in location via __getWsdlLocation, which throws if that URL failed to
        // parse.
        super(__getWsdlLocation(), INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_QNAME);
    }

    public InserirApontamentoQuantidadeRefugoService(URL wsdlLocation) {
        // Accepts any WSDL location; the service QName stays fixed and must still exist in that
        // document.
        super(wsdlLocation, INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_QNAME);
    }

    @WebEndpoint(name = "inserirApontamentoQuantidadeRefugoSoap11")
    public InserirApontamentoQuantidadeRefugo getInserirApontamentoQuantidadeRefugoSoap11() {
        // The port QName's local name must equal a port in the WSDL, here the Soap11 one.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "inserirApontamentoQuantidadeRefugoSoap11"), InserirApontamentoQuantidadeRefugo.class);
    }

    private static URL __getWsdlLocation() {
        // Deferring the throw to construction time keeps class loading from failing on a bad
        // built-in URL.
        if (INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_EXCEPTION != null) {
            throw INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_EXCEPTION;
        }
        return INSERIRAPONTAMENTOQUANTIDADEREFUGOSERVICE_WSDL_LOCATION;
    }

}
