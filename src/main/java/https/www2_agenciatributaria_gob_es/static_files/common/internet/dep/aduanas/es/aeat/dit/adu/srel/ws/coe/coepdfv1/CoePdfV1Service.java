/*
 * Builds the JAX-WS client for the CoePdfV1 port. A static block resolves the WSDL location once,
 * when the class loads. It tries the WebLogic provider first and otherwise falls back to a path
 * relative to this class. The no-argument constructor binds that location to the fixed service
 * QName, and the getCoePdfV1 methods return port proxies from it.
 */
package https.www2_agenciatributaria_gob_es.static_files.common.internet.dep.aduanas.es.aeat.dit.adu.srel.ws.coe.coepdfv1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "CoePdfV1Service", targetNamespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl", wsdlLocation = "META-INF/wsdls/PXCoePdfV1.wsdl")
public class CoePdfV1Service
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null when URL construction throws, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL COEPDFV1SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CoePdfV1Service.class.getName());

    // Locates the WSDL through the WebLogic provider when it is in use, otherwise relative to this class.
    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class c = null;
            Method method = null;

            try {
                // Looked up by reflection so this class still loads without WebLogic on the
                // classpath; a missing class or method leaves method null and skips this path.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = c.getMethod("locateWsdl", Class.class);

            } catch (ClassNotFoundException | NoSuchMethodException e) {}
            // Invokes locateWsdl only when the active provider is a WLSProvider or a subclass of
            // it.
            if ((method != null) && (c.isAssignableFrom(provider.getClass()))) {
                try {
                    // Any invocation failure is ignored, leaving url null so the relative-path
                    // fallback below runs.
                    url = (URL) method.invoke(provider, CoePdfV1Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {

                }
            }
            if (url == null) {
                // Resolves the WSDL path against the directory of this class's package, as
                // returned by getResource(".").
                url = new URL(CoePdfV1Service.class.getResource("."), "META-INF/wsdls/PXCoePdfV1.wsdl");
            }

        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXCoePdfV1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COEPDFV1SERVICE_WSDL_LOCATION = url;
    }

    public CoePdfV1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CoePdfV1Service() {
        // The namespace and local part must match the service element in the WSDL for Service to
        // find it.
        super(COEPDFV1SERVICE_WSDL_LOCATION, new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl", "CoePdfV1Service"));
    }

    /**
     * 
     * @return
     *     returns CoePdfV1
     */
    @WebEndpoint(name = "CoePdfV1")
    public CoePdfV1 getCoePdfV1() {
        // Asks Service.getPort for a proxy bound to the CoePdfV1 port of that same WSDL namespace.
        return super.getPort(new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl", "CoePdfV1"), CoePdfV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoePdfV1
     */
    @WebEndpoint(name = "CoePdfV1")
    public CoePdfV1 getCoePdfV1(WebServiceFeature... features) {
        // Features passed here configure the returned proxy; features left out keep their default
        // values.
        return super.getPort(new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aduanas/es/aeat/dit/adu/srel/ws/coe/CoePdfV1.wsdl", "CoePdfV1"), CoePdfV1.class, features);
    }

}
