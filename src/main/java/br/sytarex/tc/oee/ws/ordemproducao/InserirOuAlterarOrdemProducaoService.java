/*
 * Client-side JAX-WS service for the inserirOuAlterarOrdemProducao port in the ordemProducao
 * namespace. The built-in WSDL URL is parsed once on class load, and a parse failure is held as a
 * WebServiceException. The no-argument constructor rethrows that held failure; the URL constructor
 * uses whatever location the caller supplies. Both give javax.xml.ws.Service the fixed service
 * QName, and getInserirOuAlterarOrdemProducaoSoap11 returns a proxy typed as
 * InserirOuAlterarOrdemProducao.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "inserirOuAlterarOrdemProducaoService", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarOrdemProducaoServiceDefinition.wsdl")
public class InserirOuAlterarOrdemProducaoService
    extends Service
{

    private final static URL INSERIROUALTERARORDEMPRODUCAOSERVICE_WSDL_LOCATION;
    private final static WebServiceException INSERIROUALTERARORDEMPRODUCAOSERVICE_EXCEPTION;
    private final static QName INSERIROUALTERARORDEMPRODUCAOSERVICE_QNAME = new QName("ordemProducao.ws.oee.tc.sytarex.br", "inserirOuAlterarOrdemProducaoService");

    static {
        // Catching MalformedURLException keeps the static initializer from throwing, which would
        // otherwise leave the class unusable even with a caller-supplied URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarOrdemProducaoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSERIROUALTERARORDEMPRODUCAOSERVICE_WSDL_LOCATION = url;
        INSERIROUALTERARORDEMPRODUCAOSERVICE_EXCEPTION = e;
    }

    public InserirOuAlterarOrdemProducaoService() {
        // Evaluates the helper first, so construction fails with the held exception if the
        // built-in URL was bad.
        super(__getWsdlLocation(), INSERIROUALTERARORDEMPRODUCAOSERVICE_QNAME);
    }

    public InserirOuAlterarOrdemProducaoService(URL wsdlLocation) {
        // Alternative WSDL location; the service QName is unchanged and must appear in that
        // document.
        super(wsdlLocation, INSERIROUALTERARORDEMPRODUCAOSERVICE_QNAME);
    }

    @WebEndpoint(name = "inserirOuAlterarOrdemProducaoSoap11")
    public InserirOuAlterarOrdemProducao getInserirOuAlterarOrdemProducaoSoap11() {
        // The port's local name ends in Soap11 and has to match the WSDL port; getPort uses it
        // with the interface to build the proxy.
        return super.getPort(new QName("ordemProducao.ws.oee.tc.sytarex.br", "inserirOuAlterarOrdemProducaoSoap11"), InserirOuAlterarOrdemProducao.class);
    }

    private static URL __getWsdlLocation() {
        if (INSERIROUALTERARORDEMPRODUCAOSERVICE_EXCEPTION != null) {
            throw INSERIROUALTERARORDEMPRODUCAOSERVICE_EXCEPTION;
        }
        return INSERIROUALTERARORDEMPRODUCAOSERVICE_WSDL_LOCATION;
    }

}
