package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.dorsaza.ws.pas.tas package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dorsaza.ws.pas.tas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UTASREQUEST }
     * 
     */
    public UTASREQUEST createUTASREQUEST() {
        // JAXB learns this package's bound classes from this registry when a context is built from
        // the package name, so a class left out here isn't known that way. Each method returns a
        // fresh instance from the no-argument constructor; nothing is shared between calls.
        return new UTASREQUEST();
    }

    /**
     * Create an instance of {@link GetStatsCountriesPerTimeunitResponse }
     * 
     */
    public GetStatsCountriesPerTimeunitResponse createGetStatsCountriesPerTimeunitResponse() {
        return new GetStatsCountriesPerTimeunitResponse();
    }

    /**
     * Create an instance of {@link UMapBounds }
     * 
     */
    public UMapBounds createUMapBounds() {
        return new UMapBounds();
    }

    /**
     * Create an instance of {@link GetContinentsAndCountries }
     * 
     */
    public GetContinentsAndCountries createGetContinentsAndCountries() {
        return new GetContinentsAndCountries();
    }

    /**
     * Create an instance of {@link UMapPoint }
     * 
     */
    public UMapPoint createUMapPoint() {
        return new UMapPoint();
    }

    /**
     * Create an instance of {@link UTASREQUESTRESULTS }
     * 
     */
    public UTASREQUESTRESULTS createUTASREQUESTRESULTS() {
        return new UTASREQUESTRESULTS();
    }

    /**
     * Create an instance of {@link ULBASTATISTICSFILTER }
     * 
     */
    public ULBASTATISTICSFILTER createULBASTATISTICSFILTER() {
        return new ULBASTATISTICSFILTER();
    }

    /**
     * Create an instance of {@link GetAdrCount }
     * 
     */
    public GetAdrCount createGetAdrCount() {
        return new GetAdrCount();
    }

    /**
     * Create an instance of {@link ArrayOfULBACOUNTRYSTATISTICS }
     * 
     */
    public ArrayOfULBACOUNTRYSTATISTICS createArrayOfULBACOUNTRYSTATISTICS() {
        return new ArrayOfULBACOUNTRYSTATISTICS();
    }

    /**
     * Create an instance of {@link GetAdrCountResponse }
     * 
     */
    public GetAdrCountResponse createGetAdrCountResponse() {
        return new GetAdrCountResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUTASRESPONSENUMBER }
     * 
     */
    public ArrayOfUTASRESPONSENUMBER createArrayOfUTASRESPONSENUMBER() {
        return new ArrayOfUTASRESPONSENUMBER();
    }

    /**
     * Create an instance of {@link ArrayOfULBACOUNTRY }
     * 
     */
    public ArrayOfULBACOUNTRY createArrayOfULBACOUNTRY() {
        return new ArrayOfULBACOUNTRY();
    }

    /**
     * Create an instance of {@link UTOURISTCOUNT }
     * 
     */
    public UTOURISTCOUNT createUTOURISTCOUNT() {
        return new UTOURISTCOUNT();
    }

    /**
     * Create an instance of {@link GetResponseNumbers }
     * 
     */
    public GetResponseNumbers createGetResponseNumbers() {
        return new GetResponseNumbers();
    }

    /**
     * Create an instance of {@link ULBACOUNTRYSTATISTICS }
     * 
     */
    public ULBACOUNTRYSTATISTICS createULBACOUNTRYSTATISTICS() {
        // This subtype of ULBACOUNTRY adds the optional statistics element. Create it instead of a
        // plain ULBACOUNTRY whenever statistics are to be carried, because the marshalled type
        // follows the runtime class.
        return new ULBACOUNTRYSTATISTICS();
    }

    /**
     * Create an instance of {@link ULBACONTINENT }
     * 
     */
    public ULBACONTINENT createULBACONTINENT() {
        return new ULBACONTINENT();
    }

    /**
     * Create an instance of {@link UTASRESPONSENUMBER }
     * 
     */
    public UTASRESPONSENUMBER createUTASRESPONSENUMBER() {
        return new UTASRESPONSENUMBER();
    }

    /**
     * Create an instance of {@link GetContinentsAndCountriesResponse }
     * 
     */
    public GetContinentsAndCountriesResponse createGetContinentsAndCountriesResponse() {
        return new GetContinentsAndCountriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUTASREQUESTRESULTS }
     * 
     */
    public ArrayOfUTASREQUESTRESULTS createArrayOfUTASREQUESTRESULTS() {
        return new ArrayOfUTASREQUESTRESULTS();
    }

    /**
     * Create an instance of {@link ULBACOUNTRY }
     * 
     */
    public ULBACOUNTRY createULBACOUNTRY() {
        // Unmarshalled values may arrive as the ULBACOUNTRYSTATISTICS subtype, so code holding a
        // ULBACOUNTRY can check for it before reading statistics.
        return new ULBACOUNTRY();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfULBACONTINENT }
     * 
     */
    public ArrayOfULBACONTINENT createArrayOfULBACONTINENT() {
        return new ArrayOfULBACONTINENT();
    }

    /**
     * Create an instance of {@link ArrayOfUTOURISTCOUNT }
     * 
     */
    public ArrayOfUTOURISTCOUNT createArrayOfUTOURISTCOUNT() {
        return new ArrayOfUTOURISTCOUNT();
    }

    /**
     * Create an instance of {@link UTASUPDATES }
     * 
     */
    public UTASUPDATES createUTASUPDATES() {
        return new UTASUPDATES();
    }

    /**
     * Create an instance of {@link GetStatsCountriesPerTimeunit }
     * 
     */
    public GetStatsCountriesPerTimeunit createGetStatsCountriesPerTimeunit() {
        return new GetStatsCountriesPerTimeunit();
    }

    /**
     * Create an instance of {@link GetResponseNumbersResponse }
     * 
     */
    public GetResponseNumbersResponse createGetResponseNumbersResponse() {
        return new GetResponseNumbersResponse();
    }

    /**
     * Create an instance of {@link ULOGONINFO }
     * 
     */
    public ULOGONINFO createULOGONINFO() {
        return new ULOGONINFO();
    }

}
