/*
 * Creates JAX-WS client proxies for the excluirEquipamento operation. The static block parses the
 * default WSDL URL once and stores any parse failure instead of throwing it. Only the constructors
 * without a URL argument read that stored state, through __getWsdlLocation, so a caller passing
 * its own URL never sees that error. getExcluirEquipamentoSoap11 then asks the Service base class
 * for a port typed as ExcluirEquipamento, and each call on that port goes out as a SOAP message.
 */
package br.sytarex.tc.oee.ws.equipamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "excluirEquipamentoService", 
                  wsdlLocation = "http://localhost:8080/oee/ws/excluirEquipamentoServiceDefinition.wsdl",
                  targetNamespace = "equipamento.ws.oee.tc.sytarex.br") 
public class ExcluirEquipamentoService extends Service {

    /**
     * Stays null when the default URL failed to parse. Of this field and the exception below,
     * exactly one ends up non-null.
     */
    private final static URL EXCLUIREQUIPAMENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException EXCLUIREQUIPAMENTOSERVICE_EXCEPTION;
    /**
     * The service name looked up in the WSDL; every constructor without a serviceName argument
     * uses it.
     */
    private final static QName EXCLUIREQUIPAMENTOSERVICE_QNAME = new QName("equipamento.ws.oee.tc.sytarex.br", "excluirEquipamentoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The checked exception is caught here because it cannot leave a static initializer,
            // and a thrown error would stop the class from loading at all.
            url = new URL("http://localhost:8080/oee/ws/excluirEquipamentoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXCLUIREQUIPAMENTOSERVICE_WSDL_LOCATION = url;
        EXCLUIREQUIPAMENTOSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the caller's location but keeps the default service name.
     */
    public ExcluirEquipamentoService(URL wsdlLocation) {
        super(wsdlLocation, EXCLUIREQUIPAMENTOSERVICE_QNAME);
    }

    public ExcluirEquipamentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the default URL could not be parsed.
     */
    public ExcluirEquipamentoService() {
        super(__getWsdlLocation(), EXCLUIREQUIPAMENTOSERVICE_QNAME);
    }
    
    public ExcluirEquipamentoService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EXCLUIREQUIPAMENTOSERVICE_QNAME, features);
    }

    public ExcluirEquipamentoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EXCLUIREQUIPAMENTOSERVICE_QNAME, features);
    }

    public ExcluirEquipamentoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ExcluirEquipamento
     */
    @WebEndpoint(name = "excluirEquipamentoSoap11")
    public ExcluirEquipamento getExcluirEquipamentoSoap11() {
        // This port QName must match a port declared for the service in the WSDL, otherwise
        // getPort fails.
        return super.getPort(new QName("equipamento.ws.oee.tc.sytarex.br", "excluirEquipamentoSoap11"), ExcluirEquipamento.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExcluirEquipamento
     */
    @WebEndpoint(name = "excluirEquipamentoSoap11")
    public ExcluirEquipamento getExcluirEquipamentoSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("equipamento.ws.oee.tc.sytarex.br", "excluirEquipamentoSoap11"), ExcluirEquipamento.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (EXCLUIREQUIPAMENTOSERVICE_EXCEPTION != null) {
            throw EXCLUIREQUIPAMENTOSERVICE_EXCEPTION;
        }
        return EXCLUIREQUIPAMENTOSERVICE_WSDL_LOCATION;
    }

}
