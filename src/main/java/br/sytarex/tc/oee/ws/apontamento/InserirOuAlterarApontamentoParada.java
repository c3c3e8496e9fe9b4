/*
 * Declares the inserirOuAlterarApontamentoParada SOAP operation. It sends an
 * InserirOuAlterarApontamentoParadaRequest, whose codigo may be nil along with equipment, reason
 * and start and end date fields, and returns a response whose erros string carries the reply.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the single request parameter is sent as the body element itself rather than
 * inside an operation wrapper.
 */
@WebService(name = "inserirOuAlterarApontamentoParada", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the ObjectFactory's element types into the JAXB context used for this interface.
    ObjectFactory.class
})
public interface InserirOuAlterarApontamentoParada {


    /**
     * 
     * @param inserirOuAlterarApontamentoParadaRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoParadaResponse
     */
    @WebMethod
    @WebResult(name = "inserirOuAlterarApontamentoParadaResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarApontamentoParadaResponse")
    public InserirOuAlterarApontamentoParadaResponse inserirOuAlterarApontamentoParada(
        @WebParam(name = "inserirOuAlterarApontamentoParadaRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarApontamentoParadaRequest")
        InserirOuAlterarApontamentoParadaRequest inserirOuAlterarApontamentoParadaRequest);

}
