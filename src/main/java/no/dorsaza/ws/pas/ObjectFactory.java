package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package loads this registry and learns the bindable classes
 * through the create methods. Dropping a method can remove its class from such a context unless
 * another bound class still references it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dorsaza.ws.pas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSystemMessages }
     * 
     */
    public GetSystemMessages createGetSystemMessages() {
        // Each create method returns a fresh instance with default field values. The factory has
        // no fields and shares no state, so callers may fill and send what it returns without
        // copying.
        return new GetSystemMessages();
    }

    /**
     * Create an instance of {@link UWeatherResult }
     * 
     */
    public UWeatherResult createUWeatherResult() {
        return new UWeatherResult();
    }

    /**
     * Create an instance of {@link ArrayOfUDEPARTMENT }
     * 
     */
    public ArrayOfUDEPARTMENT createArrayOfUDEPARTMENT() {
        return new ArrayOfUDEPARTMENT();
    }

    /**
     * Create an instance of {@link UPROJECTRESPONSE }
     * 
     */
    public UPROJECTRESPONSE createUPROJECTRESPONSE() {
        return new UPROJECTRESPONSE();
    }

    /**
     * Create an instance of {@link GabSearchResponse }
     * 
     */
    public GabSearchResponse createGabSearchResponse() {
        return new GabSearchResponse();
    }

    /**
     * Create an instance of {@link GetAddressListByQuality }
     * 
     */
    public GetAddressListByQuality createGetAddressListByQuality() {
        return new GetAddressListByQuality();
    }

    /**
     * Create an instance of {@link UCreateProjectResponse }
     * 
     */
    public UCreateProjectResponse createUCreateProjectResponse() {
        return new UCreateProjectResponse();
    }

    /**
     * Create an instance of {@link InsertLBAMessage }
     * 
     */
    public InsertLBAMessage createInsertLBAMessage() {
        return new InsertLBAMessage();
    }

    /**
     * Create an instance of {@link PasLogonResponse }
     * 
     */
    public PasLogonResponse createPasLogonResponse() {
        return new PasLogonResponse();
    }

    /**
     * Create an instance of {@link Powerup }
     * 
     */
    public Powerup createPowerup() {
        return new Powerup();
    }

    /**
     * Create an instance of {@link UAddressBasics }
     * 
     */
    public UAddressBasics createUAddressBasics() {
        return new UAddressBasics();
    }

    /**
     * Create an instance of {@link InsertLBADurationResponse }
     * 
     */
    public InsertLBADurationResponse createInsertLBADurationResponse() {
        return new InsertLBADurationResponse();
    }

    /**
     * Create an instance of {@link PasLogoff }
     * 
     */
    public PasLogoff createPasLogoff() {
        // The request wrapper for logoff. It carries the same required l element as PasLogon.
        return new PasLogoff();
    }

    /**
     * Create an instance of {@link UAddress }
     * 
     */
    public UAddress createUAddress() {
        return new UAddress();
    }

    /**
     * Create an instance of {@link GetSystemMessagesResponse }
     * 
     */
    public GetSystemMessagesResponse createGetSystemMessagesResponse() {
        return new GetSystemMessagesResponse();
    }

    /**
     * Create an instance of {@link ULBAPARAMETER }
     * 
     */
    public ULBAPARAMETER createULBAPARAMETER() {
        return new ULBAPARAMETER();
    }

    /**
     * Create an instance of {@link DeleteMessageLibrary }
     * 
     */
    public DeleteMessageLibrary createDeleteMessageLibrary() {
        return new DeleteMessageLibrary();
    }

    /**
     * Create an instance of {@link REFNORESPONSE }
     * 
     */
    public REFNORESPONSE createREFNORESPONSE() {
        return new REFNORESPONSE();
    }

    /**
     * Create an instance of {@link PasLogoffResponse }
     * 
     */
    public PasLogoffResponse createPasLogoffResponse() {
        return new PasLogoffResponse();
    }

    /**
     * Create an instance of {@link GetProgressResponse }
     * 
     */
    public GetProgressResponse createGetProgressResponse() {
        return new GetProgressResponse();
    }

    /**
     * Create an instance of {@link UBBMESSAGE }
     * 
     */
    public UBBMESSAGE createUBBMESSAGE() {
        return new UBBMESSAGE();
    }

    /**
     * Create an instance of {@link GetLBADuration }
     * 
     */
    public GetLBADuration createGetLBADuration() {
        return new GetLBADuration();
    }

    /**
     * Create an instance of {@link GetLBADurationResponse }
     * 
     */
    public GetLBADurationResponse createGetLBADurationResponse() {
        return new GetLBADurationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUGabResult }
     * 
     */
    public ArrayOfUGabResult createArrayOfUGabResult() {
        return new ArrayOfUGabResult();
    }

    /**
     * Create an instance of {@link GetMessageLibraryResponse }
     * 
     */
    public GetMessageLibraryResponse createGetMessageLibraryResponse() {
        return new GetMessageLibraryResponse();
    }

    /**
     * Create an instance of {@link SetMaxAlloc }
     * 
     */
    public SetMaxAlloc createSetMaxAlloc() {
        return new SetMaxAlloc();
    }

    /**
     * Create an instance of {@link UGisImportParams }
     * 
     */
    public UGisImportParams createUGisImportParams() {
        return new UGisImportParams();
    }

    /**
     * Create an instance of {@link GabSearch }
     * 
     */
    public GabSearch createGabSearch() {
        return new GabSearch();
    }

    /**
     * Create an instance of {@link UBBNEWSLIST }
     * 
     */
    public UBBNEWSLIST createUBBNEWSLIST() {
        return new UBBNEWSLIST();
    }

    /**
     * Create an instance of {@link ULBADURATION }
     * 
     */
    public ULBADURATION createULBADURATION() {
        return new ULBADURATION();
    }

    /**
     * Create an instance of {@link UPolypoint }
     * 
     */
    public UPolypoint createUPolypoint() {
        return new UPolypoint();
    }

    /**
     * Create an instance of {@link UMapAddressParams }
     * 
     */
    public UMapAddressParams createUMapAddressParams() {
        return new UMapAddressParams();
    }

    /**
     * Create an instance of {@link GetNearestGABFromPointResponse }
     * 
     */
    public GetNearestGABFromPointResponse createGetNearestGABFromPointResponse() {
        return new GetNearestGABFromPointResponse();
    }

    /**
     * Create an instance of {@link InsertMessageLibraryResponse }
     * 
     */
    public InsertMessageLibraryResponse createInsertMessageLibraryResponse() {
        return new InsertMessageLibraryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUBBNEWS }
     * 
     */
    public ArrayOfUBBNEWS createArrayOfUBBNEWS() {
        return new ArrayOfUBBNEWS();
    }

    /**
     * Create an instance of {@link GetCBParametersResponse }
     * 
     */
    public GetCBParametersResponse createGetCBParametersResponse() {
        return new GetCBParametersResponse();
    }

    /**
     * Create an instance of {@link DeleteLBAMessageResponse }
     * 
     */
    public DeleteLBAMessageResponse createDeleteLBAMessageResponse() {
        return new DeleteLBAMessageResponse();
    }

    /**
     * Create an instance of {@link UAddressList }
     * 
     */
    public UAddressList createUAddressList() {
        return new UAddressList();
    }

    /**
     * Create an instance of {@link GetNearestGABFromPoint }
     * 
     */
    public GetNearestGABFromPoint createGetNearestGABFromPoint() {
        return new GetNearestGABFromPoint();
    }

    /**
     * Create an instance of {@link UMapAddressParamsByQuality }
     * 
     */
    public UMapAddressParamsByQuality createUMapAddressParamsByQuality() {
        return new UMapAddressParamsByQuality();
    }

    /**
     * Create an instance of {@link DeleteMessageLibraryResponse }
     * 
     */
    public DeleteMessageLibraryResponse createDeleteMessageLibraryResponse() {
        return new DeleteMessageLibraryResponse();
    }

    /**
     * Create an instance of {@link HouseEditorResponse }
     * 
     */
    public HouseEditorResponse createHouseEditorResponse() {
        return new HouseEditorResponse();
    }

    /**
     * Create an instance of {@link GetAllSystemMessagesResponse }
     * 
     */
    public GetAllSystemMessagesResponse createGetAllSystemMessagesResponse() {
        return new GetAllSystemMessagesResponse();
    }

    /**
     * Create an instance of {@link UpdateSystemMessageResponse }
     * 
     */
    public UpdateSystemMessageResponse createUpdateSystemMessageResponse() {
        return new UpdateSystemMessageResponse();
    }

    /**
     * Create an instance of {@link UMapDistanceParams }
     * 
     */
    public UMapDistanceParams createUMapDistanceParams() {
        return new UMapDistanceParams();
    }

    /**
     * Create an instance of {@link GetNearestInhabitantsFromPointResponse }
     * 
     */
    public GetNearestInhabitantsFromPointResponse createGetNearestInhabitantsFromPointResponse() {
        return new GetNearestInhabitantsFromPointResponse();
    }

    /**
     * Create an instance of {@link GetAddressList }
     * 
     */
    public GetAddressList createGetAddressList() {
        return new GetAddressList();
    }

    /**
     * Create an instance of {@link GetCurrentJobs }
     * 
     */
    public GetCurrentJobs createGetCurrentJobs() {
        return new GetCurrentJobs();
    }

    /**
     * Create an instance of {@link UCONVERTTTSRESPONSE }
     * 
     */
    public UCONVERTTTSRESPONSE createUCONVERTTTSRESPONSE() {
        return new UCONVERTTTSRESPONSE();
    }

    /**
     * Create an instance of {@link UMunicipalDef }
     * 
     */
    public UMunicipalDef createUMunicipalDef() {
        return new UMunicipalDef();
    }

    /**
     * Create an instance of {@link GetLBAMessageLibrary }
     * 
     */
    public GetLBAMessageLibrary createGetLBAMessageLibrary() {
        return new GetLBAMessageLibrary();
    }

    /**
     * Create an instance of {@link DeleteLBAMessage }
     * 
     */
    public DeleteLBAMessage createDeleteLBAMessage() {
        return new DeleteLBAMessage();
    }

    /**
     * Create an instance of {@link GetMap }
     * 
     */
    public GetMap createGetMap() {
        return new GetMap();
    }

    /**
     * Create an instance of {@link GetProgress }
     * 
     */
    public GetProgress createGetProgress() {
        return new GetProgress();
    }

    /**
     * Create an instance of {@link GetRefnoResponse }
     * 
     */
    public GetRefnoResponse createGetRefnoResponse() {
        return new GetRefnoResponse();
    }

    /**
     * Create an instance of {@link ULOGONINFO }
     * 
     */
    public ULOGONINFO createULOGONINFO() {
        // ULOGONINFO is the required l element of both PasLogon and PasLogoff.
        return new ULOGONINFO();
    }

    /**
     * Create an instance of {@link SavePasUiSettings }
     * 
     */
    public SavePasUiSettings createSavePasUiSettings() {
        return new SavePasUiSettings();
    }

    /**
     * Create an instance of {@link UWeatherReportResults }
     * 
     */
    public UWeatherReportResults createUWeatherReportResults() {
        return new UWeatherReportResults();
    }

    /**
     * Create an instance of {@link ArrayOfUNSLOOKUP }
     * 
     */
    public ArrayOfUNSLOOKUP createArrayOfUNSLOOKUP() {
        return new ArrayOfUNSLOOKUP();
    }

    /**
     * Create an instance of {@link GetMapOverlayResponse }
     * 
     */
    public GetMapOverlayResponse createGetMapOverlayResponse() {
        return new GetMapOverlayResponse();
    }

    /**
     * Create an instance of {@link PercentResult }
     * 
     */
    public PercentResult createPercentResult() {
        return new PercentResult();
    }

    /**
     * Create an instance of {@link UPLMN }
     * 
     */
    public UPLMN createUPLMN() {
        return new UPLMN();
    }

    /**
     * Create an instance of {@link ConvertTTSResponse }
     * 
     */
    public ConvertTTSResponse createConvertTTSResponse() {
        return new ConvertTTSResponse();
    }

    /**
     * Create an instance of {@link InsertLBADuration }
     * 
     */
    public InsertLBADuration createInsertLBADuration() {
        return new InsertLBADuration();
    }

    /**
     * Create an instance of {@link UGabSearchResultList }
     * 
     */
    public UGabSearchResultList createUGabSearchResultList() {
        return new UGabSearchResultList();
    }

    /**
     * Create an instance of {@link UPROJECTREQUEST }
     * 
     */
    public UPROJECTREQUEST createUPROJECTREQUEST() {
        return new UPROJECTREQUEST();
    }

    /**
     * Create an instance of {@link UPostAudio }
     * 
     */
    public UPostAudio createUPostAudio() {
        return new UPostAudio();
    }

    /**
     * Create an instance of {@link ArrayOfUMunicipalDef }
     * 
     */
    public ArrayOfUMunicipalDef createArrayOfUMunicipalDef() {
        return new ArrayOfUMunicipalDef();
    }

    /**
     * Create an instance of {@link InsertLBAMessageResponse }
     * 
     */
    public InsertLBAMessageResponse createInsertLBAMessageResponse() {
        return new InsertLBAMessageResponse();
    }

    /**
     * Create an instance of {@link UGisImportResultsByStreetId }
     * 
     */
    public UGisImportResultsByStreetId createUGisImportResultsByStreetId() {
        return new UGisImportResultsByStreetId();
    }

    /**
     * Create an instance of {@link UEllipse }
     * 
     */
    public UEllipse createUEllipse() {
        return new UEllipse();
    }

    /**
     * Create an instance of {@link UGabResult }
     * 
     */
    public UGabResult createUGabResult() {
        return new UGabResult();
    }

    /**
     * Create an instance of {@link GetMapResponse }
     * 
     */
    public GetMapResponse createGetMapResponse() {
        return new GetMapResponse();
    }

    /**
     * Create an instance of {@link UNSLOOKUP }
     * 
     */
    public UNSLOOKUP createUNSLOOKUP() {
        return new UNSLOOKUP();
    }

    /**
     * Create an instance of {@link GetNearestInhabitantsFromPoint }
     * 
     */
    public GetNearestInhabitantsFromPoint createGetNearestInhabitantsFromPoint() {
        return new GetNearestInhabitantsFromPoint();
    }

    /**
     * Create an instance of {@link UWeatherSearch }
     * 
     */
    public UWeatherSearch createUWeatherSearch() {
        return new UWeatherSearch();
    }

    /**
     * Create an instance of {@link ArrayOfUWeatherResult }
     * 
     */
    public ArrayOfUWeatherResult createArrayOfUWeatherResult() {
        return new ArrayOfUWeatherResult();
    }

    /**
     * Create an instance of {@link GetWeatherReport }
     * 
     */
    public GetWeatherReport createGetWeatherReport() {
        return new GetWeatherReport();
    }

    /**
     * Create an instance of {@link UMapInfoLayerCellVision }
     * 
     */
    public UMapInfoLayerCellVision createUMapInfoLayerCellVision() {
        return new UMapInfoLayerCellVision();
    }

    /**
     * Create an instance of {@link GetSendSettings }
     * 
     */
    public GetSendSettings createGetSendSettings() {
        return new GetSendSettings();
    }

    /**
     * Create an instance of {@link UDEPARTMENT }
     * 
     */
    public UDEPARTMENT createUDEPARTMENT() {
        return new UDEPARTMENT();
    }

    /**
     * Create an instance of {@link ULBAMESSAGE }
     * 
     */
    public ULBAMESSAGE createULBAMESSAGE() {
        return new ULBAMESSAGE();
    }

    /**
     * Create an instance of {@link UCreateProject }
     * 
     */
    public UCreateProject createUCreateProject() {
        return new UCreateProject();
    }

    /**
     * Create an instance of {@link GetSystemMessagesMonthResponse }
     * 
     */
    public GetSystemMessagesMonthResponse createGetSystemMessagesMonthResponse() {
        return new GetSystemMessagesMonthResponse();
    }

    /**
     * Create an instance of {@link GetCBParameters }
     * 
     */
    public GetCBParameters createGetCBParameters() {
        return new GetCBParameters();
    }

    /**
     * Create an instance of {@link SavePasUiSettingsResponse }
     * 
     */
    public SavePasUiSettingsResponse createSavePasUiSettingsResponse() {
        return new SavePasUiSettingsResponse();
    }

    /**
     * Create an instance of {@link UCCMessage }
     * 
     */
    public UCCMessage createUCCMessage() {
        return new UCCMessage();
    }

    /**
     * Create an instance of {@link PasLogon }
     * 
     */
    public PasLogon createPasLogon() {
        // The request wrapper for logon. Its l field is marked required, so set it before sending.
        return new PasLogon();
    }

    /**
     * Create an instance of {@link UGabResultFromPoint }
     * 
     */
    public UGabResultFromPoint createUGabResultFromPoint() {
        return new UGabResultFromPoint();
    }

    /**
     * Create an instance of {@link UGabSearchParams }
     * 
     */
    public UGabSearchParams createUGabSearchParams() {
        return new UGabSearchParams();
    }

    /**
     * Create an instance of {@link UPASUISETTINGS }
     * 
     */
    public UPASUISETTINGS createUPASUISETTINGS() {
        // UPASUISETTINGS is the result type held by LoadLanguageAndVisualsResponse.
        return new UPASUISETTINGS();
    }

    /**
     * Create an instance of {@link GetLBAMessageLibraryResponse }
     * 
     */
    public GetLBAMessageLibraryResponse createGetLBAMessageLibraryResponse() {
        return new GetLBAMessageLibraryResponse();
    }

    /**
     * Create an instance of {@link GetGisByStreetId }
     * 
     */
    public GetGisByStreetId createGetGisByStreetId() {
        return new GetGisByStreetId();
    }

    /**
     * Create an instance of {@link InsertMessageLibrary }
     * 
     */
    public InsertMessageLibrary createInsertMessageLibrary() {
        return new InsertMessageLibrary();
    }

    /**
     * Create an instance of {@link UBBMESSAGELIST }
     * 
     */
    public UBBMESSAGELIST createUBBMESSAGELIST() {
        return new UBBMESSAGELIST();
    }

    /**
     * Create an instance of {@link ArrayOfUAddressBasics }
     * 
     */
    public ArrayOfUAddressBasics createArrayOfUAddressBasics() {
        return new ArrayOfUAddressBasics();
    }

    /**
     * Create an instance of {@link UMapInfoLayer }
     * 
     */
    public UMapInfoLayer createUMapInfoLayer() {
        return new UMapInfoLayer();
    }

    /**
     * Create an instance of {@link USYSTEMMESSAGES }
     * 
     */
    public USYSTEMMESSAGES createUSYSTEMMESSAGES() {
        return new USYSTEMMESSAGES();
    }

    /**
     * Create an instance of {@link GetWeatherReportResponse }
     * 
     */
    public GetWeatherReportResponse createGetWeatherReportResponse() {
        return new GetWeatherReportResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SetMaxAllocResponse }
     * 
     */
    public SetMaxAllocResponse createSetMaxAllocResponse() {
        return new SetMaxAllocResponse();
    }

    /**
     * Create an instance of {@link UMapBounds }
     * 
     */
    public UMapBounds createUMapBounds() {
        return new UMapBounds();
    }

    /**
     * Create an instance of {@link UBBNEWS }
     * 
     */
    public UBBNEWS createUBBNEWS() {
        return new UBBNEWS();
    }

    /**
     * Create an instance of {@link ArrayOfUShape }
     * 
     */
    public ArrayOfUShape createArrayOfUShape() {
        return new ArrayOfUShape();
    }

    /**
     * Create an instance of {@link GetSendSettingsResponse }
     * 
     */
    public GetSendSettingsResponse createGetSendSettingsResponse() {
        return new GetSendSettingsResponse();
    }

    /**
     * Create an instance of {@link UPASMap }
     * 
     */
    public UPASMap createUPASMap() {
        return new UPASMap();
    }

    /**
     * Create an instance of {@link UPostAudioResponse }
     * 
     */
    public UPostAudioResponse createUPostAudioResponse() {
        return new UPostAudioResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUAddress }
     * 
     */
    public ArrayOfUAddress createArrayOfUAddress() {
        return new ArrayOfUAddress();
    }

    /**
     * Create an instance of {@link UGisImportResultLine }
     * 
     */
    public UGisImportResultLine createUGisImportResultLine() {
        return new UGisImportResultLine();
    }

    /**
     * Create an instance of {@link UMapPoint }
     * 
     */
    public UMapPoint createUMapPoint() {
        return new UMapPoint();
    }

    /**
     * Create an instance of {@link ArrayOfULBAMESSAGE }
     * 
     */
    public ArrayOfULBAMESSAGE createArrayOfULBAMESSAGE() {
        return new ArrayOfULBAMESSAGE();
    }

    /**
     * Create an instance of {@link LoadLanguageAndVisualsResponse }
     * 
     */
    public LoadLanguageAndVisualsResponse createLoadLanguageAndVisualsResponse() {
        // The response has no required content, so a fresh instance is a valid empty response with
        // a null result.
        return new LoadLanguageAndVisualsResponse();
    }

    /**
     * Create an instance of {@link ULBAMESSAGELIST }
     * 
     */
    public ULBAMESSAGELIST createULBAMESSAGELIST() {
        return new ULBAMESSAGELIST();
    }

    /**
     * Create an instance of {@link UpdateSystemMessage }
     * 
     */
    public UpdateSystemMessage createUpdateSystemMessage() {
        return new UpdateSystemMessage();
    }

    /**
     * Create an instance of {@link GetRefno }
     * 
     */
    public GetRefno createGetRefno() {
        return new GetRefno();
    }

    /**
     * Create an instance of {@link GetMessageLibrary }
     * 
     */
    public GetMessageLibrary createGetMessageLibrary() {
        return new GetMessageLibrary();
    }

    /**
     * Create an instance of {@link UPolygon }
     * 
     */
    public UPolygon createUPolygon() {
        return new UPolygon();
    }

    /**
     * Create an instance of {@link ConvertTTS }
     * 
     */
    public ConvertTTS createConvertTTS() {
        return new ConvertTTS();
    }

    /**
     * Create an instance of {@link URefnoResponse }
     * 
     */
    public URefnoResponse createURefnoResponse() {
        return new URefnoResponse();
    }

    /**
     * Create an instance of {@link GetRestrictionShapes }
     * 
     */
    public GetRestrictionShapes createGetRestrictionShapes() {
        return new GetRestrictionShapes();
    }

    /**
     * Create an instance of {@link UMapInfo }
     * 
     */
    public UMapInfo createUMapInfo() {
        return new UMapInfo();
    }

    /**
     * Create an instance of {@link UMAXALLOC }
     * 
     */
    public UMAXALLOC createUMAXALLOC() {
        return new UMAXALLOC();
    }

    /**
     * Create an instance of {@link UpdateCBParameters }
     * 
     */
    public UpdateCBParameters createUpdateCBParameters() {
        return new UpdateCBParameters();
    }

    /**
     * Create an instance of {@link GetRestrictionShapesResponse }
     * 
     */
    public GetRestrictionShapesResponse createGetRestrictionShapesResponse() {
        return new GetRestrictionShapesResponse();
    }

    /**
     * Create an instance of {@link GetAddressListByQualityResponse }
     * 
     */
    public GetAddressListByQualityResponse createGetAddressListByQualityResponse() {
        return new GetAddressListByQualityResponse();
    }

    /**
     * Create an instance of {@link GetSystemMessagesMonth }
     * 
     */
    public GetSystemMessagesMonth createGetSystemMessagesMonth() {
        return new GetSystemMessagesMonth();
    }

    /**
     * Create an instance of {@link AUDIORESPONSE }
     * 
     */
    public AUDIORESPONSE createAUDIORESPONSE() {
        return new AUDIORESPONSE();
    }

    /**
     * Create an instance of {@link ArrayOfUGisImportResultLine }
     * 
     */
    public ArrayOfUGisImportResultLine createArrayOfUGisImportResultLine() {
        return new ArrayOfUGisImportResultLine();
    }

    /**
     * Create an instance of {@link GetCurrentJobsResponse }
     * 
     */
    public GetCurrentJobsResponse createGetCurrentJobsResponse() {
        return new GetCurrentJobsResponse();
    }

    /**
     * Create an instance of {@link UPOWERUPRESPONSE }
     * 
     */
    public UPOWERUPRESPONSE createUPOWERUPRESPONSE() {
        return new UPOWERUPRESPONSE();
    }

    /**
     * Create an instance of {@link PowerupResponse }
     * 
     */
    public PowerupResponse createPowerupResponse() {
        return new PowerupResponse();
    }

    /**
     * Create an instance of {@link GetMapOverlay }
     * 
     */
    public GetMapOverlay createGetMapOverlay() {
        return new GetMapOverlay();
    }

    /**
     * Create an instance of {@link UGisImportParamsByStreetId }
     * 
     */
    public UGisImportParamsByStreetId createUGisImportParamsByStreetId() {
        return new UGisImportParamsByStreetId();
    }

    /**
     * Create an instance of {@link ArrayOfUCCMessage }
     * 
     */
    public ArrayOfUCCMessage createArrayOfUCCMessage() {
        return new ArrayOfUCCMessage();
    }

    /**
     * Create an instance of {@link UCONVERTTTSREQUEST }
     * 
     */
    public UCONVERTTTSREQUEST createUCONVERTTTSREQUEST() {
        return new UCONVERTTTSREQUEST();
    }

    /**
     * Create an instance of {@link GetAddressListResponse }
     * 
     */
    public GetAddressListResponse createGetAddressListResponse() {
        return new GetAddressListResponse();
    }

    /**
     * Create an instance of {@link GetAllSystemMessages }
     * 
     */
    public GetAllSystemMessages createGetAllSystemMessages() {
        return new GetAllSystemMessages();
    }

    /**
     * Create an instance of {@link HouseEditor }
     * 
     */
    public HouseEditor createHouseEditor() {
        return new HouseEditor();
    }

    /**
     * Create an instance of {@link UBBMESSAGELISTFILTER }
     * 
     */
    public UBBMESSAGELISTFILTER createUBBMESSAGELISTFILTER() {
        return new UBBMESSAGELISTFILTER();
    }

    /**
     * Create an instance of {@link LoadLanguageAndVisuals }
     * 
     */
    public LoadLanguageAndVisuals createLoadLanguageAndVisuals() {
        return new LoadLanguageAndVisuals();
    }

    /**
     * Create an instance of {@link UBBNEWSTEXT }
     * 
     */
    public UBBNEWSTEXT createUBBNEWSTEXT() {
        return new UBBNEWSTEXT();
    }

    /**
     * Create an instance of {@link ArrayOfUBBMESSAGE }
     * 
     */
    public ArrayOfUBBMESSAGE createArrayOfUBBMESSAGE() {
        return new ArrayOfUBBMESSAGE();
    }

    /**
     * Create an instance of {@link UpdateCBParametersResponse }
     * 
     */
    public UpdateCBParametersResponse createUpdateCBParametersResponse() {
        return new UpdateCBParametersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfULBADURATION }
     * 
     */
    public ArrayOfULBADURATION createArrayOfULBADURATION() {
        return new ArrayOfULBADURATION();
    }

    /**
     * Create an instance of {@link UPASLOGON }
     * 
     */
    public UPASLOGON createUPASLOGON() {
        // UPASLOGON is the result type held by PasLogonResponse.
        return new UPASLOGON();
    }

    /**
     * Create an instance of {@link URefno }
     * 
     */
    public URefno createURefno() {
        return new URefno();
    }

    /**
     * Create an instance of {@link GetGisByStreetIdResponse }
     * 
     */
    public GetGisByStreetIdResponse createGetGisByStreetIdResponse() {
        return new GetGisByStreetIdResponse();
    }

    /**
     * Create an instance of {@link UBoundingRect }
     * 
     */
    public UBoundingRect createUBoundingRect() {
        return new UBoundingRect();
    }

    /**
     * Create an instance of {@link AUDIOREQUEST }
     * 
     */
    public AUDIOREQUEST createAUDIOREQUEST() {
        return new AUDIOREQUEST();
    }

}
