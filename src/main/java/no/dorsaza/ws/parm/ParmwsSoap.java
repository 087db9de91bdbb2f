/*
 * Declares the SOAP client contract for the parm web service as a JAX-WS endpoint interface. Each
 * method stands for one remote operation, and a runtime-generated proxy implements it. The proxy
 * packs the Java arguments into the request wrapper class named in @RequestWrapper. It sends that
 * wrapper with the SOAPAction taken from the method's action. It then reads the result element
 * named in @WebResult out of the response wrapper class. The operations cover listing events,
 * executing sendings of several area types, counting recipient addresses, resending, cell
 * broadcast, executing alerts and events, and confirming jobs. The interface keeps no state, and
 * nothing in it requires the methods to be called in any order.
 */
package no.dorsaza.ws.parm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "parmwsSoap", targetNamespace = "http://dorsaza.no/ws/parm/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it, and every type it references, to the JAXB context that
    // the proxy builds. Without this, the context would know only the types that appear in the
    // method signatures. An object passed where a base type such as CBOPERATIONBASE is declared
    // can only be marshalled with its concrete type if that subtype is known to the context, for
    // example through this factory.
    ObjectFactory.class
})
public interface ParmwsSoap {


    /**
     * Get list of events, test variant without logon info
     * 
     * @return
     *     returns no.dorsaza.ws.parm.ArrayOfPAEVENT
     */
    @WebMethod(operationName = "GetEventListTest", action = "http://dorsaza.no/ws/parm/GetEventListTest")
    @WebResult(name = "GetEventListTestResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetEventListTest", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetEventListTest")
    @ResponseWrapper(localName = "GetEventListTestResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetEventListTestResponse")
    public ArrayOfPAEVENT getEventListTest();

    /**
     * Get list of events
     * 
     * @param logoninfo
     * @return
     *     returns no.dorsaza.ws.parm.ArrayOfPAEVENT
     */
    @WebMethod(operationName = "GetEventList", action = "http://dorsaza.no/ws/parm/GetEventList")
    @WebResult(name = "GetEventListResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetEventList", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetEventList")
    @ResponseWrapper(localName = "GetEventListResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetEventListResponse")
    public ArrayOfPAEVENT getEventList(
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logoninfo);

    /**
     * Execute a Tas-sending defined in UMS Parm
     * 
     * @param tas
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecTasSending", action = "http://dorsaza.no/ws/parm/ExecTasSending")
    @WebResult(name = "ExecTasSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecTasSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecTasSending")
    @ResponseWrapper(localName = "ExecTasSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecTasSendingResponse")
    public ExecResponse execTasSending(
        @WebParam(name = "tas", targetNamespace = "http://dorsaza.no/ws/parm/")
        UTASSENDING tas);

    /**
     * Execute a Polygon-sending defined in UMS Parm
     * 
     * @param poly
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecPolygonSending", action = "http://dorsaza.no/ws/parm/ExecPolygonSending")
    @WebResult(name = "ExecPolygonSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecPolygonSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecPolygonSending")
    @ResponseWrapper(localName = "ExecPolygonSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecPolygonSendingResponse")
    public ExecResponse execPolygonSending(
        @WebParam(name = "poly", targetNamespace = "http://dorsaza.no/ws/parm/")
        UPOLYGONSENDING poly);

    /**
     * Execute an Ellipse-sending defined in UMS Parm
     * 
     * @param ellipse
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecEllipseSending", action = "http://dorsaza.no/ws/parm/ExecEllipseSending")
    @WebResult(name = "ExecEllipseSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecEllipseSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEllipseSending")
    @ResponseWrapper(localName = "ExecEllipseSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEllipseSendingResponse")
    public ExecResponse execEllipseSending(
        @WebParam(name = "ellipse", targetNamespace = "http://dorsaza.no/ws/parm/")
        UELLIPSESENDING ellipse);

    /**
     * Execute a GIS-sending defined in UMS Parm
     * 
     * @param gis
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecGisSending", action = "http://dorsaza.no/ws/parm/ExecGisSending")
    @WebResult(name = "ExecGisSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecGisSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecGisSending")
    @ResponseWrapper(localName = "ExecGisSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecGisSendingResponse")
    public ExecResponse execGisSending(
        @WebParam(name = "gis", targetNamespace = "http://dorsaza.no/ws/parm/")
        UGISSENDING gis);

    /**
     * Execute a Municipal-sending defined in UMS Parm
     * 
     * @param municipal
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecMunicipalSending", action = "http://dorsaza.no/ws/parm/ExecMunicipalSending")
    @WebResult(name = "ExecMunicipalSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecMunicipalSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecMunicipalSending")
    @ResponseWrapper(localName = "ExecMunicipalSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecMunicipalSendingResponse")
    public ExecResponse execMunicipalSending(
        @WebParam(name = "municipal", targetNamespace = "http://dorsaza.no/ws/parm/")
        UMUNICIPALSENDING municipal);

    /**
     * Execute a Test-sending defined in UMS Parm
     * 
     * @param send
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecTestSending", action = "http://dorsaza.no/ws/parm/ExecTestSending")
    @WebResult(name = "ExecTestSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecTestSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecTestSending")
    @ResponseWrapper(localName = "ExecTestSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecTestSendingResponse")
    public ExecResponse execTestSending(
        @WebParam(name = "send", targetNamespace = "http://dorsaza.no/ws/parm/")
        UTESTSENDING send);

    /**
     * Returns map bounds from MapSending
     * 
     * @param s
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.UMapBounds
     */
    @WebMethod(operationName = "GetMapBoundsFromSending", action = "http://dorsaza.no/ws/parm/GetMapBoundsFromSending")
    @WebResult(name = "GetMapBoundsFromSendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetMapBoundsFromSending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetMapBoundsFromSending")
    @ResponseWrapper(localName = "GetMapBoundsFromSendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetMapBoundsFromSendingResponse")
    public UMapBounds getMapBoundsFromSending(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/")
        UMAPSENDING s);

    /**
     * Get count, boundingbox of recipient addresses after polygonsending
     * 
     * @param s
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.UAdrCount
     */
    @WebMethod(operationName = "GetAdrCountPolygon", action = "http://dorsaza.no/ws/parm/GetAdrCountPolygon")
    @WebResult(name = "GetAdrCountPolygonResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetAdrCountPolygon", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountPolygon")
    @ResponseWrapper(localName = "GetAdrCountPolygonResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountPolygonResponse")
    public UAdrCount getAdrCountPolygon(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/")
        UPOLYGONSENDING s);

    /**
     * Get count, boundingbox of recipient addresses after ellipsesending
     * 
     * @param s
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.UAdrCount
     */
    @WebMethod(operationName = "GetAdrCountEllipse", action = "http://dorsaza.no/ws/parm/GetAdrCountEllipse")
    @WebResult(name = "GetAdrCountEllipseResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetAdrCountEllipse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountEllipse")
    @ResponseWrapper(localName = "GetAdrCountEllipseResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountEllipseResponse")
    public UAdrCount getAdrCountEllipse(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/")
        UELLIPSESENDING s);

    /**
     * Get count, boundingbox of recipient addresses after GIS-sending
     * 
     * @param s
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.UAdrCount
     */
    @WebMethod(operationName = "GetAdrCountGis", action = "http://dorsaza.no/ws/parm/GetAdrCountGis")
    @WebResult(name = "GetAdrCountGisResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetAdrCountGis", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountGis")
    @ResponseWrapper(localName = "GetAdrCountGisResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountGisResponse")
    public UAdrCount getAdrCountGis(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/")
        UGIS s);

    /**
     * Get count, boundingbox of recipient addresses after sending by Municipal (kommunerkode)
     * 
     * @param s
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.UAdrCount
     */
    @WebMethod(operationName = "GetAdrCountMunicipal", action = "http://dorsaza.no/ws/parm/GetAdrCountMunicipal")
    @WebResult(name = "GetAdrCountMunicipalResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetAdrCountMunicipal", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountMunicipal")
    @ResponseWrapper(localName = "GetAdrCountMunicipalResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountMunicipalResponse")
    public UAdrCount getAdrCountMunicipal(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/")
        UMUNICIPALSENDING s);

    /**
     * Get count, boundingbox of recipient addresses after TestSending
     * 
     * @param s
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.UAdrCount
     */
    @WebMethod(operationName = "GetAdrCountTestsending", action = "http://dorsaza.no/ws/parm/GetAdrCountTestsending")
    @WebResult(name = "GetAdrCountTestsendingResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetAdrCountTestsending", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountTestsending")
    @ResponseWrapper(localName = "GetAdrCountTestsendingResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountTestsendingResponse")
    public UAdrCount getAdrCountTestsending(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/")
        UTESTSENDING s);

    /**
     * Get count, boundingbox of recipient addresses after MapSending
     * 
     * @param logon
     * @param mapsending
     * @return
     *     returns no.dorsaza.ws.parm.UAdrCount
     */
    @WebMethod(operationName = "GetAdrCount", action = "http://dorsaza.no/ws/parm/GetAdrCount")
    @WebResult(name = "GetAdrCountResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "GetAdrCount", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCount")
    @ResponseWrapper(localName = "GetAdrCountResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetAdrCountResponse")
    public UAdrCount getAdrCount(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "mapsending", targetNamespace = "http://dorsaza.no/ws/parm/")
        UMAPSENDING mapsending);

    /**
     * Web Service for resending tas messages
     * 
     * @param lbaoperator
     * @param logoninfo
     * @param refno
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "TASResend", action = "http://dorsaza.no/ws/parm/TASResend")
    @WebResult(name = "TASResendResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "TASResend", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.TASResend")
    @ResponseWrapper(localName = "TASResendResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.TASResendResponse")
    public ExecResponse tasResend(
        @WebParam(name = "refno", targetNamespace = "http://dorsaza.no/ws/parm/")
        int refno,
        @WebParam(name = "lbaoperator", targetNamespace = "http://dorsaza.no/ws/parm/")
        int lbaoperator,
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logoninfo);

    // Resends by reference number, with the same parameter list and ExecResponse result as
    // tasResend. The two methods differ only in operation name, SOAPAction and wrapper classes, so
    // calling the wrong one reaches the other remote operation without any compile-time error.
    // Because refno and lbaoperator are primitive ints, a Java caller cannot leave them null. An
    // unset value arrives as 0, so check whether the service accepts 0 before relying on it as a
    // default.
    @WebMethod(operationName = "LBAResend", action = "http://dorsaza.no/ws/parm/LBAResend")
    @WebResult(name = "LBAResendResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "LBAResend", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.LBAResend")
    @ResponseWrapper(localName = "LBAResendResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.LBAResendResponse")
    public ExecResponse lbaResend(
        @WebParam(name = "refno", targetNamespace = "http://dorsaza.no/ws/parm/")
        int refno,
        @WebParam(name = "lbaoperator", targetNamespace = "http://dorsaza.no/ws/parm/")
        int lbaoperator,
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logoninfo);

    /**
     * Web Service for cell broadcast sending
     * 
     * 
     * @param cb
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.CBSENDINGRESPONSE
     */
    @WebMethod(operationName = "ExecCBOperation", action = "http://dorsaza.no/ws/parm/ExecCBOperation")
    @WebResult(name = "ExecCBOperationResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecCBOperation", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecCBOperation")
    @ResponseWrapper(localName = "ExecCBOperationResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecCBOperationResponse")
    public CBSENDINGRESPONSE execCBOperation(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "cb", targetNamespace = "http://dorsaza.no/ws/parm/")
        CBOPERATIONBASE cb);

    /**
     * Execute existing Alert
     * 
     * @param sz_compid
     * @param sz_scheddate
     * @param sz_function
     * @param sz_password
     * @param l_userpk
     * @param sz_schedtime
     * @param l_deptpk
     * @param l_alertpk
     * @param l_comppk
     * @param sz_userid
     * @param sz_deptid
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecAlertV2", action = "http://dorsaza.no/ws/parm/ExecAlertV2")
    @WebResult(name = "ExecAlertV2Result", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecAlertV2", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecAlertV2")
    @ResponseWrapper(localName = "ExecAlertV2Response", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecAlertV2Response")
    public ExecResponse execAlertV2(
        @WebParam(name = "l_alertpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_alertpk,
        @WebParam(name = "l_comppk", targetNamespace = "http://dorsaza.no/ws/parm/")
        int l_comppk,
        @WebParam(name = "l_deptpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        int l_deptpk,
        @WebParam(name = "l_userpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_userpk,
        @WebParam(name = "sz_compid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_compid,
        @WebParam(name = "sz_userid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_userid,
        @WebParam(name = "sz_deptid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_deptid,
        @WebParam(name = "sz_password", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_password,
        @WebParam(name = "sz_function", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_function,
        @WebParam(name = "sz_scheddate", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_scheddate,
        @WebParam(name = "sz_schedtime", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_schedtime);

    /**
     * Execute existing Alert
     * 
     * @param logon
     * @param sz_scheddate
     * @param sz_function
     * @param sz_schedtime
     * @param l_alertpk
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecAlertV3", action = "http://dorsaza.no/ws/parm/ExecAlertV3")
    @WebResult(name = "ExecAlertV3Result", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecAlertV3", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecAlertV3")
    @ResponseWrapper(localName = "ExecAlertV3Response", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecAlertV3Response")
    public ExecResponse execAlertV3(
        @WebParam(name = "l_alertpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_alertpk,
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "sz_function", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_function,
        @WebParam(name = "sz_scheddate", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_scheddate,
        @WebParam(name = "sz_schedtime", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_schedtime);

    /**
     * Execute existing event
     * 
     * @param sz_compid
     * @param l_eventpk
     * @param sz_scheddate
     * @param sz_password
     * @param sz_schedtime
     * @param sz_function
     * @param sz_userid
     * @param sz_deptid
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecEventV3", action = "http://dorsaza.no/ws/parm/ExecEventV3")
    @WebResult(name = "ExecEventV3Result", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecEventV3", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEventV3")
    @ResponseWrapper(localName = "ExecEventV3Response", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEventV3Response")
    public ExecResponse execEventV3(
        @WebParam(name = "l_eventpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_eventpk,
        @WebParam(name = "sz_compid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_compid,
        @WebParam(name = "sz_userid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_userid,
        @WebParam(name = "sz_deptid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_deptid,
        @WebParam(name = "sz_password", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_password,
        @WebParam(name = "sz_function", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_function,
        @WebParam(name = "sz_scheddate", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_scheddate,
        @WebParam(name = "sz_schedtime", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_schedtime);

    /**
     * Execute a prepared event
     * 
     * @param logon
     * @param sz_scheddate
     * @param sz_function
     * @param sz_schedtime
     * @param l_eventpk
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecEventV4", action = "http://dorsaza.no/ws/parm/ExecEventV4")
    @WebResult(name = "ExecEventV4Result", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecEventV4", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEventV4")
    @ResponseWrapper(localName = "ExecEventV4Response", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEventV4Response")
    public ExecResponse execEventV4(
        @WebParam(name = "l_eventpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_eventpk,
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "sz_function", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_function,
        @WebParam(name = "sz_scheddate", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_scheddate,
        @WebParam(name = "sz_schedtime", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_schedtime);

    /**
     * Execute existing event
     * 
     * @param sz_compid
     * @param sz_scheddate
     * @param sz_function
     * @param sz_password
     * @param l_userpk
     * @param sz_schedtime
     * @param l_deptpk
     * @param l_comppk
     * @param l_eventpk
     * @param sz_userid
     * @param sz_deptid
     * @return
     *     returns no.dorsaza.ws.parm.ExecResponse
     */
    @WebMethod(operationName = "ExecEventV2", action = "http://dorsaza.no/ws/parm/ExecEventV2")
    @WebResult(name = "ExecEventV2Result", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ExecEventV2", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEventV2")
    @ResponseWrapper(localName = "ExecEventV2Response", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ExecEventV2Response")
    public ExecResponse execEventV2(
        @WebParam(name = "l_eventpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_eventpk,
        @WebParam(name = "l_comppk", targetNamespace = "http://dorsaza.no/ws/parm/")
        int l_comppk,
        @WebParam(name = "l_deptpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        int l_deptpk,
        @WebParam(name = "l_userpk", targetNamespace = "http://dorsaza.no/ws/parm/")
        long l_userpk,
        @WebParam(name = "sz_compid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_compid,
        @WebParam(name = "sz_userid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_userid,
        @WebParam(name = "sz_deptid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_deptid,
        @WebParam(name = "sz_password", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_password,
        @WebParam(name = "sz_function", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_function,
        @WebParam(name = "sz_scheddate", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_scheddate,
        @WebParam(name = "sz_schedtime", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_schedtime);

    /**
     * Confirm a return event job
     * 
     * @param logon
     * @param l_refno
     * @param b_confirm
     * @return
     *     returns no.dorsaza.ws.parm.UConfirmJobResponse
     */
    @WebMethod(operationName = "ConfirmJob_2_0", action = "http://dorsaza.no/ws/parm/ConfirmJob_2_0")
    @WebResult(name = "ConfirmJob_2_0Result", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ConfirmJob_2_0", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ConfirmJob20")
    @ResponseWrapper(localName = "ConfirmJob_2_0Response", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ConfirmJob20Response")
    public UConfirmJobResponse confirmJob20(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "l_refno", targetNamespace = "http://dorsaza.no/ws/parm/")
        int l_refno,
        @WebParam(name = "b_confirm", targetNamespace = "http://dorsaza.no/ws/parm/")
        boolean b_confirm);

    /**
     * Confirm a job for specific return event
     * 
     * @param logon
     * @param l_refno
     * @param sz_jobid
     * @param b_confirm
     * @return
     *     returns no.dorsaza.ws.parm.UConfirmJobResponse
     */
    @WebMethod(operationName = "ConfirmJob", action = "http://dorsaza.no/ws/parm/ConfirmJob")
    @WebResult(name = "ConfirmJobResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "ConfirmJob", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ConfirmJob")
    @ResponseWrapper(localName = "ConfirmJobResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.ConfirmJobResponse")
    public UConfirmJobResponse confirmJob(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon,
        @WebParam(name = "l_refno", targetNamespace = "http://dorsaza.no/ws/parm/")
        int l_refno,
        @WebParam(name = "sz_jobid", targetNamespace = "http://dorsaza.no/ws/parm/")
        String sz_jobid,
        @WebParam(name = "b_confirm", targetNamespace = "http://dorsaza.no/ws/parm/")
        boolean b_confirm);

    /**
     * Get all cellbroadcast message fields
     * 
     * 
     * @param logon
     * @return
     *     returns no.dorsaza.ws.parm.CBMESSAGEFIELDS
     */
    @WebMethod(action = "http://dorsaza.no/ws/parm/getCBSendingFields")
    @WebResult(name = "getCBSendingFieldsResult", targetNamespace = "http://dorsaza.no/ws/parm/")
    @RequestWrapper(localName = "getCBSendingFields", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetCBSendingFields")
    @ResponseWrapper(localName = "getCBSendingFieldsResponse", targetNamespace = "http://dorsaza.no/ws/parm/", className = "no.dorsaza.ws.parm.GetCBSendingFieldsResponse")
    public CBMESSAGEFIELDS getCBSendingFields(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/")
        ULOGONINFO logon);

}
