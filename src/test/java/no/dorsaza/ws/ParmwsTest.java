/*
 * Exercises the Parmws SOAP service through its client ports. The tests count recipients and
 * compute map bounds for each kind of sending, and they execute sendings, stored alerts and
 * events, resends, cell broadcast operations and job confirmations. Events and alerts are first
 * stored through the admin service, then listed or executed here, so the assertions need both
 * services to see the same stored data. The sending builders fill each type with a known number of
 * items, and each expected recipient count equals that number. The company 21 and 40 checks show
 * parmLogon's arguments to be company key, user key and user id.
 */
package no.dorsaza.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import no.dorsaza.ws.parm.*;
import no.dorsaza.ws.parm.admin.PAALERT;
import no.dorsaza.ws.parm.admin.PAEVENT;

import org.junit.jupiter.api.Test;

class ParmwsTest extends StandInTest {

    /**
     * Company 1, user 11, user id ola; executesAStoredAlert stores its alert with a matching admin
     * logon.
     */
    private static final ULOGONINFO LOGON = parmLogon(1, 11, "ola");

    /**
     * Reads lon, lat pairs, so polygon(10, 60, 11, 61, 12, 59) gives lons from 10 to 12 and lats
     * from 59 to 61, which the bounds test reads back.
     */
    private static UPOLYGONSENDING polygon(double... lonLat) {
        UPOLYGONSENDING s = new UPOLYGONSENDING();
        s.setSzSendingname("poly");
        s.setPolygon(new UPolygon());
        for (int i = 0; i < lonLat.length; i += 2) {
            UPolypoint p = new UPolypoint();
            p.setLon(lonLat[i]);
            p.setLat(lonLat[i + 1]);
            s.getPolygon().getPolypoint().add(p);
        }
        return s;
    }

    /**
     * The centre is at 10, 60 with radii of 0.5 and 0.25, so the expected bounds run from 9.5 to
     * 10.5 in lon and from 59.75 to 60.25 in lat.
     */
    private static UELLIPSESENDING ellipse() {
        UEllipseDef d = new UEllipseDef();
        d.setLon(10);
        d.setLat(60);
        d.setRadiusx(0.5);
        d.setRadiusy(0.25);
        UELLIPSESENDING s = new UELLIPSESENDING();
        s.setEllipse(d);
        return s;
    }

    /**
     * Adds empty records; only their number matters, because the recipient count equals it.
     */
    private static UGIS gis(int records) {
        UGIS gis = new UGIS();
        gis.setRecords(new ArrayOfUGisRecord());
        for (int i = 0; i < records; i++) {
            gis.getRecords().getUGisRecord().add(new UGisRecord());
        }
        return gis;
    }

    private static UMUNICIPALSENDING municipal(String... ids) {
        UMUNICIPALSENDING s = new UMUNICIPALSENDING();
        s.setMunicipals(new ArrayOfUMunicipalDef());
        for (String id : ids) {
            UMunicipalDef m = new UMunicipalDef();
            m.setSzMunicipalid(id);
            s.getMunicipals().getUMunicipalDef().add(m);
        }
        return s;
    }

    private static UTESTSENDING test(String... numbers) {
        UTESTSENDING s = new UTESTSENDING();
        s.setNumbers(new ArrayOfString());
        s.getNumbers().getString().addAll(List.of(numbers));
        return s;
    }

    /**
     * Package-visible, unlike the other builders; each code becomes one country, and the count
     * tests expect one recipient per country.
     */
    static UTASSENDING tas(int... codes) {
        UTASSENDING s = new UTASSENDING();
        s.setCountries(new ArrayOfULBACOUNTRY());
        for (int cc : codes) {
            ULBACOUNTRY c = new ULBACOUNTRY();
            c.setLCc(cc);
            s.getCountries().getULBACOUNTRY().add(c);
        }
        return s;
    }

    @Test
    void connectsThroughBothPorts() throws Exception {
        Parmws service = parmws();
        for (ParmwsSoap port : List.of(service.getParmwsSoap(), service.getParmwsSoap12())) {
            // Three numbers give a count of 3 on both ports.
            assertEquals(3, port.getAdrCountTestsending(LOGON, test("1", "2", "3")).getLCount());
        }
    }

