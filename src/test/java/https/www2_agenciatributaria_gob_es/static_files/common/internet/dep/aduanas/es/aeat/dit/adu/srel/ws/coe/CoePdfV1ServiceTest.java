/*
 * Integration tests that publish CoePdfV1Server on a free local port once for the whole class.
 * Each test then calls it through the generated client in one of two ways. One uses the WSDL
 * bundled with the library plus an overridden endpoint address; the other uses the WSDL the
 * running endpoint serves itself. Both tests build their request with request() and rely on the
 * static address set up before them, so the class-level setup must run first.
 */
package https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1.CoePdfV1;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1.CoePdfV1Service;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1ent.CoePdfV1Ent;
import https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1sal.CoePdfV1Sal;
import stubs.CoePdfV1Server;

// Kept out of the coepdfv1 package so that CoePdfV1Service finds its WSDL beside the library's classes.
public class CoePdfV1ServiceTest
{

    /**
     * Short byte sequence that starts with %PDF-, the prefix the server checks after decoding;
     * ISO-8859-1 maps each character to one byte, so these are exactly the bytes compared later.
     */
    private static final byte[] PDF = "%PDF-1.4\ntrailer << >>\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);
    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the operating system choose a free port; the socket is closed before
        // publishing so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/CoePdfV1";
        }
        // The published endpoint keeps serving until stopStandIn stops it after the last test.
        endpoint = Endpoint.publish(address, new CoePdfV1Server());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static CoePdfV1Ent request() {
        CoePdfV1Ent ent = new CoePdfV1Ent();
        ent.setModoEjecucion("P");
        ent.setAccion("A");
        ent.setClaveLiquidacion("CL1");
        ent.setNifDeudor("12345678Z");
        ent.setPdfBase64(Base64.getEncoder().encodeToString(PDF));
        return ent;
    }

    @Test
    public void bundledWsdlPortSendsPdfAndReadsAnswer() throws Exception {
        CoePdfV1 port = new CoePdfV1Service().getCoePdfV1();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        CoePdfV1Sal sal = port.coePdfV1(request());
        assertEquals("P", sal.getModoEjecucion());
        assertEquals("ACEPTADA", sal.getRespuesta());
        // The expected hash is SHA-256 written as 64 lowercase hex digits; %064x pads with zeros
        // because BigInteger drops leading zero bytes of the digest. This matches the server's
        // sha256 helper.
        assertEquals(String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(PDF))), sal.getHashPdf());
        // The server sends back the decoded PDF re-encoded, so decoding the answer must return the
        // original bytes.
        assertArrayEquals(PDF, Base64.getDecoder().decode(sal.getDocumentoPdf()));
    }

    @Test
    public void callersWsdlPortWithFeatureReachesServiceItNames() throws Exception {
        QName service = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl", "CoePdfV1Service");
        // This service is built from the WSDL the running endpoint publishes at ?wsdl rather than
        // the bundled one, so its port already points at that endpoint and needs no address
        // override. The QName must match the service name and namespace in that WSDL. MTOMFeature
        // turns MTOM on for this port.
        CoePdfV1 port = new CoePdfV1Service(new URL(address + "?wsdl"), service).getCoePdfV1(new MTOMFeature());
        assertEquals("ACEPTADA", port.coePdfV1(request()).getRespuesta());
    }

}
