/*
 * Declares the SOAP contract of the admin web service as a JAX-WS endpoint interface, which a
 * client proxy or server implementation binds to. Each operation uses the wrapped document style:
 * the call's parameters are marshalled as child elements of the request wrapper class named in its
 * annotation, and the return value becomes the single element of the matching response wrapper.
 * The update operations return a UPARESULT subtype that carries a pk, and the query operations
 * return ArrayOf wrapper types. Most operations take a ULOGONINFO first, but the element name for
 * it varies between "logon" and "logoninfo", so the two are not interchangeable on the wire.
 */
package no.dorsaza.ws.parm.admin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ParmAdminSoap", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ParmAdminSoap {


    // The action string is sent as the SOAPAction. Changing an operationName, WebParam name or
    // namespace renames XML elements and breaks clients built against the published contract, even
    // if the Java signature stays the same.
    @WebMethod(operationName = "ExecEventUpdate", action = "http://dorsaza.no/ws/parm/admin/ExecEventUpdate")
    @WebResult(name = "ExecEventUpdateResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "ExecEventUpdate", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecEventUpdate")
    @ResponseWrapper(localName = "ExecEventUpdateResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecEventUpdateResponse")
    public UPAEVENTRESULT execEventUpdate(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logon,
        @WebParam(name = "ev", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        PAEVENT ev);

    // Sends a PAOBJECT under the element name "obj" and returns a UPAOBJECTRESULT. That type has
    // no fields of its own, so the reply carries only the inherited pk.
    @WebMethod(operationName = "ExecObjectUpdate", action = "http://dorsaza.no/ws/parm/admin/ExecObjectUpdate")
    @WebResult(name = "ExecObjectUpdateResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "ExecObjectUpdate", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecObjectUpdate")
    @ResponseWrapper(localName = "ExecObjectUpdateResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecObjectUpdateResponse")
    public UPAOBJECTRESULT execObjectUpdate(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logon,
        @WebParam(name = "obj", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        PAOBJECT obj);

    // Takes the same logon and obj as execObjectUpdate plus a PASHAPETYPES under "type", and
    // returns the same UPAOBJECTRESULT type. The wrapper's child elements follow this parameter
    // order.
    @WebMethod(operationName = "ExecPAShapeUpdate", action = "http://dorsaza.no/ws/parm/admin/ExecPAShapeUpdate")
    @WebResult(name = "ExecPAShapeUpdateResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "ExecPAShapeUpdate", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecPAShapeUpdate")
    @ResponseWrapper(localName = "ExecPAShapeUpdateResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecPAShapeUpdateResponse")
    public UPAOBJECTRESULT execPAShapeUpdate(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logon,
        @WebParam(name = "obj", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        PAOBJECT obj,
        @WebParam(name = "type", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        PASHAPETYPES type);

    // Takes no ULOGONINFO. Its four shape parameters travel under the one-letter element names e,
    // p, s and l, not under their Java names. The result is a bare int element.
    @WebMethod(operationName = "Defines", action = "http://dorsaza.no/ws/parm/admin/Defines")
    @WebResult(name = "DefinesResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "Defines", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.Defines")
    @ResponseWrapper(localName = "DefinesResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.DefinesResponse")
    public int defines(
        @WebParam(name = "e", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        UEllipse ellipse,
        @WebParam(name = "p", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        UPolygon polygon,
        @WebParam(name = "s", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        UGeminiStreet street,
        @WebParam(name = "l", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULocationBasedAlert locationAlert);

    // The alert is sent under the element name "a". The result type is spelled UPAALERTRESTULT and
    // has to be written that way wherever it is referenced.
    @WebMethod(operationName = "ExecAlertUpdate", action = "http://dorsaza.no/ws/parm/admin/ExecAlertUpdate")
    @WebResult(name = "ExecAlertUpdateResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "ExecAlertUpdate", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecAlertUpdate")
    @ResponseWrapper(localName = "ExecAlertUpdateResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.ExecAlertUpdateResponse")
    public UPAALERTRESTULT execAlertUpdate(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logon,
        @WebParam(name = "a", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        PAALERT alert);

    // byte[] parameters and results are bound by JAXB as base64Binary, so the zip content and the
    // returned bytes are base64 text inside the SOAP body. Here zipfile comes before logoninfo,
    // unlike the other operations, where the logon parameter comes first.
    @WebMethod(operationName = "UpdateParm", action = "http://dorsaza.no/ws/parm/admin/UpdateParm")
    @WebResult(name = "UpdateParmResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "UpdateParm", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.UpdateParm")
    @ResponseWrapper(localName = "UpdateParmResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.UpdateParmResponse")
    public byte[] updateParm(
        @WebParam(name = "zipfile", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        byte[] zipfile,
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logoninfo,
        @WebParam(name = "sz_filename", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        String szFilename,
        @WebParam(name = "sz_polyfilename", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        String szPolyfilename);

    // Takes a list of users wrapped in ArrayOfUBBUSER and returns their regions wrapped in
    // ArrayOfCBUSERREGIONRESPONSE.
    @WebMethod(operationName = "GetUserRegion", action = "http://dorsaza.no/ws/parm/admin/GetUserRegion")
    @WebResult(name = "GetUserRegionResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "GetUserRegion", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetUserRegion")
    @ResponseWrapper(localName = "GetUserRegionResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetUserRegionResponse")
    public ArrayOfCBUSERREGIONRESPONSE getUserRegion(
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logoninfo,
        @WebParam(name = "user", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ArrayOfUBBUSER user);

    // Takes only logon info, under the element name "logoninfo" rather than "logon".
    @WebMethod(operationName = "GetRestrictionAreas", action = "http://dorsaza.no/ws/parm/admin/GetRestrictionAreas")
    @WebResult(name = "GetRestrictionAreasResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "GetRestrictionAreas", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetRestrictionAreas")
    @ResponseWrapper(localName = "GetRestrictionAreasResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetRestrictionAreasResponse")
    public ArrayOfUDEPARTMENT getRestrictionAreas(
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logoninfo);

    // Same request shape as getRestrictionAreas. The returned ArrayOfUBBUSER is the same wrapper
    // type that getUserRegion takes as input.
    @WebMethod(operationName = "GetUsers", action = "http://dorsaza.no/ws/parm/admin/GetUsers")
    @WebResult(name = "GetUsersResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "GetUsers", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetUsers")
    @ResponseWrapper(localName = "GetUsersResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetUsersResponse")
    public ArrayOfUBBUSER getUsers(
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logoninfo);

    // Returns regions as PAOBJECT entries, the same type that execObjectUpdate sends.
    @WebMethod(operationName = "GetRegions", action = "http://dorsaza.no/ws/parm/admin/GetRegions")
    @WebResult(name = "GetRegionsResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "GetRegions", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetRegions")
    @ResponseWrapper(localName = "GetRegionsResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetRegionsResponse")
    public ArrayOfPAOBJECT getRegions(
        @WebParam(name = "logoninfo", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        ULOGONINFO logoninfo);

    // objectpk is a primitive long, so it has no null value. No logon info is passed, which is
    // also true of defines.
    @WebMethod(operationName = "GetAccessPermissions", action = "http://dorsaza.no/ws/parm/admin/GetAccessPermissions")
    @WebResult(name = "GetAccessPermissionsResult", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
    @RequestWrapper(localName = "GetAccessPermissions", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetAccessPermissions")
    @ResponseWrapper(localName = "GetAccessPermissionsResponse", targetNamespace = "http://dorsaza.no/ws/parm/admin/", className = "no.dorsaza.ws.parm.admin.GetAccessPermissionsResponse")
    public ArrayOfUBBUSER getAccessPermissions(
        @WebParam(name = "objectpk", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
        long objectpk);

}