    @Test
    void listsTheEventsOfTheLogonsCompany() throws Exception {
        PAEVENT ours = new PAEVENT();
        ours.setSzName("Flood");
        PAEVENT theirs = new PAEVENT();
        theirs.setSzName("Fire");
        // ParmAdminSoap is not imported, so it needs its full name; the PAEVENT objects above are
        // the admin type, through its single-type import.
        no.dorsaza.ws.parm.admin.ParmAdminSoap admin = admin();
        long ourKey = admin.execEventUpdate(adminLogon(21, 1, 1, "a"), ours).getPk();
        long theirKey = admin.execEventUpdate(adminLogon(22, 1, 2, "b"), theirs).getPk();

        ParmwsSoap parm = parm();
        // The parm package's PAEVENT needs its full name because the single-type import of the
        // admin PAEVENT shadows the wildcard import.
        List<no.dorsaza.ws.parm.PAEVENT> listed = parm.getEventList(parmLogon(21, 1, "a")).getPAEVENT();
        assertEquals(1, listed.size());
        assertEquals(ourKey, listed.get(0).getLEventpk());
        assertEquals("Flood", listed.get(0).getSzName());
        // The test listing takes no logon and also includes the other company's event.
        assertTrue(parm.getEventListTest().getPAEVENT().stream().anyMatch(e -> e.getLEventpk() == theirKey));
    }

    @Test
    void executesEachKindOfSending() throws Exception {
        ParmwsSoap parm = parm();
        UGISSENDING gis = new UGISSENDING();
        gis.setGis(gis(2));
        // The expected recipients are the item counts: 4 polygon points, the one ellipse, 2 GIS
        // records, 3 municipals, 5 numbers and 6 countries, matched by index with the recipients
        // array below.
        List<ExecResponse> responses = List.of(parm.execPolygonSending(polygon(1, 2, 3, 4, 5, 6, 7, 8)),
                parm.execEllipseSending(ellipse()), parm.execGisSending(gis), parm.execMunicipalSending(municipal("0301", "4601", "5001")),
                parm.execTestSending(test("1", "2", "3", "4", "5")), parm.execTasSending(tas(46, 47, 48, 49, 45, 44)));
        int[] recipients = {4, 1, 2, 3, 5, 6};
        for (int i = 0; i < recipients.length; i++) {
            assertTrue(responses.get(i).getLRefno() > 0);
            // The leading space stops a count such as 14 from matching the expected 4.
            assertTrue(responses.get(i).getSzResult().contains(" " + recipients[i] + " recipients"), responses.get(i).getSzResult());
        }
        // Six distinct refnos show that each sending got its own reference.
        assertEquals(6, responses.stream().mapToInt(ExecResponse::getLRefno).distinct().count());
    }

    // GetAdrCount declares UMAPSENDING: each subtype must reach the server as its own type.
    @Test
    void countsRecipientsOfEachKind() throws Exception {
        ParmwsSoap parm = parm();
        // Three points give 3 recipients, and the right edge of the bounds is the largest lon, 12.
        UAdrCount polygon = parm.getAdrCountPolygon(LOGON, polygon(10, 60, 11, 61, 12, 59));
        assertEquals(3, polygon.getLCount());
        assertEquals(12, polygon.getBounds().getRight());
        assertEquals(1, parm.getAdrCountEllipse(LOGON, ellipse()).getLCount());
        assertEquals(4, parm.getAdrCountGis(LOGON, gis(4)).getLCount());
        assertEquals(2, parm.getAdrCountMunicipal(LOGON, municipal("0301", "4601")).getLCount());
        assertEquals(1, parm.getAdrCountTestsending(LOGON, test("99")).getLCount());
        // getAdrCount takes the base type, and its counts of 2, 5 and 1 match the item counts of
        // the TAS, polygon and ellipse subtypes.
        assertEquals(2, parm.getAdrCount(LOGON, tas(46, 47)).getLCount());
        assertEquals(5, parm.getAdrCount(LOGON, polygon(1, 1, 2, 2, 3, 3, 4, 4, 5, 5)).getLCount());
        assertEquals(1, parm.getAdrCount(LOGON, ellipse()).getLCount());
    }

