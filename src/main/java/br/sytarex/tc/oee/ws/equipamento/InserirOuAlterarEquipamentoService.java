/*
 * Supplies JAX-WS proxies for the inserirOuAlterarEquipamento operation. The default WSDL URL is
 * parsed once in the static block, and a parse error is kept in a field instead of stopping class
 * loading. For example, new InserirOuAlterarEquipamentoService() first checks that field through
 * __getWsdlLocation, then reads the WSDL. getInserirOuAlterarEquipamentoSoap11() then yields a
 * port whose inserirOuAlterarEquipamento(request) call sends the request and returns the decoded
 * response. Constructors that take a URL skip the stored default entirely.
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

@WebServiceClient(name = "inserirOuAlterarEquipamentoService", 
                  wsdlLocation = "http://localhost:8080/oee/ws/inserirOuAlterarEquipamentoServiceDefinition.wsdl",
                  targetNamespace = "equipamento.ws.oee.tc.sytarex.br") 
public class InserirOuAlterarEquipamentoService extends Service {

    /**
     * Null if the default URL could not be parsed, in which case the exception field below holds
     * the cause; otherwise that field is null.
     */
    private final static URL INSERIROUALTERAREQUIPAMENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException INSERIROUALTERAREQUIPAMENTOSERVICE_EXCEPTION;
    /**
     * Default service QName, which must name a service element in the WSDL. Constructors that
     * receive a serviceName use that value instead.
     */
    private final static QName INSERIROUALTERAREQUIPAMENTOSERVICE_QNAME = new QName("equipamento.ws.oee.tc.sytarex.br", "inserirOuAlterarEquipamentoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // MalformedURLException is checked, so it is wrapped in the unchecked
            // WebServiceException and saved for the default constructors to throw later.
            url = new URL("http://localhost:8080/oee/ws/inserirOuAlterarEquipamentoServiceDefinition.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSERIROUALTERAREQUIPAMENTOSERVICE_WSDL_LOCATION = url;
        INSERIROUALTERAREQUIPAMENTOSERVICE_EXCEPTION = e;
    }

    /**
     * A caller-supplied WSDL location bypasses the stored default URL and its possible error.
     */
    public InserirOuAlterarEquipamentoService(URL wsdlLocation) {
        super(wsdlLocation, INSERIROUALTERAREQUIPAMENTOSERVICE_QNAME);
    }

    public InserirOuAlterarEquipamentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the saved WebServiceException before contacting anything if the default URL was
     * malformed.
     */
    public InserirOuAlterarEquipamentoService() {
        super(__getWsdlLocation(), INSERIROUALTERAREQUIPAMENTOSERVICE_QNAME);
    }
    
    /**
     * Same as the no-argument constructor, but the given features are also passed to the base
     * Service.
     */
    public InserirOuAlterarEquipamentoService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INSERIROUALTERAREQUIPAMENTOSERVICE_QNAME, features);
    }

    public InserirOuAlterarEquipamentoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INSERIROUALTERAREQUIPAMENTOSERVICE_QNAME, features);
    }

    public InserirOuAlterarEquipamentoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InserirOuAlterarEquipamento
     */
    @WebEndpoint(name = "inserirOuAlterarEquipamentoSoap11")
    public InserirOuAlterarEquipamento getInserirOuAlterarEquipamentoSoap11() {
        return super.getPort(new QName("equipamento.ws.oee.tc.sytarex.br", "inserirOuAlterarEquipamentoSoap11"), InserirOuAlterarEquipamento.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InserirOuAlterarEquipamento
     */
    @WebEndpoint(name = "inserirOuAlterarEquipamentoSoap11")
    public InserirOuAlterarEquipamento getInserirOuAlterarEquipamentoSoap11(WebServiceFeature... features) {
        // Looks up the same SOAP 1.1 port, and applies the passed features to the proxy; supported
        // features left out keep their defaults.
        return super.getPort(new QName("equipamento.ws.oee.tc.sytarex.br", "inserirOuAlterarEquipamentoSoap11"), InserirOuAlterarEquipamento.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // A stored exception means the static block's parse failed, so no usable default location
        // exists.
        if (INSERIROUALTERAREQUIPAMENTOSERVICE_EXCEPTION != null) {
            throw INSERIROUALTERAREQUIPAMENTOSERVICE_EXCEPTION;
        }
        return INSERIROUALTERAREQUIPAMENTOSERVICE_WSDL_LOCATION;
    }

}
