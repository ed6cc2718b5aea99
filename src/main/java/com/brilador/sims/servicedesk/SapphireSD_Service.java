/*
 * Builds a JAX-WS client service for a fixed WSDL URL and service QName, and hands out typed
 * SapphireSD port proxies. The WSDL URL is parsed once in the static block. A parse failure is
 * stored rather than thrown. Only the constructors without a URL argument reach __getWsdlLocation
 * and rethrow it; constructors given a URL never check it.
 */
package com.brilador.sims.servicedesk;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SapphireSD", targetNamespace = "http://servicedesk.sims.brilador.com/", wsdlLocation = "http://203.0.113.10/ITSMWS/SapphireSD?wsdl")
public class SapphireSD_Service
    extends Service
{

    private final static URL SAPPHIRESD_WSDL_LOCATION;
    /**
     * After class initialization exactly one of this and the WSDL location is non-null, because
     * each is set from a local that only one branch fills.
     */
    private final static WebServiceException SAPPHIRESD_EXCEPTION;
    private final static QName SAPPHIRESD_QNAME = new QName("http://servicedesk.sims.brilador.com/", "SapphireSD");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/ITSMWS/SapphireSD?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialization from failing, so callers
            // supplying their own WSDL URL can still build the service.
            e = new WebServiceException(ex);
        }
        SAPPHIRESD_WSDL_LOCATION = url;
        SAPPHIRESD_EXCEPTION = e;
    }

    public SapphireSD_Service() {
        super(__getWsdlLocation(), SAPPHIRESD_QNAME);
    }

    public SapphireSD_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAPPHIRESD_QNAME, features);
    }

    public SapphireSD_Service(URL wsdlLocation) {
        super(wsdlLocation, SAPPHIRESD_QNAME);
    }

    public SapphireSD_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAPPHIRESD_QNAME, features);
    }

    public SapphireSD_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SapphireSD_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SapphireSD
     */
    @WebEndpoint(name = "SapphireSDPort")
    public SapphireSD getSapphireSDPort() {
        // The local part must name a port declared in the WSDL for the proxy lookup to resolve.
        return super.getPort(new QName("http://servicedesk.sims.brilador.com/", "SapphireSDPort"), SapphireSD.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SapphireSD
     */
    @WebEndpoint(name = "SapphireSDPort")
    public SapphireSD getSapphireSDPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicedesk.sims.brilador.com/", "SapphireSDPort"), SapphireSD.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call.
        if (SAPPHIRESD_EXCEPTION!= null) {
            throw SAPPHIRESD_EXCEPTION;
        }
        return SAPPHIRESD_WSDL_LOCATION;
    }

}
