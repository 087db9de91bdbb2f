/*
 * Exercises the ParmAdmin SOAP service through its client ports. The tests store events, alerts,
 * objects and typed shapes, then read them back as regions, department restriction areas, per-user
 * regions, users and access permissions; they also count definitions and upload a zip. Each test
 * gets its port from the inherited admin or parmAdmin helpers and logs on with adminLogon. The
 * assertions read its arguments as company key, department key, user key and user id.
 */
package no.dorsaza.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import no.dorsaza.ws.parm.admin.*;

import org.junit.jupiter.api.Test;

class ParmAdminTest extends StandInTest {

    /**
     * Company 3, department 30, user 300; storesAShapeUnderItsTypeAndKey stores a user restriction
     * under that same key, 300.
     */
    private static final ULOGONINFO LOGON = adminLogon(3, 30, 300, "per");

    /**
     * Reads the arguments as lon, lat pairs, so polygon(5, 59, 6, 60, 7, 59) yields three points.
     * An odd count throws ArrayIndexOutOfBoundsException on the missing latitude, and no arguments
     * give a polygon with no points.
     */
    private static UPolygon polygon(double... lonLat) {
        UPolygon polygon = new UPolygon();
        for (int i = 0; i < lonLat.length; i += 2) {
            UPolypoint p = new UPolypoint();
            p.setLon(lonLat[i]);
            p.setLat(lonLat[i + 1]);
            polygon.getPolypoint().add(p);
        }
        return polygon;
    }

    /**
     * Sets only radiusx, the value the shape tests read back.
     */
    private static UEllipse ellipse(double radius) {
        UEllipse ellipse = new UEllipse();
        ellipse.setRadiusx(radius);
        return ellipse;
    }

    private static PAOBJECT object(long pk, String name, UShape shape) {
        PAOBJECT obj = new PAOBJECT();
        obj.setLObjectpk(pk);
        obj.setSzName(name);
        obj.setShape(shape);
        return obj;
    }

    private static UBBUSER user(long pk) {
        UBBUSER user = new UBBUSER();
        user.setLUserpk(pk);
        return user;
    }

    @Test
    void connectsThroughBothPorts() throws Exception {
        ParmAdmin service = parmAdmin();
        // Both ports must reach the same service: defines counts the non-null definitions, here
        // only the alert, which gives 1.
        for (ParmAdminSoap port : List.of(service.getParmAdminSoap(), service.getParmAdminSoap12())) {
            assertEquals(1, port.defines(null, null, null, new ULocationBasedAlert()));
        }
    }

    @Test
    void storesEventsAlertsAndObjectsUnderTheirKeys() throws Exception {
        ParmAdminSoap admin = admin();
        PAEVENT event = new PAEVENT();
        event.setSzName("Flood");
        // A new event with key 0 gets a fresh nonzero key. Sending it again with that key must
        // return the same key, so the second call updates the event instead of inserting a new
        // one.
        long eventKey = admin.execEventUpdate(LOGON, event).getPk();
        assertNotEquals(0, eventKey);
        event.setLEventpk(eventKey);
        assertEquals(eventKey, admin.execEventUpdate(LOGON, event).getPk());
        PAALERT alert = new PAALERT();
        alert.setSzName("Storm");
        long alertKey = admin.execAlertUpdate(LOGON, alert).getPk();
        // The alert's key must differ from the event's, so events and alerts do not share a key
        // here.
        assertNotEquals(eventKey, alertKey);
        // An object that arrives with key 77 keeps it.
        assertEquals(77, admin.execObjectUpdate(LOGON, object(77, "Dam", null)).getPk());
    }

    @Test
    void storesAShapeUnderItsTypeAndKey() throws Exception {
        ParmAdminSoap admin = admin();
        // Shape updates answer with the object's own key under either restriction type.
        assertEquals(300, admin.execPAShapeUpdate(LOGON, object(300, "mine", ellipse(4)), PASHAPETYPES.PAUSERRESTRICTION).getPk());
        assertEquals(301, admin.execPAShapeUpdate(LOGON, object(301, "other", ellipse(5)), PASHAPETYPES.PADEPARTMENTRESTRICTION).getPk());
        ArrayOfUBBUSER users = new ArrayOfUBBUSER();
        users.getUBBUSER().add(user(301));
        // User 301 has no user restriction, even though a department restriction was stored under
        // key 301, which shows the shape type is part of the lookup.
        assertTrue(admin.getUserRegion(LOGON, users).getCBUSERREGIONRESPONSE().get(0).getRestrictionshapes().getUShape().isEmpty());
    }

    @Test
    void countsTheGivenDefinitions() throws Exception {
        ParmAdminSoap admin = admin();
        // defines counts non-null arguments: two here, none when all are null, and four in the
        // last call even though its polygon has no points, so the shape content is not checked.
        assertEquals(2, admin.defines(ellipse(1), polygon(1, 2), null, null));
        assertEquals(0, admin.defines(null, null, null, null));
        assertEquals(4, admin.defines(ellipse(1), polygon(), new UGeminiStreet(), new ULocationBasedAlert()));
    }

