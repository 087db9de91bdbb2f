/*
 * Lets JAXB create the request wrappers, response wrappers and data types of the admin web service
 * package when it reads or writes XML. Each method takes no argument and returns a new empty
 * instance, which the caller then fills through its setters. Nothing is cached or shared, so two
 * calls never hand out the same object. Requests and replies pair by name, such as GetUsers with
 * GetUsersResponse; each reply holds one result field.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ArrayOfUGisImportResultLine createArrayOfUGisImportResultLine() {
        return new ArrayOfUGisImportResultLine();
    }

    public ArrayOfCBUSERREGIONRESPONSE createArrayOfCBUSERREGIONRESPONSE() {
        return new ArrayOfCBUSERREGIONRESPONSE();
    }

    public ExecAlertUpdateResponse createExecAlertUpdateResponse() {
        return new ExecAlertUpdateResponse();
    }

    public DefinesResponse createDefinesResponse() {
        return new DefinesResponse();
    }

    public UpdateParm createUpdateParm() {
        return new UpdateParm();
    }

    public GetUserRegion createGetUserRegion() {
        return new GetUserRegion();
    }

    /**
     * ULOGONINFO is the required logon element of GetRegions, GetUsers, GetRestrictionAreas and
     * ExecObjectUpdate, so build and fill one before marshalling those requests; leaving it null
     * leaves out an element the schema marks required.
     */
    public ULOGONINFO createULOGONINFO() {
        return new ULOGONINFO();
    }

    public GetRestrictionAreasResponse createGetRestrictionAreasResponse() {
        return new GetRestrictionAreasResponse();
    }

    public UBBUSER createUBBUSER() {
        return new UBBUSER();
    }

    public ExecEventUpdateResponse createExecEventUpdateResponse() {
        return new ExecEventUpdateResponse();
    }

    /**
     * The objectpk field is a primitive long, so a new instance already holds 0 rather than null;
     * set the key before sending. The reply, a GetAccessPermissionsResponse, carries an
     * ArrayOfUBBUSER.
     */
    public GetAccessPermissions createGetAccessPermissions() {
        return new GetAccessPermissions();
    }

    public ArrayOfUMunicipalDef createArrayOfUMunicipalDef() {
        return new ArrayOfUMunicipalDef();
    }

    public UpdateParmResponse createUpdateParmResponse() {
        return new UpdateParmResponse();
    }

    public UBoundingRect createUBoundingRect() {
        return new UBoundingRect();
    }

    public ArrayOfLBACCode createArrayOfLBACCode() {
        return new ArrayOfLBACCode();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public LBACCode createLBACCode() {
        return new LBACCode();
    }

    public ArrayOfUBBUSER createArrayOfUBBUSER() {
        return new ArrayOfUBBUSER();
    }

    public ArrayOfLBALanguage createArrayOfLBALanguage() {
        return new ArrayOfLBALanguage();
    }

    public ArrayOfUAddressBasics createArrayOfUAddressBasics() {
        return new ArrayOfUAddressBasics();
    }

    public ArrayOfUShape createArrayOfUShape() {
        return new ArrayOfUShape();
    }

    public PAALERT createPAALERT() {
        return new PAALERT();
    }

    public UEllipse createUEllipse() {
        return new UEllipse();
    }

    /**
     * In this request only logon is marked required; obj may stay null. Its reply,
     * ExecObjectUpdateResponse, wraps a UPAOBJECTRESULT, the same result type
     * ExecPAShapeUpdateResponse uses.
     */
    public ExecObjectUpdate createExecObjectUpdate() {
        return new ExecObjectUpdate();
    }

    public ULocationBasedAlert createULocationBasedAlert() {
        return new ULocationBasedAlert();
    }

    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    public ExecPAShapeUpdateResponse createExecPAShapeUpdateResponse() {
        return new ExecPAShapeUpdateResponse();
    }

    public UMunicipalDef createUMunicipalDef() {
        return new UMunicipalDef();
    }

    public UGeminiStreet createUGeminiStreet() {
        return new UGeminiStreet();
    }

    public UPARESULT createUPARESULT() {
        return new UPARESULT();
    }

    public UPAOBJECTRESULT createUPAOBJECTRESULT() {
        return new UPAOBJECTRESULT();
    }

    public UGisImportResultLine createUGisImportResultLine() {
        return new UGisImportResultLine();
    }

    public CBUSERREGIONRESPONSE createCBUSERREGIONRESPONSE() {
        return new CBUSERREGIONRESPONSE();
    }

    public GetUserRegionResponse createGetUserRegionResponse() {
        return new GetUserRegionResponse();
    }

    public PAEVENT createPAEVENT() {
        return new PAEVENT();
    }

    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    public PAOBJECT createPAOBJECT() {
        return new PAOBJECT();
    }

    /**
     * Pairs with GetRegionsResponse, whose result is an ArrayOfPAOBJECT, so regions come back as
     * PAOBJECT items.
     */
    public GetRegions createGetRegions() {
        return new GetRegions();
    }

    public UPolypoint createUPolypoint() {
        return new UPolypoint();
    }

    public UAddress createUAddress() {
        return new UAddress();
    }

    public ExecPAShapeUpdate createExecPAShapeUpdate() {
        return new ExecPAShapeUpdate();
    }

    public ArrayOfPAOBJECT createArrayOfPAOBJECT() {
        return new ArrayOfPAOBJECT();
    }

    public ArrayOfUAddress createArrayOfUAddress() {
        return new ArrayOfUAddress();
    }

    public GetRegionsResponse createGetRegionsResponse() {
        return new GetRegionsResponse();
    }

    public UDEPARTMENT createUDEPARTMENT() {
        return new UDEPARTMENT();
    }

    public UPolygon createUPolygon() {
        return new UPolygon();
    }

    public UPAALERTRESTULT createUPAALERTRESTULT() {
        return new UPAALERTRESTULT();
    }

    /**
     * Its reply, ExecEventUpdateResponse, wraps a UPAEVENTRESULT rather than the object result
     * type.
     */
    public ExecEventUpdate createExecEventUpdate() {
        return new ExecEventUpdate();
    }

    public ExecObjectUpdateResponse createExecObjectUpdateResponse() {
        return new ExecObjectUpdateResponse();
    }

    /**
     * The reply, GetRestrictionAreasResponse, returns its areas as an ArrayOfUDEPARTMENT.
     */
    public GetRestrictionAreas createGetRestrictionAreas() {
        return new GetRestrictionAreas();
    }

    public UPAEVENTRESULT createUPAEVENTRESULT() {
        return new UPAEVENTRESULT();
    }

    public GetAccessPermissionsResponse createGetAccessPermissionsResponse() {
        return new GetAccessPermissionsResponse();
    }

    public UAddressBasics createUAddressBasics() {
        return new UAddressBasics();
    }

    public UAddressList createUAddressList() {
        return new UAddressList();
    }

    public ArrayOfUDEPARTMENT createArrayOfUDEPARTMENT() {
        return new ArrayOfUDEPARTMENT();
    }

    public ExecAlertUpdate createExecAlertUpdate() {
        return new ExecAlertUpdate();
    }

    public Defines createDefines() {
        return new Defines();
    }

    public ArrayOfPAALERT createArrayOfPAALERT() {
        return new ArrayOfPAALERT();
    }

    public LBALanguage createLBALanguage() {
        return new LBALanguage();
    }

}
