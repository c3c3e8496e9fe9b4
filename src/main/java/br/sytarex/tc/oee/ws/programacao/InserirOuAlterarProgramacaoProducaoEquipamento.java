/*
 * Declares the inserirOuAlterarProgramacaoProducaoEquipamento SOAP operation as a Java interface
 * that JAX-WS implements with a client proxy.
 */
package br.sytarex.tc.oee.ws.programacao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "inserirOuAlterarProgramacaoProducaoEquipamento", targetNamespace = "programacao.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InserirOuAlterarProgramacaoProducaoEquipamento {

    // BARE parameter style: the InserirOuAlterarProgramacaoProducaoEquipamentoRequest instance is
    // the SOAP body element itself, and the response element is unmarshalled directly into the
    // return type. The names, part names and namespace must stay identical to the WSDL.
    @WebMethod
    @WebResult(name = "inserirOuAlterarProgramacaoProducaoEquipamentoResponse", targetNamespace = "programacao.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarProgramacaoProducaoEquipamentoResponse")
    public InserirOuAlterarProgramacaoProducaoEquipamentoResponse inserirOuAlterarProgramacaoProducaoEquipamento(
        @WebParam(name = "inserirOuAlterarProgramacaoProducaoEquipamentoRequest", targetNamespace = "programacao.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarProgramacaoProducaoEquipamentoRequest")
        InserirOuAlterarProgramacaoProducaoEquipamentoRequest inserirOuAlterarProgramacaoProducaoEquipamentoRequest);

}