    @Test
    void uploadsAParmZip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the zip stream before toByteArray, which writes the archive's
        // central directory; read earlier, the bytes would lack it.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : List.of("parm.xml", "poly/area.txt")) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        // The answer lists each entry name followed by a newline, in the order the entries were
        // written.
        byte[] answer = admin().updateParm(bytes.toByteArray(), LOGON, "parm.zip", "poly.zip");
        assertEquals("parm.xml\npoly/area.txt\n", new String(answer, StandardCharsets.UTF_8));
    }

    @Test
    void listsTheUsersOfTheLogonsCompany() throws Exception {
        ParmAdminSoap admin = admin();
        // These calls only make the server see the logons: anne and bjorn through the admin port
        // for companies 40 and 41, and cato through the parm port for company 40.
        admin.getRestrictionAreas(adminLogon(40, 1, 401, "anne"));
        admin.getRestrictionAreas(adminLogon(41, 1, 411, "bjorn"));
        parm().getCBSendingFields(parmLogon(40, 402, "cato"));
        List<UBBUSER> users = admin.getUsers(adminLogon(40, 1, 401, "anne")).getUBBUSER();
        // Only company 40's users come back, cato included, although cato logged on only through
        // the other service. The names are sorted because their order is not asserted.
        assertEquals(List.of("anne", "cato"), users.stream().map(UBBUSER::getSzUserid).sorted().toList());
    }

    // A region's shape is declared UShape: it must come back as the subtype that was stored.
    @Test
    void listsStoredRegionsWithTheirShapes() throws Exception {
        ParmAdminSoap admin = admin();
        // Key 0 asks for a new object, so both regions get fresh keys and are found by name.
        admin.execObjectUpdate(LOGON, object(0, "Harbour", polygon(5, 59, 6, 60, 7, 59)));
        admin.execObjectUpdate(LOGON, object(0, "Lake", ellipse(2)));
        List<PAOBJECT> regions = admin.getRegions(LOGON).getPAOBJECT();
        PAOBJECT harbour = regions.stream().filter(r -> "Harbour".equals(r.getSzName())).findFirst().orElseThrow();
        // The harbour's three points and the lake's radius of 2 show that each shape came back as
        // its stored subtype.
        assertEquals(3, assertInstanceOf(UPolygon.class, harbour.getShape()).getPolypoint().size());
        PAOBJECT lake = regions.stream().filter(r -> "Lake".equals(r.getSzName())).findFirst().orElseThrow();
        assertEquals(2, assertInstanceOf(UEllipse.class, lake.getShape()).getRadiusx());
    }

    @Test
    void givesTheDepartmentsRestrictionAreas() throws Exception {
        // Department 31 with the id Fire; its restriction is stored under key 31 as a department
        // shape.
        ULOGONINFO logon = adminLogon(3, 31, 310, "siri");
        logon.setSzDeptid("Fire");
        ParmAdminSoap admin = admin();
        admin.execPAShapeUpdate(logon, object(31, "dept", polygon(1, 1, 2, 2)), PASHAPETYPES.PADEPARTMENTRESTRICTION);
        // The department entry echoes the logon's department key and id and carries the two-point
        // polygon.
        UDEPARTMENT department = admin.getRestrictionAreas(logon).getUDEPARTMENT().get(0);
        assertEquals(31, department.getLDeptpk());
        assertEquals("Fire", department.getSzDeptid());
        assertEquals(2, assertInstanceOf(UPolygon.class, department.getRestrictionshapes().getUShape().get(0)).getPolypoint().size());
    }

    @Test
    void givesEachUsersRegion() throws Exception {
        ParmAdminSoap admin = admin();
        admin.execPAShapeUpdate(LOGON, object(501, "user", ellipse(7)), PASHAPETYPES.PAUSERRESTRICTION);
        ArrayOfUBBUSER users = new ArrayOfUBBUSER();
        users.getUBBUSER().addAll(List.of(user(501), user(502)));
        List<CBUSERREGIONRESPONSE> regions = admin.getUserRegion(LOGON, users).getCBUSERREGIONRESPONSE();
        // There is one answer per requested user, in request order: 501, then 502.
        assertEquals(List.of(501L, 502L), regions.stream().map(CBUSERREGIONRESPONSE::getLUserpk).toList());
        assertEquals(7, assertInstanceOf(UEllipse.class, regions.get(0).getRestrictionshapes().getUShape().get(0)).getRadiusx());
        // User 502 has no stored shape and gets an empty list, not null.
        assertTrue(regions.get(1).getRestrictionshapes().getUShape().isEmpty());
    }

    @Test
    void givesTheUsersThatStoredAnObject() throws Exception {
        ParmAdminSoap admin = admin();
        // eva creates the object with key 0 and finn updates it under the returned key, so both
        // users are recorded for it.
        long key = admin.execObjectUpdate(adminLogon(3, 30, 601, "eva"), object(0, "Bridge", null)).getPk();
        admin.execObjectUpdate(adminLogon(3, 30, 602, "finn"), object(key, "Bridge", null));
        List<UBBUSER> users = admin.getAccessPermissions(key).getUBBUSER();
        assertEquals(List.of(601L, 602L), users.stream().map(UBBUSER::getLUserpk).sorted().toList());
        // An unknown key gives an empty list rather than a fault.
        assertTrue(admin.getAccessPermissions(key + 1000).getUBBUSER().isEmpty());
    }

    @Test
    void refusesAnUnknownShapeType() {
        assertEquals(PASHAPETYPES.PASENDING, PASHAPETYPES.fromValue("PASENDING"));
        // fromValue accepts only the listed names; an unknown one throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PASHAPETYPES.fromValue("PACIRCLE"));
    }

}
