/*
 * Declares the client-side SOAP contract for one operation: a request element carrying a nillable
 * integer code goes in, and a response element carrying an error string comes back. JAX-WS builds
 * a proxy from this interface, and both messages are bound through JAXB in the namespace shared by
 * the whole package.
 */
package br.sytarex.tc.oee.ws.programacao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style makes the request element itself the whole SOAP body part, with no
 * wrapper element named after the operation.
 */
@WebService(name = "excluirProgramacaoProducaoEquipamento", targetNamespace = "programacao.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory pulls its element declarations into the JAXB context built for this
    // interface.
    ObjectFactory.class
})
public interface ExcluirProgramacaoProducaoEquipamento {


    /**
     * 
     * @param excluirProgramacaoProducaoEquipamentoRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.programacao.ExcluirProgramacaoProducaoEquipamentoResponse
     */
    @WebMethod
    @WebResult(name = "excluirProgramacaoProducaoEquipamentoResponse", targetNamespace = "programacao.ws.oee.tc.sytarex.br", partName = "excluirProgramacaoProducaoEquipamentoResponse")
    public ExcluirProgramacaoProducaoEquipamentoResponse excluirProgramacaoProducaoEquipamento(
        @WebParam(name = "excluirProgramacaoProducaoEquipamentoRequest", targetNamespace = "programacao.ws.oee.tc.sytarex.br", partName = "excluirProgramacaoProducaoEquipamentoRequest")
        ExcluirProgramacaoProducaoEquipamentoRequest excluirProgramacaoProducaoEquipamentoRequest);

}
