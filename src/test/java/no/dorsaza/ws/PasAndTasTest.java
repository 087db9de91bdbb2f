package no.dorsaza.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.dorsaza.ws.pas.Pasws;
import no.dorsaza.ws.pas.PaswsSoap;
import no.dorsaza.ws.pas.UPASUISETTINGS;
import no.dorsaza.ws.pas.tas.*;

import org.junit.jupiter.api.Test;

class PasAndTasTest extends StandInTest {

    /**
     * Shared by the Tasws and TAS service names and by the element name in the JAXB round trip. It
     * has no trailing slash, unlike the PAS namespace, so each QName must match its own WSDL's
     * target namespace exactly.
     */
    private static final String TAS_NS = "http://dorsaza.no/ws/pas/tas";

    /**
     * The base class's wsdl helper adds "?WSDL" to the path. The QName has to name a service
     * declared in that WSDL, or JAX-WS refuses to build the client.
     */
    private static Pasws pasws() throws Exception {
        return new Pasws(wsdl("/centricws/ws/Pas.asmx"), new QName("http://dorsaza.no/ws/pas/", "pasws"));
    }

    /**
     * Tasws and TAS are separate services. Their paths differ only in letter case ("/WS/Tas.asmx"
     * against "/WS/TAS.asmx"), so the case here matters.
     */
    private static Tasws tasws() throws Exception {
        return new Tasws(wsdl("/WS/Tas.asmx"), new QName(TAS_NS, "tasws"));
    }

    private static TAS tas() throws Exception {
        return new TAS(wsdl("/WS/TAS.asmx"), new QName(TAS_NS, "TAS"));
    }

    /**
     * Builds the pas package's logon type, which is why it is written out in full. The fixed user
     * key 88 is what loadsLanguageAndVisuals expects to get back.
     */
    private static no.dorsaza.ws.pas.ULOGONINFO pasLogon(String userid, String password) {
        no.dorsaza.ws.pas.ULOGONINFO logon = new no.dorsaza.ws.pas.ULOGONINFO();
        logon.setLUserpk(88);
        logon.setSzUserid(userid);
        logon.setSzPassword(password);
        return logon;
    }

