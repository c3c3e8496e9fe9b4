/*
 * JAX-WS client service for the inserirOuAlterarMotivoParada port. A static block parses the fixed
 * WSDL URL and, if it is malformed, keeps a WebServiceException instead of failing class load. The
 * no-argument constructor throws that exception if present; otherwise both constructors hand a
 * WSDL location and the service QName to javax.xml.ws.Service.
 * getInserirOuAlterarMotivoParadaSoap11 yields a typed proxy for the Soap11 port.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "inserirOuAlterarMotivoParadaService", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarMotivoParadaServiceDefinition.wsdl")
public class InserirOuAlterarMotivoParadaService
    extends Service
{

    private final static URL INSERIROUALTERARMOTIVOPARADASERVICE_WSDL_LOCATION;
    private final static WebServiceException INSERIROUALTERARMOTIVOPARADASERVICE_EXCEPTION;
    private final static QName INSERIROUALTERARMOTIVOPARADASERVICE_QNAME = new QName("motivoParada.ws.oee.tc.sytarex.br", "inserirOuAlterarMotivoParadaService");

    static {
        // Exactly one of url and e ends non-null, and each is copied into its static final once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarMotivoParadaServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSERIROUALTERARMOTIVOPARADASERVICE_WSDL_LOCATION = url;
        INSERIROUALTERARMOTIVOPARADASERVICE_EXCEPTION = e;
    }

    public InserirOuAlterarMotivoParadaService() {
        // Invalid built-in URL surfaces here through the helper, before the base class constructor
        // runs.
        super(__getWsdlLocation(), INSERIROUALTERARMOTIVOPARADASERVICE_QNAME);
    }

    public InserirOuAlterarMotivoParadaService(URL wsdlLocation) {
        // A caller-supplied WSDL location skips the stored exception; the service QName must still
        // be present in it.
        super(wsdlLocation, INSERIROUALTERARMOTIVOPARADASERVICE_QNAME);
    }

    @WebEndpoint(name = "inserirOuAlterarMotivoParadaSoap11")
    public InserirOuAlterarMotivoParada getInserirOuAlterarMotivoParadaSoap11() {
        // The port QName must name a port in the WSDL, and the interface sets the proxy's Java
        // type.
        return super.getPort(new QName("motivoParada.ws.oee.tc.sytarex.br", "inserirOuAlterarMotivoParadaSoap11"), InserirOuAlterarMotivoParada.class);
    }

    private static URL __getWsdlLocation() {
        if (INSERIROUALTERARMOTIVOPARADASERVICE_EXCEPTION != null) {
            throw INSERIROUALTERARMOTIVOPARADASERVICE_EXCEPTION;
        }
        return INSERIROUALTERARMOTIVOPARADASERVICE_WSDL_LOCATION;
    }

}