    @Test
    void givesTheMapBoundsOfASending() throws Exception {
        ParmwsSoap parm = parm();
        UMapBounds polygon = parm.getMapBoundsFromSending(LOGON, polygon(10, 60, 11, 61, 12, 59));
        // Polygon bounds are the min and max of lon and lat: left 10, right 12, top 61, bottom 59.
        assertEquals(List.of(10.0, 12.0, 61.0, 59.0), List.of(polygon.getLeft(), polygon.getRight(), polygon.getTop(), polygon.getBottom()));
        UMapBounds ellipse = parm.getMapBoundsFromSending(LOGON, ellipse());
        // Ellipse bounds are the centre plus or minus each radius: 10 ± 0.5 and 60 ± 0.25.
        assertEquals(List.of(9.5, 10.5, 60.25, 59.75), List.of(ellipse.getLeft(), ellipse.getRight(), ellipse.getTop(), ellipse.getBottom()));
    }

    @Test
    void readsAnAbsentResultAsNull() throws Exception {
        ParmwsSoap parm = parm();
        // A test sending has no area, so no bounds come back and the client reads null; the
        // municipal count below likewise carries no bounds.
        assertNull(parm.getMapBoundsFromSending(LOGON, test("1")));
        assertNull(parm.getAdrCountMunicipal(LOGON, municipal("0301")).getBounds());
    }

    @Test
    void resendsOnlyWhatItSent() throws Exception {
        ParmwsSoap parm = parm();
        int refno = parm.execTasSending(tas(47)).getLRefno();
        // Each resend gets a new refno, larger than the one before it.
        ExecResponse tas = parm.tasResend(refno, 1, LOGON);
        ExecResponse lba = parm.lbaResend(refno, 2, LOGON);
        assertTrue(tas.getLRefno() > refno);
        assertTrue(lba.getLRefno() > tas.getLRefno());
        // Refno -5 was never issued, so the answer has refno 0 and names -5 in its text; tasResend
        // answers with 0 too.
        ExecResponse unknown = parm.lbaResend(-5, 2, LOGON);
        assertEquals(0, unknown.getLRefno());
        assertTrue(unknown.getSzResult().contains("-5"));
        assertEquals(0, parm.tasResend(-5, 1, LOGON).getLRefno());
    }

    // A client may bind the package through its ObjectFactory instead of the port interface.
    @Test
    void resendsThroughAContextBuiltFromThePackage() throws Exception {
        Parmws service = parmws();
        // A PAYLOAD-mode Dispatch marshals the LBAResend bean itself, using a context built from
        // the package name instead of from the port interface.
        Dispatch<Object> dispatch = service.createDispatch(new QName("http://dorsaza.no/ws/parm/", "parmwsSoap"),
                JAXBContext.newInstance("no.dorsaza.ws.parm"), Service.Mode.PAYLOAD);
        LBAResend resend = new LBAResend();
        resend.setRefno(service.getParmwsSoap().execTasSending(tas(47)).getLRefno());
        resend.setLogoninfo(LOGON);
        // The answer unmarshals as LBAResendResponse, with a refno above the one that was resent.
        LBAResendResponse response = (LBAResendResponse) dispatch.invoke(resend);
        assertTrue(response.getLBAResendResult().getLRefno() > resend.getRefno());
    }

    // ExecCBOperation declares CBOPERATIONBASE: each operation must arrive as its own type.
    @Test
    void runsEachCellBroadcastOperation() throws Exception {
        ParmwsSoap parm = parm();
        CBALERTPOLYGON polygon = new CBALERTPOLYGON();
        polygon.setAlertpolygon(polygon(1, 2, 3, 4).getPolygon());
        polygon.setSzText("Stay inside");
        // A polygon alert gets a new refno and echoes its text in the result.
        CBSENDINGRESPONSE sent = parm.execCBOperation(LOGON, polygon);
        assertTrue(sent.getLRefno() > 0);
        assertTrue(sent.getSzResult().contains("Stay inside"));
        CBALERTPLMN plmn = new CBALERTPLMN();
        plmn.setPlmn(new UPLMN());
        // The PLMN alert's refno is larger, so refnos rise across operation types.
        assertTrue(parm.execCBOperation(LOGON, plmn).getLRefno() > sent.getLRefno());

        CBALERTKILL kill = new CBALERTKILL();
        kill.setLRefno(sent.getLRefno());
        // Kill answers with the killed refno and a text starting with Killed; an update on the
        // same refno answers with text starting Updated.
        CBSENDINGRESPONSE killed = parm.execCBOperation(LOGON, kill);
        assertEquals(sent.getLRefno(), killed.getLRefno());
        assertTrue(killed.getSzResult().startsWith("Killed"));
        CBALERTUPDATE update = new CBALERTUPDATE();
        update.setLRefno(sent.getLRefno());
        assertTrue(parm.execCBOperation(LOGON, update).getSzResult().startsWith("Updated"));
        // The unknown refno -1 gives refno 0, and so does the bare base type, which names no
        // operation.
        update.setLRefno(-1);
        assertEquals(0, parm.execCBOperation(LOGON, update).getLRefno());
        assertEquals(0, parm.execCBOperation(LOGON, new CBOPERATIONBASE()).getLRefno());
    }

