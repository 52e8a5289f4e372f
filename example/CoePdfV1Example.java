/*
 * Command-line client that reads a PDF from disk and Base64-encodes it into a CoePdfV1Ent request.
 * It sends the request through the generated CoePdfV1 port to the address given as the first
 * argument and prints every field of the CoePdfV1Sal answer. Setting the endpoint address in the
 * request context is what sends the call to that address; without it, the port would use the
 * address its WSDL names.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import javax.xml.ws.BindingProvider;

import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1.CoePdfV1;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1.CoePdfV1Service;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1ent.CoePdfV1Ent;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1sal.CoePdfV1Sal;

/**
 * Example caller: sends a PDF file to the CoePdfV1 service at the given address and prints the answer.
 * Arguments: address, PDF file, modoEjecucion, accion, claveLiquidacion, nifDeudor.
 */
public class CoePdfV1Example
{

    public static void main(String[] args) throws Exception {
        CoePdfV1 port = new CoePdfV1Service().getCoePdfV1();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        CoePdfV1Ent ent = new CoePdfV1Ent();
        // The whole file is read into memory and encoded with the basic Base64 alphabet, without
        // line breaks; a path that does not exist makes main throw before anything is sent.
        ent.setPdfBase64(Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(args[1]))));
        // Arguments 2 to 5 pass through unchanged; with fewer than six arguments main stops with
        // ArrayIndexOutOfBoundsException, possibly after the PDF has already been read.
        ent.setModoEjecucion(args[2]);
        ent.setAccion(args[3]);
        ent.setClaveLiquidacion(args[4]);
        ent.setNifDeudor(args[5]);
        // Blocking SOAP call; a fault returned by the service comes out of main as an exception.
        CoePdfV1Sal sal = port.coePdfV1(ent);
        // An answer field the service left out prints as the word null, because string
        // concatenation renders null that way.
        System.out.println("modoEjecucion: " + sal.getModoEjecucion());
        System.out.println("respuesta: " + sal.getRespuesta());
        System.out.println("textoError: " + sal.getTextoError());
        System.out.println("csvDeclaracion: " + sal.getCsvDeclaracion());
        System.out.println("documentoPdf: " + sal.getDocumentoPdf());
        System.out.println("tipoHash: " + sal.getTipoHash());
        System.out.println("hashPdf: " + sal.getHashPdf());
    }

}
