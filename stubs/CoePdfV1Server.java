/*
 * Stand-in for the remote CoePdfV1 service, which can't be reached from here: a JAX-WS endpoint on
 * localhost that checks each message against the bundled WSDL's schema and answers from the request.
 * Test and try code only; it is not part of the library's jar. It stays out of the coepdfv1 package so
 * that CoePdfV1Service.class.getResource(".") still finds the library's folder, where the WSDL lies.
 */
package stubs;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidation;

import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1.CoePdfV1;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1ent.CoePdfV1Ent;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1sal.CoePdfV1Sal;

@WebService(endpointInterface = "https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1.CoePdfV1", serviceName = "CoePdfV1Service", portName = "CoePdfV1", targetNamespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl", wsdlLocation = "https/www2_agenciatributaria_gob_es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/coepdfv1/META-INF/wsdls/PXCoePdfV1.wsdl")
@SchemaValidation
public class CoePdfV1Server
    implements CoePdfV1
{

    public CoePdfV1Sal coePdfV1(CoePdfV1Ent ent) {
        String error = null;
        byte[] pdf = null;
        String[][] fields = { { "modoEjecucion", ent.getModoEjecucion() }, { "accion", ent.getAccion() },
            { "claveLiquidacion", ent.getClaveLiquidacion() }, { "nifDeudor", ent.getNifDeudor() }, { "pdfBase64", ent.getPdfBase64() } };
        for (String[] field : fields) {
            if (field[1].trim().isEmpty()) {
                error = "Campo vacío: " + field[0];
                break;
            }
        }
        if (error == null) {
            try {
                pdf = Base64.getMimeDecoder().decode(ent.getPdfBase64());
            } catch (IllegalArgumentException e) {
            }
            if (pdf == null || !new String(pdf, StandardCharsets.ISO_8859_1).startsWith("%PDF-")) {
                error = "pdfBase64 no es un PDF en Base64";
            }
        }
        CoePdfV1Sal sal = new CoePdfV1Sal();
        sal.setModoEjecucion(ent.getModoEjecucion());
        sal.setRespuesta(error == null ? "ACEPTADA" : "RECHAZADA");
        sal.setTextoError(error == null ? "" : error);
        sal.setCsvDeclaracion("");
        sal.setDocumentoPdf("");
        sal.setTipoHash("");
        sal.setHashPdf("");
        if (error == null) {
            String hash = sha256(pdf);
            sal.setCsvDeclaracion(sha256((ent.getClaveLiquidacion() + ":" + hash).getBytes(StandardCharsets.UTF_8)).substring(0, 16).toUpperCase());
            sal.setDocumentoPdf(Base64.getEncoder().encodeToString(pdf));
            sal.setTipoHash("SHA-256");
            sal.setHashPdf(hash);
        }
        return sal;
    }

    private static String sha256(byte[] data) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the stand-in at http://localhost:PORT/CoePdfV1, PORT from the first argument. */
    public static void main(String[] args) {
        String address = "http://localhost:" + args[0] + "/CoePdfV1";
        Endpoint.publish(address, new CoePdfV1Server());
        System.out.println("CoePdfV1 stand-in at " + address + " (WSDL at " + address + "?wsdl)");
    }

}