    @Test
    void executesAStoredAlert() throws Exception {
        PAALERT alert = new PAALERT();
        alert.setSzName("Storm");
        // The alert is stored for company 1, user 11, the same as LOGON.
        long key = admin().execAlertUpdate(adminLogon(1, 1, 11, "ola"), alert).getPk();
        ParmwsSoap parm = parm();
        // V2 takes the logon as separate fields; the result holds the alert name and joins the
        // date and time strings with a space.
        ExecResponse v2 = parm.execAlertV2(key, 1, 1, 11, "COMP1", "ola", "D1", "pw", "live", "20261217", "1200");
        assertTrue(v2.getLRefno() > 0);
        assertTrue(v2.getSzResult().contains("Storm") && v2.getSzResult().contains("20261217 1200"), v2.getSzResult());
        ExecResponse v3 = parm.execAlertV3(key, LOGON, "live", "20261218", "0800");
        assertNotEquals(v2.getLRefno(), v3.getLRefno());
        assertTrue(v3.getSzResult().contains("20261218 0800"));
        // An unknown alert key yields refno 0.
        assertEquals(0, parm.execAlertV3(key + 1000, LOGON, "live", "20261218", "0800").getLRefno());
    }

    @Test
    void executesAStoredEvent() throws Exception {
        PAEVENT event = new PAEVENT();
        event.setSzName("Quake");
        long key = admin().execEventUpdate(adminLogon(1, 1, 11, "ola"), event).getPk();
        ParmwsSoap parm = parm();
        // All three versions must give a positive refno and the same text with name, date and
        // time.
        for (ExecResponse r : List.of(parm.execEventV2(key, 1, 1, 11, "COMP1", "ola", "D1", "pw", "live", "20261217", "1300"),
                parm.execEventV3(key, "COMP1", "ola", "D1", "pw", "live", "20261217", "1300"),
                parm.execEventV4(key, LOGON, "live", "20261217", "1300"))) {
            assertTrue(r.getLRefno() > 0);
            assertTrue(r.getSzResult().contains("Quake") && r.getSzResult().contains("20261217 1300"), r.getSzResult());
        }
        ExecResponse unknown = parm.execEventV4(key + 1000, LOGON, "live", "20261217", "1300");
        assertEquals(0, unknown.getLRefno());
        // An unknown event key gives refno 0 and names the key in the text.
        assertTrue(unknown.getSzResult().contains(Long.toString(key + 1000)));
    }

    @Test
    void confirmsOnlyJobsItIssuedAndWasAskedTo() throws Exception {
        ParmwsSoap parm = parm();
        int refno = parm.execTestSending(test("1")).getLRefno();
        // A confirmation echoes the job id and the refno.
        UConfirmJobResponse confirmed = parm.confirmJob(LOGON, refno, "job-1", true);
        assertTrue(confirmed.isBConfirmed());
        assertEquals("job-1", confirmed.getSzJobid());
        assertEquals(refno, confirmed.getLRefno());
        assertTrue(parm.confirmJob20(LOGON, refno, true).isBConfirmed());
        // confirmJob20 reports a job as confirmed only when asked to confirm it.
        assertFalse(parm.confirmJob20(LOGON, refno, false).isBConfirmed());
        // A refno that was never issued is not confirmed.
        assertFalse(parm.confirmJob(LOGON, -3, "job-2", true).isBConfirmed());
    }

    @Test
    void givesCellBroadcastMessageFields() throws Exception {
        CBMESSAGEFIELDS fields = parm().getCBSendingFields(parmLogon(5, 51, "kari"));
        // Company 5 appears as originator COMP5, the same COMP-plus-company-key form as the COMP1
        // passed to the V2 calls.
        assertEquals("COMP5", fields.getOriginators().getCBORIGINATOR().get(0).getSzName());
        assertFalse(fields.getRisks().getCBRISK().isEmpty());
        assertFalse(fields.getReactions().getCBREACTION().isEmpty());
    }

}
