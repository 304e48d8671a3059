package org.valrovio.webservice.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the gene web service.
 */
@WebServiceClient(name = "ZfinService", 
                  wsdlLocation = "http://wsdl-host.example/webservice/definitions/zfin.wsdl",
                  targetNamespace = "http://localhost/webservice/definitions") 
public class ZfinService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ZfinService.class.getName());

    private final static QName SERVICE = new QName("http://localhost/webservice/definitions", "ZfinService");
    private final static QName ZfinSoap11 = new QName("http://localhost/webservice/definitions", "ZfinSoap11");
    static {
        // url stays null if URL creation throws. WSDL_LOCATION is then null, and the no-argument
        // constructor passes null to Service.
        URL url = null;
        try {
            // resolve the WSDL location against this class's package
            // The spec is an absolute URL, so the resource base has no effect on the result. The
            // base would only matter for a relative spec.
            url = new URL(ZfinService.class.getResource("."), "http://wsdl-host.example/webservice/definitions/zfin.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. No further attempt follows, and WSDL_LOCATION stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/webservice/definitions/zfin.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from another location. serviceName must match a
     * service declared in that WSDL.
     */
    public ZfinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL is read from WSDL_LOCATION when the service is constructed, so that location must
     * be reachable at this point.
     */
    public ZfinService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Zfin
     */
    @WebEndpoint(name = "ZfinSoap11")
    public Zfin getZfinSoap11() {
        // The port QName must match a port name in the WSDL. The proxy's operations follow the
        // Zfin interface.
        return super.getPort(ZfinSoap11, Zfin.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Zfin
     */
    @WebEndpoint(name = "ZfinSoap11")
    public Zfin getZfinSoap11(WebServiceFeature... features) {
        // Features not passed in keep their default values on the returned proxy.
        return super.getPort(ZfinSoap11, Zfin.class, features);
    }

}
