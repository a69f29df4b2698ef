/*
 * Builds a JAX-WS client service whose no-argument constructor uses a fixed WSDL location and
 * service name, while the other constructor takes both from the caller; either instance then
 * supplies the SOAP port proxy.
 */
package com.zaltelix.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ZalteLixWS",
                  wsdlLocation = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php?wsdl",
                  targetNamespace = "http://www.wso2.org/php") 
public class ZalteLixWS extends Service {

    private final static URL ZALTELIXWS_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If parsing failed, the stack trace is printed and the field is set to null, which the
        // no-argument constructor then passes on.
        ZALTELIXWS_WSDL_LOCATION = url;
    }

    public ZalteLixWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZalteLixWS() {
        super(ZALTELIXWS_WSDL_LOCATION, new QName("http://www.wso2.org/php", "ZalteLixWS"));
    }
    

    /**
     *
     * @return
     *     returns ZalteLixWSPortType
     */
    @WebEndpoint(name = "ZalteLixWSSOAPPort_Http")
    public ZalteLixWSPortType getZalteLixWSSOAPPortHttp() {
        // Asks the base Service for a proxy of the named port, typed to ZalteLixWSPortType.
        return super.getPort(new QName("http://www.wso2.org/php", "ZalteLixWSSOAPPort_Http"), ZalteLixWSPortType.class);
    }


}
