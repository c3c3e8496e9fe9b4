/*
 * Client-side JAX-WS service that hands out the encerrarApontamentoEquipamento port. The static
 * initializer parses the built-in WSDL URL once. Both constructors pass a WSDL location and this
 * service's QName to javax.xml.ws.Service, and getEncerrarApontamentoEquipamentoSoap11 returns a
 * typed proxy for that port. A malformed built-in URL is kept as an exception and thrown only when
 * the no-argument constructor runs.
 */
package br.sytarex.tc.oee.ws.apontamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "encerrarApontamentoEquipamentoService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/encerrarApontamentoEquipamentoServiceDefinition.wsdl")
public class EncerrarApontamentoEquipamentoService
    extends Service
{

    private final static URL ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_EXCEPTION;
    private final static QName ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "encerrarApontamentoEquipamentoService");

    static {
        // The MalformedURLException is stored rather than rethrown, so a bad URL cannot fail class
        // initialization. The constructor that takes a URL still works in that case.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/encerrarApontamentoEquipamentoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_WSDL_LOCATION = url;
        ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_EXCEPTION = e;
    }

    public EncerrarApontamentoEquipamentoService() {
        // __getWsdlLocation is evaluated before super, so the stored WebServiceException surfaces
        // here if the built-in URL did not parse.
        super(__getWsdlLocation(), ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_QNAME);
    }

    public EncerrarApontamentoEquipamentoService(URL wsdlLocation) {
        super(wsdlLocation, ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_QNAME);
    }

    @WebEndpoint(name = "encerrarApontamentoEquipamentoSoap11")
    public EncerrarApontamentoEquipamento getEncerrarApontamentoEquipamentoSoap11() {
        // The port QName has to match a port declared in the WSDL. Its local name ends in Soap11,
        // the binding name the server publishes.
        return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "encerrarApontamentoEquipamentoSoap11"), EncerrarApontamentoEquipamento.class);
    }

    private static URL __getWsdlLocation() {
        if (ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_EXCEPTION != null) {
            throw ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_EXCEPTION;
        }
        return ENCERRARAPONTAMENTOEQUIPAMENTOSERVICE_WSDL_LOCATION;
    }

}
