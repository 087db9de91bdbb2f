package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.dorsaza.ws.parm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dorsaza.ws.parm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdrCountMunicipalResponse }
     * 
     */
    public GetAdrCountMunicipalResponse createGetAdrCountMunicipalResponse() {
        // XmlRegistry lets JAXB find this package's types when a context is built from the package
        // name. A type whose factory method is removed can drop out of that context unless another
        // bound class refers to it. Every method here returns a new instance with all fields at
        // their defaults.
        return new GetAdrCountMunicipalResponse();
    }

    /**
     * Create an instance of {@link ULBACOUNTRY }
     * 
     */
    public ULBACOUNTRY createULBACOUNTRY() {
        return new ULBACOUNTRY();
    }

    /**
     * Create an instance of {@link ArrayOfCBREACTION }
     * 
     */
    public ArrayOfCBREACTION createArrayOfCBREACTION() {
        return new ArrayOfCBREACTION();
    }

    /**
     * Create an instance of {@link CBMESSAGEFIELDS }
     * 
     */
    public CBMESSAGEFIELDS createCBMESSAGEFIELDS() {
        return new CBMESSAGEFIELDS();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetAdrCountTestsendingResponse }
     * 
     */
    public GetAdrCountTestsendingResponse createGetAdrCountTestsendingResponse() {
        return new GetAdrCountTestsendingResponse();
    }

    /**
     * Create an instance of {@link TASResendResponse }
     * 
     */
    public TASResendResponse createTASResendResponse() {
        return new TASResendResponse();
    }

    /**
     * Create an instance of {@link TASResend }
     * 
     */
    public TASResend createTASResend() {
        return new TASResend();
    }

    /**
     * Create an instance of {@link UMAPSENDING }
     * 
     */
    public UMAPSENDING createUMAPSENDING() {
        // This is the optional s payload of GetMapBoundsFromSending. Leaving it unset sends no s
        // element.
        return new UMAPSENDING();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link CBMESSAGEFIELDSBASE }
     * 
     */
    public CBMESSAGEFIELDSBASE createCBMESSAGEFIELDSBASE() {
        return new CBMESSAGEFIELDSBASE();
    }

    /**
     * Create an instance of {@link UMunicipalDef }
     * 
     */
    public UMunicipalDef createUMunicipalDef() {
        return new UMunicipalDef();
    }

    /**
     * Create an instance of {@link CBMESSAGEPART }
     * 
     */
    public CBMESSAGEPART createCBMESSAGEPART() {
        return new CBMESSAGEPART();
    }

    /**
     * Create an instance of {@link GetAdrCountPolygon }
     * 
     */
    public GetAdrCountPolygon createGetAdrCountPolygon() {
        return new GetAdrCountPolygon();
    }

    /**
     * Create an instance of {@link UMapPoint }
     * 
     */
    public UMapPoint createUMapPoint() {
        return new UMapPoint();
    }

    /**
     * Create an instance of {@link UGIS }
     * 
     */
    public UGIS createUGIS() {
        return new UGIS();
    }

    /**
     * Create an instance of {@link ExecTestSending }
     * 
     */
    public ExecTestSending createExecTestSending() {
        return new ExecTestSending();
    }

    /**
     * Create an instance of {@link CBSENDER }
     * 
     */
    public CBSENDER createCBSENDER() {
        return new CBSENDER();
    }

    /**
     * Create an instance of {@link UMapBounds }
     * 
     */
    public UMapBounds createUMapBounds() {
        // Result type carried by GetMapBoundsFromSendingResponse.
        return new UMapBounds();
    }

    /**
     * Create an instance of {@link GetEventList }
     * 
     */
    public GetEventList createGetEventList() {
        return new GetEventList();
    }

    /**
     * Create an instance of {@link ConfirmJobResponse }
     * 
     */
    public ConfirmJobResponse createConfirmJobResponse() {
        return new ConfirmJobResponse();
    }

    /**
     * Create an instance of {@link CBALERTUPDATE }
     * 
     */
    public CBALERTUPDATE createCBALERTUPDATE() {
        return new CBALERTUPDATE();
    }

    /**
     * Create an instance of {@link ArrayOfULBACOUNTRY }
     * 
     */
    public ArrayOfULBACOUNTRY createArrayOfULBACOUNTRY() {
        return new ArrayOfULBACOUNTRY();
    }

    /**
     * Create an instance of {@link GetEventListResponse }
     * 
     */
    public GetEventListResponse createGetEventListResponse() {
        // The new response holds a null ArrayOfPAEVENT until one is set or unmarshalled.
        return new GetEventListResponse();
    }

    /**
     * Create an instance of {@link ExecPolygonSending }
     * 
     */
    public ExecPolygonSending createExecPolygonSending() {
        return new ExecPolygonSending();
    }

    /**
     * Create an instance of {@link ExecCBOperationResponse }
     * 
     */
    public ExecCBOperationResponse createExecCBOperationResponse() {
        return new ExecCBOperationResponse();
    }

    /**
     * Create an instance of {@link ExecAlertV2 }
     * 
     */
    public ExecAlertV2 createExecAlertV2() {
        return new ExecAlertV2();
    }

    /**
     * Create an instance of {@link ExecEventV3 }
     * 
     */
    public ExecEventV3 createExecEventV3() {
        return new ExecEventV3();
    }

    /**
     * Create an instance of {@link AlertResultLine }
     * 
     */
    public AlertResultLine createAlertResultLine() {
        return new AlertResultLine();
    }

    /**
     * Create an instance of {@link UGISSENDING }
     * 
     */
    public UGISSENDING createUGISSENDING() {
        return new UGISSENDING();
    }

    /**
     * Create an instance of {@link UAdrCount }
     * 
     */
    public UAdrCount createUAdrCount() {
        return new UAdrCount();
    }

    /**
     * Create an instance of {@link ExecMunicipalSending }
     * 
     */
    public ExecMunicipalSending createExecMunicipalSending() {
        return new ExecMunicipalSending();
    }

    /**
     * Create an instance of {@link BBSENDNUM }
     * 
     */
    public BBSENDNUM createBBSENDNUM() {
        return new BBSENDNUM();
    }

    /**
     * Create an instance of {@link ExecEventV3Response }
     * 
     */
    public ExecEventV3Response createExecEventV3Response() {
        return new ExecEventV3Response();
    }

    /**
     * Create an instance of {@link UTOURISTCOUNT }
     * 
     */
    public UTOURISTCOUNT createUTOURISTCOUNT() {
        return new UTOURISTCOUNT();
    }

    /**
     * Create an instance of {@link ConfirmJob20Response }
     * 
     */
    public ConfirmJob20Response createConfirmJob20Response() {
        return new ConfirmJob20Response();
    }

    /**
     * Create an instance of {@link ExecGisSendingResponse }
     * 
     */
    public ExecGisSendingResponse createExecGisSendingResponse() {
        return new ExecGisSendingResponse();
    }

    /**
     * Create an instance of {@link GetAdrCountGis }
     * 
     */
    public GetAdrCountGis createGetAdrCountGis() {
        return new GetAdrCountGis();
    }

    /**
     * Create an instance of {@link GetAdrCountResponse }
     * 
     */
    public GetAdrCountResponse createGetAdrCountResponse() {
        return new GetAdrCountResponse();
    }

    /**
     * Create an instance of {@link UPOLYGONSENDING }
     * 
     */
    public UPOLYGONSENDING createUPOLYGONSENDING() {
        return new UPOLYGONSENDING();
    }

    /**
     * Create an instance of {@link UGisRecord }
     * 
     */
    public UGisRecord createUGisRecord() {
        return new UGisRecord();
    }

    /**
     * Create an instance of {@link ExecTestSendingResponse }
     * 
     */
    public ExecTestSendingResponse createExecTestSendingResponse() {
        return new ExecTestSendingResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCBRISK }
     * 
     */
    public ArrayOfCBRISK createArrayOfCBRISK() {
        return new ArrayOfCBRISK();
    }

    /**
     * Create an instance of {@link ArrayOfUGisRecord }
     * 
     */
    public ArrayOfUGisRecord createArrayOfUGisRecord() {
        return new ArrayOfUGisRecord();
    }

    /**
     * Create an instance of {@link GetAdrCountEllipse }
     * 
     */
    public GetAdrCountEllipse createGetAdrCountEllipse() {
        return new GetAdrCountEllipse();
    }

    /**
     * Create an instance of {@link GetCBSendingFields }
     * 
     */
    public GetCBSendingFields createGetCBSendingFields() {
        return new GetCBSendingFields();
    }

    /**
     * Create an instance of {@link CBALERTKILL }
     * 
     */
    public CBALERTKILL createCBALERTKILL() {
        return new CBALERTKILL();
    }

    /**
     * Create an instance of {@link ExecMunicipalSendingResponse }
     * 
     */
    public ExecMunicipalSendingResponse createExecMunicipalSendingResponse() {
        return new ExecMunicipalSendingResponse();
    }

    /**
     * Create an instance of {@link ExecPolygonSendingResponse }
     * 
     */
    public ExecPolygonSendingResponse createExecPolygonSendingResponse() {
        return new ExecPolygonSendingResponse();
    }

    /**
     * Create an instance of {@link ExecEventV2 }
     * 
     */
    public ExecEventV2 createExecEventV2() {
        return new ExecEventV2();
    }

    /**
     * Create an instance of {@link GetCBSendingFieldsResponse }
     * 
     */
    public GetCBSendingFieldsResponse createGetCBSendingFieldsResponse() {
        return new GetCBSendingFieldsResponse();
    }

    /**
     * Create an instance of {@link ExecTasSendingResponse }
     * 
     */
    public ExecTasSendingResponse createExecTasSendingResponse() {
        return new ExecTasSendingResponse();
    }

    /**
     * Create an instance of {@link UConfirmJobResponse }
     * 
     */
    public UConfirmJobResponse createUConfirmJobResponse() {
        return new UConfirmJobResponse();
    }

    /**
     * Create an instance of {@link ExecEllipseSending }
     * 
     */
    public ExecEllipseSending createExecEllipseSending() {
        return new ExecEllipseSending();
    }

    /**
     * Create an instance of {@link CBMESSAGELIST }
     * 
     */
    public CBMESSAGELIST createCBMESSAGELIST() {
        return new CBMESSAGELIST();
    }

    /**
     * Create an instance of {@link GetEventListTestResponse }
     * 
     */
    public GetEventListTestResponse createGetEventListTestResponse() {
        // Response to the field-less GetEventListTest request. It carries the same ArrayOfPAEVENT
        // type as GetEventListResponse.
        return new GetEventListTestResponse();
    }

    /**
     * Create an instance of {@link GetMapBoundsFromSending }
     * 
     */
    public GetMapBoundsFromSending createGetMapBoundsFromSending() {
        // The new request has logon null. Set it before sending, since the schema requires it,
        // while s may stay null.
        return new GetMapBoundsFromSending();
    }

    /**
     * Create an instance of {@link ExecAlertV2Response }
     * 
     */
    public ExecAlertV2Response createExecAlertV2Response() {
        return new ExecAlertV2Response();
    }

    /**
     * Create an instance of {@link ArrayOfUMunicipalDef }
     * 
     */
    public ArrayOfUMunicipalDef createArrayOfUMunicipalDef() {
        return new ArrayOfUMunicipalDef();
    }

    /**
     * Create an instance of {@link ArrayOfLBACCode }
     * 
     */
    public ArrayOfLBACCode createArrayOfLBACCode() {
        return new ArrayOfLBACCode();
    }

    /**
     * Create an instance of {@link LBACCode }
     * 
     */
    public LBACCode createLBACCode() {
        // Starts with ccode null, which marshals as no ccode element.
        return new LBACCode();
    }

    /**
     * Create an instance of {@link CBALERTPOLYGON }
     * 
     */
    public CBALERTPOLYGON createCBALERTPOLYGON() {
        return new CBALERTPOLYGON();
    }

    /**
     * Create an instance of {@link ULOGONINFO }
     * 
     */
    public ULOGONINFO createULOGONINFO() {
        // Logon block that the schema requires in both GetMapBoundsFromSending and LBAResend.
        return new ULOGONINFO();
    }

    /**
     * Create an instance of {@link ArrayOfPAALERT }
     * 
     */
    public ArrayOfPAALERT createArrayOfPAALERT() {
        return new ArrayOfPAALERT();
    }

    /**
     * Create an instance of {@link ArrayOfUMapPoint }
     * 
     */
    public ArrayOfUMapPoint createArrayOfUMapPoint() {
        return new ArrayOfUMapPoint();
    }

    /**
     * Create an instance of {@link GetAdrCountGisResponse }
     * 
     */
    public GetAdrCountGisResponse createGetAdrCountGisResponse() {
        return new GetAdrCountGisResponse();
    }

    /**
     * Create an instance of {@link UPolypoint }
     * 
     */
    public UPolypoint createUPolypoint() {
        return new UPolypoint();
    }

    /**
     * Create an instance of {@link ArrayOfUTOURISTCOUNT }
     * 
     */
    public ArrayOfUTOURISTCOUNT createArrayOfUTOURISTCOUNT() {
        return new ArrayOfUTOURISTCOUNT();
    }

    /**
     * Create an instance of {@link UPLMN }
     * 
     */
    public UPLMN createUPLMN() {
        return new UPLMN();
    }

    /**
     * Create an instance of {@link ULocationBasedAlert }
     * 
     */
    public ULocationBasedAlert createULocationBasedAlert() {
        return new ULocationBasedAlert();
    }

    /**
     * Create an instance of {@link CBORIGINATOR }
     * 
     */
    public CBORIGINATOR createCBORIGINATOR() {
        return new CBORIGINATOR();
    }

    /**
     * Create an instance of {@link ExecAlertV3Response }
     * 
     */
    public ExecAlertV3Response createExecAlertV3Response() {
        return new ExecAlertV3Response();
    }

    /**
     * Create an instance of {@link ExecTasSending }
     * 
     */
    public ExecTasSending createExecTasSending() {
        return new ExecTasSending();
    }

    /**
     * Create an instance of {@link CBREACTION }
     * 
     */
    public CBREACTION createCBREACTION() {
        return new CBREACTION();
    }

    /**
     * Create an instance of {@link UMUNICIPALSENDING }
     * 
     */
    public UMUNICIPALSENDING createUMUNICIPALSENDING() {
        return new UMUNICIPALSENDING();
    }

    /**
     * Create an instance of {@link ConfirmJob20 }
     * 
     */
    public ConfirmJob20 createConfirmJob20() {
        return new ConfirmJob20();
    }

    /**
     * Create an instance of {@link CBSENDINGRESPONSE }
     * 
     */
    public CBSENDINGRESPONSE createCBSENDINGRESPONSE() {
        return new CBSENDINGRESPONSE();
    }

    /**
     * Create an instance of {@link ExecGisSending }
     * 
     */
    public ExecGisSending createExecGisSending() {
        return new ExecGisSending();
    }

    /**
     * Create an instance of {@link CBALERTPLMN }
     * 
     */
    public CBALERTPLMN createCBALERTPLMN() {
        return new CBALERTPLMN();
    }

    /**
     * Create an instance of {@link UEllipseDef }
     * 
     */
    public UEllipseDef createUEllipseDef() {
        return new UEllipseDef();
    }

    /**
     * Create an instance of {@link UPolygon }
     * 
     */
    public UPolygon createUPolygon() {
        return new UPolygon();
    }

    /**
     * Create an instance of {@link GetMapBoundsFromSendingResponse }
     * 
     */
    public GetMapBoundsFromSendingResponse createGetMapBoundsFromSendingResponse() {
        // Created with a null bounds result.
        return new GetMapBoundsFromSendingResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAlertResultLine }
     * 
     */
    public ArrayOfAlertResultLine createArrayOfAlertResultLine() {
        return new ArrayOfAlertResultLine();
    }

    /**
     * Create an instance of {@link ArrayOfCBORIGINATOR }
     * 
     */
    public ArrayOfCBORIGINATOR createArrayOfCBORIGINATOR() {
        return new ArrayOfCBORIGINATOR();
    }

    /**
     * Create an instance of {@link GetAdrCountMunicipal }
     * 
     */
    public GetAdrCountMunicipal createGetAdrCountMunicipal() {
        return new GetAdrCountMunicipal();
    }

    /**
     * Create an instance of {@link GetAdrCountPolygonResponse }
     * 
     */
    public GetAdrCountPolygonResponse createGetAdrCountPolygonResponse() {
        return new GetAdrCountPolygonResponse();
    }

    /**
     * Create an instance of {@link ExecEllipseSendingResponse }
     * 
     */
    public ExecEllipseSendingResponse createExecEllipseSendingResponse() {
        return new ExecEllipseSendingResponse();
    }

    /**
     * Create an instance of {@link GetEventListTest }
     * 
     */
    public GetEventListTest createGetEventListTest() {
        // This type has no fields, so the request element it produces is always empty.
        return new GetEventListTest();
    }

    /**
     * Create an instance of {@link ArrayOfPAEVENT }
     * 
     */
    public ArrayOfPAEVENT createArrayOfPAEVENT() {
        // Result type of both event-list responses.
        return new ArrayOfPAEVENT();
    }

    /**
     * Create an instance of {@link ExecEventV4Response }
     * 
     */
    public ExecEventV4Response createExecEventV4Response() {
        return new ExecEventV4Response();
    }

    /**
     * Create an instance of {@link ArrayOfLBALanguage }
     * 
     */
    public ArrayOfLBALanguage createArrayOfLBALanguage() {
        return new ArrayOfLBALanguage();
    }

    /**
     * Create an instance of {@link ExecCBOperation }
     * 
     */
    public ExecCBOperation createExecCBOperation() {
        return new ExecCBOperation();
    }

    /**
     * Create an instance of {@link LBALanguage }
     * 
     */
    public LBALanguage createLBALanguage() {
        return new LBALanguage();
    }

    /**
     * Create an instance of {@link UTESTSENDING }
     * 
     */
    public UTESTSENDING createUTESTSENDING() {
        return new UTESTSENDING();
    }

    /**
     * Create an instance of {@link ConfirmJob }
     * 
     */
    public ConfirmJob createConfirmJob() {
        return new ConfirmJob();
    }

    /**
     * Create an instance of {@link ExecEventV4 }
     * 
     */
    public ExecEventV4 createExecEventV4() {
        return new ExecEventV4();
    }

    /**
     * Create an instance of {@link GetAdrCount }
     * 
     */
    public GetAdrCount createGetAdrCount() {
        return new GetAdrCount();
    }

    /**
     * Create an instance of {@link GetAdrCountTestsending }
     * 
     */
    public GetAdrCountTestsending createGetAdrCountTestsending() {
        return new GetAdrCountTestsending();
    }

    /**
     * Create an instance of {@link UELLIPSESENDING }
     * 
     */
    public UELLIPSESENDING createUELLIPSESENDING() {
        return new UELLIPSESENDING();
    }

    /**
     * Create an instance of {@link GetAdrCountEllipseResponse }
     * 
     */
    public GetAdrCountEllipseResponse createGetAdrCountEllipseResponse() {
        return new GetAdrCountEllipseResponse();
    }

    /**
     * Create an instance of {@link ExecAlertV3 }
     * 
     */
    public ExecAlertV3 createExecAlertV3() {
        return new ExecAlertV3();
    }

    /**
     * Create an instance of {@link PAALERT }
     * 
     */
    public PAALERT createPAALERT() {
        return new PAALERT();
    }

    /**
     * Create an instance of {@link ExecEventV2Response }
     * 
     */
    public ExecEventV2Response createExecEventV2Response() {
        return new ExecEventV2Response();
    }

    /**
     * Create an instance of {@link CBRISK }
     * 
     */
    public CBRISK createCBRISK() {
        return new CBRISK();
    }

    /**
     * Create an instance of {@link PAEVENT }
     * 
     */
    public PAEVENT createPAEVENT() {
        return new PAEVENT();
    }

    /**
     * Create an instance of {@link ExecResponse }
     * 
     */
    public ExecResponse createExecResponse() {
        // Result type carried by LBAResendResponse.
        return new ExecResponse();
    }

    /**
     * Create an instance of {@link LBAResendResponse }
     * 
     */
    public LBAResendResponse createLBAResendResponse() {
        return new LBAResendResponse();
    }

    /**
     * Create an instance of {@link LBAResend }
     * 
     */
    public LBAResend createLBAResend() {
        return new LBAResend();
    }

    /**
     * Create an instance of {@link CBMESSAGE }
     * 
     */
    public CBMESSAGE createCBMESSAGE() {
        return new CBMESSAGE();
    }

    /**
     * Create an instance of {@link UTASSENDING }
     * 
     */
    public UTASSENDING createUTASSENDING() {
        return new UTASSENDING();
    }

}