    /**
     * Turns a date into the yyyymmdd number the statistics filter uses. For example, 2026-01-02
     * formats as "20260102" and parses to 20260102, the same form as the literal dates in
     * connectsThroughBothPorts.
     */
    private static long day(LocalDate date) {
        return Long.parseLong(date.format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    @Test
    void connectsThroughBothPorts() throws Exception {
        Pasws pasws = pasws();
        for (PaswsSoap port : List.of(pasws.getPaswsSoap(), pasws.getPaswsSoap12())) {
            assertNotNull(port.noUse());
        }
        ULBASTATISTICSFILTER filter = new ULBASTATISTICSFILTER();
        // The range covers two days for one country, 47. The Tasws check therefore expects two
        // counts for that country, one per day, and the TAS check expects its code back.
        filter.setLFromdate(20260101);
        filter.setLTodate(20260102);
        filter.setCountries(new ArrayOfInt());
        filter.getCountries().getInt().add(47);
        // No fields are set on this logon, so the statistics calls must answer without
        // credentials.
        ULOGONINFO logon = new ULOGONINFO();
        Tasws tasws = tasws();
        for (TaswsSoap port : List.of(tasws.getTaswsSoap(), tasws.getTaswsSoap12())) {
            assertEquals(2, port.getStatsCountriesPerTimeunit(logon, filter).getULBACOUNTRYSTATISTICS().get(0).getStatistics().getUTOURISTCOUNT().size());
        }
        TAS tas = tas();
        for (TASSoap port : List.of(tas.getTASSoap(), tas.getTASSoap12())) {
            assertEquals(47, port.getStatsCountriesPerTimeunit(logon, filter).getULBACOUNTRYSTATISTICS().get(0).getLCc());
        }
    }

    @Test
    void logsOnAndOff() throws Exception {
        PaswsSoap pas = pasws().getPaswsSoap();
        // Order matters here. The first logoff succeeds only because of the logon before it, and
        // the second fails because the user is by then logged off.
        assertTrue(pas.pasLogon(pasLogon("liv", "secret")).isBSuccess());
        assertTrue(pas.pasLogoff(pasLogon("liv", "secret")));
        assertFalse(pas.pasLogoff(pasLogon("liv", "secret")));
        // An empty password is refused, and a logoff for that failed logon gives false.
        assertFalse(pas.pasLogon(pasLogon("liv", "")).isBSuccess());
        assertFalse(pas.pasLogoff(pasLogon("liv", "")));
    }

    @Test
    void loadsLanguageAndVisuals() throws Exception {
        UPASUISETTINGS settings = pasws().getPaswsSoap().loadLanguageAndVisuals(pasLogon("liv", "secret"));
        // Echoes the 88 set by pasLogon.
        assertEquals(88, settings.getLUserpk());
        assertFalse(settings.getSzLanguageid().isEmpty());
    }

    @Test
    void countsTheTasSendingsPerCountryAndDay() throws Exception {
        no.dorsaza.ws.parm.ParmwsSoap parm = parm();
        // Sends to 47 and 46, then to 47 alone, so today's expected counts are 2 for 47, 1 for 46
        // and 0 for 45, which was never sent to.
        parm.execTasSending(ParmwsTest.tas(47, 46));
        parm.execTasSending(ParmwsTest.tas(47));
        LocalDate today = LocalDate.now();
        ULBASTATISTICSFILTER filter = new ULBASTATISTICSFILTER();
        // From yesterday to today, so each country gets two counts in date order, and yesterday's
        // is 0.
        filter.setLFromdate(day(today.minusDays(1)));
        filter.setLTodate(day(today));
        filter.setCountries(new ArrayOfInt());
        // The order here is checked below. Results must come back in the requested order, with 45
        // included even though it has no sendings.
        filter.getCountries().getInt().addAll(List.of(47, 46, 45));
        // The same filter goes through both the Tasws and the TAS service, and both must give the
        // same answers.
        for (ArrayOfULBACOUNTRYSTATISTICS stats : List.of(tasws().getTaswsSoap().getStatsCountriesPerTimeunit(new ULOGONINFO(), filter),
                tas().getTASSoap().getStatsCountriesPerTimeunit(new ULOGONINFO(), filter))) {
            List<ULBACOUNTRYSTATISTICS> countries = stats.getULBACOUNTRYSTATISTICS();
            // ULBACOUNTRY::getLCc works on these elements because ULBACOUNTRYSTATISTICS is a
            // subtype of ULBACOUNTRY, as the round-trip test also relies on.
            assertEquals(List.of(47, 46, 45), countries.stream().map(ULBACOUNTRY::getLCc).toList());
            List<UTOURISTCOUNT> counts = countries.get(0).getStatistics().getUTOURISTCOUNT();
            assertEquals(List.of(day(today.minusDays(1)), day(today)), counts.stream().map(UTOURISTCOUNT::getLDate).toList());
            assertEquals(List.of(0, 2), counts.stream().map(UTOURISTCOUNT::getLCount).toList());
            // Index 1 is today's count: one sending for 46 and none for 45.
            assertEquals(1, countries.get(1).getStatistics().getUTOURISTCOUNT().get(1).getLCount());
            assertEquals(0, countries.get(2).getStatistics().getUTOURISTCOUNT().get(1).getLCount());
        }
    }

    @Test
    void readsCountryStatisticsWhereACountryIsDeclared() throws Exception {
        // A statistics value with one empty count, used to check that the subtype survives being
        // written under its base type.
        ULBACOUNTRYSTATISTICS sent = new ULBACOUNTRYSTATISTICS();
        sent.setLCc(47);
        sent.setStatistics(new ArrayOfUTOURISTCOUNT());
        sent.getStatistics().getUTOURISTCOUNT().add(new UTOURISTCOUNT());
        // A context built from the ObjectFactory knows the package's types, including the subtype,
        // so JAXB can mark the element with xsi:type when the value's class is not the declared
        // ULBACOUNTRY.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(TAS_NS, "country"), ULBACOUNTRY.class, sent), xml);
        // Unmarshalling by declared type ignores the element name. The xsi:type written above
        // makes JAXB rebuild a ULBACOUNTRYSTATISTICS, so its statistics list is kept.
        ULBACOUNTRY read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), ULBACOUNTRY.class).getValue();
        assertEquals(47, read.getLCc());
        // assertInstanceOf returns the cast value, so the size check reads the list that was
        // carried through the XML.
        assertEquals(1, assertInstanceOf(ULBACOUNTRYSTATISTICS.class, read).getStatistics().getUTOURISTCOUNT().size());
    }

}
