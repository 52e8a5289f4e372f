/*
 * Service endpoint interface for the single CoePdfV1 SOAP operation: one CoePdfV1Ent element goes
 * in and one CoePdfV1Sal element comes back. JAX-WS builds both the client proxy and the server
 * dispatch to CoePdfV1Server from these annotations.
 */
package https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1ent.CoePdfV1Ent;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1sal.CoePdfV1Sal;

/**
 * BARE style makes the request and answer elements the message bodies themselves, with no wrapper
 * named after the operation, so the element names and namespaces given below must match the schema
 * exactly.
 */
@WebService(name = "CoePdfV1", targetNamespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CoePdfV1
{

    /**
     * 
     * @param coePdfV1Ent
     * @return
     *     returns CoePdfV1Sal
     */
    @WebMethod(operationName = "CoePdfV1")
    @WebResult(name = "CoePdfV1Sal", targetNamespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1Sal.xsd", partName = "CoePdfV1Sal")
    public CoePdfV1Sal coePdfV1(
        @WebParam(name = "CoePdfV1Ent", targetNamespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1Ent.xsd", partName = "CoePdfV1Ent")
        CoePdfV1Ent coePdfV1Ent);

}
