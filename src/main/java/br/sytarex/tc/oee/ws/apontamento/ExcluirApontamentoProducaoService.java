/*
 * JAX-WS client factory for the excluirApontamentoProducao operation. Its default constructors use
 * a WSDL address that is fixed in the code and parsed once, when the class loads. The other
 * constructors take a WSDL URL from the caller and can also take a service QName and features.
 * Callers build the service first and then call getExcluirApontamentoProducaoSoap11 to get a proxy
 * typed as ExcluirApontamentoProducao.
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

@WebServiceClient(name = "excluirApontamentoProducaoService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/excluirApontamentoProducaoServiceDefinition.wsdl")
public class ExcluirApontamentoProducaoService
		extends Service {

	private final static URL EXCLUIRAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION;
	private final static WebServiceException EXCLUIRAPONTAMENTOPRODUCAOSERVICE_EXCEPTION;
	private final static QName EXCLUIRAPONTAMENTOPRODUCAOSERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoProducaoService");

	static {
		// If the address fails to parse, the failure is kept as an exception instead of being
		// thrown here, so the class still loads and only the default constructors fail.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8080/oee/ws/excluirApontamentoProducaoServiceDefinition.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		EXCLUIRAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION = url;
		EXCLUIRAPONTAMENTOPRODUCAOSERVICE_EXCEPTION = e;
	}

	public ExcluirApontamentoProducaoService() {
		super(__getWsdlLocation(), EXCLUIRAPONTAMENTOPRODUCAOSERVICE_QNAME);
	}

	public ExcluirApontamentoProducaoService(WebServiceFeature... features) {
		super(__getWsdlLocation(), EXCLUIRAPONTAMENTOPRODUCAOSERVICE_QNAME, features);
	}

	/**
	 * Constructors that take a URL do not use the stored address or its saved exception, so they
	 * still work if the fixed address failed to parse.
	 */
	public ExcluirApontamentoProducaoService(URL wsdlLocation) {
		super(wsdlLocation, EXCLUIRAPONTAMENTOPRODUCAOSERVICE_QNAME);
	}

	public ExcluirApontamentoProducaoService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, EXCLUIRAPONTAMENTOPRODUCAOSERVICE_QNAME, features);
	}

	public ExcluirApontamentoProducaoService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ExcluirApontamentoProducaoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "excluirApontamentoProducaoSoap11")
	public ExcluirApontamentoProducao getExcluirApontamentoProducaoSoap11() {
		// The port QName excluirApontamentoProducaoSoap11 must match a port declared in the WSDL
		// that was loaded.
		return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoProducaoSoap11"), ExcluirApontamentoProducao.class);
	}

	@WebEndpoint(name = "excluirApontamentoProducaoSoap11")
	public ExcluirApontamentoProducao getExcluirApontamentoProducaoSoap11(WebServiceFeature... features) {
		return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoProducaoSoap11"), ExcluirApontamentoProducao.class, features);
	}

	/**
	 * Throws the exception saved by the static block if there is one, otherwise returns the parsed
	 * URL; the two default constructors call it before the superclass constructor runs.
	 */
	private static URL __getWsdlLocation() {
		if (EXCLUIRAPONTAMENTOPRODUCAOSERVICE_EXCEPTION != null) {
			throw EXCLUIRAPONTAMENTOPRODUCAOSERVICE_EXCEPTION;
		}
		return EXCLUIRAPONTAMENTOPRODUCAOSERVICE_WSDL_LOCATION;
	}

}
