/*
 * Service endpoint interface for the inserirOuAlterarMotivoParada SOAP operation in the
 * motivoParada namespace.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "inserirOuAlterarMotivoParada", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InserirOuAlterarMotivoParada {

    // In BARE style the whole InserirOuAlterarMotivoParadaRequest is the SOAP body element and the
    // response element is returned without a wrapper. Names and namespace here must match the WSDL
    // exactly.
    @WebMethod
    @WebResult(name = "inserirOuAlterarMotivoParadaResponse", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarMotivoParadaResponse")
    public InserirOuAlterarMotivoParadaResponse inserirOuAlterarMotivoParada(
        @WebParam(name = "inserirOuAlterarMotivoParadaRequest", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarMotivoParadaRequest")
        InserirOuAlterarMotivoParadaRequest inserirOuAlterarMotivoParadaRequest);

}
