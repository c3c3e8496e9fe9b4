/*
 * JAX-WS service wrapper for the excluirProgramacaoProducaoEquipamento port in the programacao
 * namespace. A static block turns the fixed WSDL URL string into a URL and records a
 * WebServiceException instead if parsing fails. The no-argument constructor throws that recorded
 * exception when present; the other constructor accepts any WSDL location. Both pass the service
 * QName to javax.xml.ws.Service. getExcluirProgramacaoProducaoEquipamentoSoap11 returns a typed
 * proxy whose calls become SOAP requests.
 */
package br.sytarex.tc.oee.ws.programacao;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "excluirProgramacaoProducaoEquipamentoService", targetNamespace = "programacao.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/excluirProgramacaoProducaoEquipamentoServiceDefinition.wsdl")
public class ExcluirProgramacaoProducaoEquipamentoService
    extends Service
{

    private final static URL EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION;
    private final static QName EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME = new QName("programacao.ws.oee.tc.sytarex.br", "excluirProgramacaoProducaoEquipamentoService");

    static {
        // Null-initialised locals let the try/catch assign each static final exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/oee/ws/excluirProgramacaoProducaoEquipamentoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_WSDL_LOCATION = url;
        EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION = e;
    }

    public ExcluirProgramacaoProducaoEquipamentoService() {
        // The helper runs before super, so a malformed built-in URL is reported when the service
        // is constructed, not when the class loads.
        super(__getWsdlLocation(), EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME);
    }

    public ExcluirProgramacaoProducaoEquipamentoService(URL wsdlLocation) {
        // Bypasses the built-in URL and any error stored for it; the supplied WSDL must still
        // declare this service QName.
        super(wsdlLocation, EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_QNAME);
    }

    @WebEndpoint(name = "excluirProgramacaoProducaoEquipamentoSoap11")
    public ExcluirProgramacaoProducaoEquipamento getExcluirProgramacaoProducaoEquipamentoSoap11() {
        // Selects the Soap11 port by its QName; a name absent from the WSDL makes getPort fail.
        return super.getPort(new QName("programacao.ws.oee.tc.sytarex.br", "excluirProgramacaoProducaoEquipamentoSoap11"), ExcluirProgramacaoProducaoEquipamento.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same stored instance means every failed construction reports the original
        // parse error as its cause.
        if (EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION != null) {
            throw EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_EXCEPTION;
        }
        return EXCLUIRPROGRAMACAOPRODUCAOEQUIPAMENTOSERVICE_WSDL_LOCATION;
    }

}
