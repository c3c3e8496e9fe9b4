/*
 * JAX-WS client factory for the excluirApontamentoParada operation. Its default constructors use a
 * WSDL address that is fixed in the code and parsed once, when the class loads. The other
 * constructors take a WSDL URL from the caller and can also take a service QName and features.
 * Callers build the service first and then call getExcluirApontamentoParadaSoap11 to get a proxy
 * typed as ExcluirApontamentoParada.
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

@WebServiceClient(name = "excluirApontamentoParadaService", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", wsdlLocation = "http://localhost:8080/oee/ws/excluirApontamentoParadaServiceDefinition.wsdl")
public class ExcluirApontamentoParadaService
		extends Service {

	private final static URL EXCLUIRAPONTAMENTOPARADASERVICE_WSDL_LOCATION;
	private final static WebServiceException EXCLUIRAPONTAMENTOPARADASERVICE_EXCEPTION;
	private final static QName EXCLUIRAPONTAMENTOPARADASERVICE_QNAME = new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoParadaService");

	static {
		// A malformed address is stored as an exception instead of being thrown here, so class
		// loading still succeeds and only the default constructors fail.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8080/oee/ws/excluirApontamentoParadaServiceDefinition.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		EXCLUIRAPONTAMENTOPARADASERVICE_WSDL_LOCATION = url;
		EXCLUIRAPONTAMENTOPARADASERVICE_EXCEPTION = e;
	}

	public ExcluirApontamentoParadaService() {
		super(__getWsdlLocation(), EXCLUIRAPONTAMENTOPARADASERVICE_QNAME);
	}

	public ExcluirApontamentoParadaService(WebServiceFeature... features) {
		super(__getWsdlLocation(), EXCLUIRAPONTAMENTOPARADASERVICE_QNAME, features);
	}

	/**
	 * Constructors that take a URL skip the stored address and its saved exception, so they still
	 * work if the fixed address failed to parse.
	 */
	public ExcluirApontamentoParadaService(URL wsdlLocation) {
		super(wsdlLocation, EXCLUIRAPONTAMENTOPARADASERVICE_QNAME);
	}

	public ExcluirApontamentoParadaService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, EXCLUIRAPONTAMENTOPARADASERVICE_QNAME, features);
	}

	public ExcluirApontamentoParadaService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ExcluirApontamentoParadaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "excluirApontamentoParadaSoap11")
	public ExcluirApontamentoParada getExcluirApontamentoParadaSoap11() {
		// The port QName excluirApontamentoParadaSoap11 must match a port declared in the WSDL
		// that was loaded.
		return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoParadaSoap11"), ExcluirApontamentoParada.class);
	}

	@WebEndpoint(name = "excluirApontamentoParadaSoap11")
	public ExcluirApontamentoParada getExcluirApontamentoParadaSoap11(WebServiceFeature... features) {
		return super.getPort(new QName("apontamento.ws.oee.tc.sytarex.br", "excluirApontamentoParadaSoap11"), ExcluirApontamentoParada.class, features);
	}

	/**
	 * Rethrows the exception saved by the static block, otherwise returns the parsed URL; the two
	 * default constructors call it before the superclass constructor runs.
	 */
	private static URL __getWsdlLocation() {
		if (EXCLUIRAPONTAMENTOPARADASERVICE_EXCEPTION != null) {
			throw EXCLUIRAPONTAMENTOPARADASERVICE_EXCEPTION;
		}
		return EXCLUIRAPONTAMENTOPARADASERVICE_WSDL_LOCATION;
	}

}
