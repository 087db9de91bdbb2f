// Stand-in for the remote PAS/Parm web services: ParmAdmin, answering from the request and the shared store.
package no.dorsaza.ws.standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;

import no.dorsaza.ws.parm.admin.*;

@WebService(endpointInterface = "no.dorsaza.ws.parm.admin.ParmAdminSoap", serviceName = "ParmAdmin", targetNamespace = "http://dorsaza.no/ws/parm/admin/")
public class ParmAdminImpl implements ParmAdminSoap {

    private final Store store;

    public ParmAdminImpl(Store store) {
        this.store = store;
    }

    public UPAEVENTRESULT execEventUpdate(ULOGONINFO logon, PAEVENT ev) {
        seen(logon);
        return result(new UPAEVENTRESULT(), store.put(store.events, ev.getLEventpk(), ev.getSzName(), logon.getLComppk()));
    }

    public UPAALERTRESTULT execAlertUpdate(ULOGONINFO logon, PAALERT alert) {
        seen(logon);
        return result(new UPAALERTRESTULT(), store.put(store.alerts, alert.getLAlertpk(), alert.getSzName(), logon.getLComppk()));
    }

    public UPAOBJECTRESULT execObjectUpdate(ULOGONINFO logon, PAOBJECT obj) {
        seen(logon);
        long pk = store.key(obj.getLObjectpk());
        obj.setLObjectpk(pk);
        store.objects.put(pk, obj);
        store.objectUsers.computeIfAbsent(pk, k -> ConcurrentHashMap.newKeySet()).add(logon.getLUserpk());
        return result(new UPAOBJECTRESULT(), pk);
    }

    public UPAOBJECTRESULT execPAShapeUpdate(ULOGONINFO logon, PAOBJECT obj, PASHAPETYPES type) {
        seen(logon);
        store.shapes.put(type + ":" + obj.getLObjectpk(), obj.getShape());
        return result(new UPAOBJECTRESULT(), obj.getLObjectpk());
    }

    private static <T extends UPARESULT> T result(T result, long pk) {
        result.setPk(pk);
        return result;
    }

    public int defines(UEllipse ellipse, UPolygon polygon, UGeminiStreet street, ULocationBasedAlert locationAlert) {
        return (int) Stream.of(ellipse, polygon, street, locationAlert).filter(Objects::nonNull).count();
    }

    // Answers with the names of the zip's entries, one a line.
    public byte[] updateParm(byte[] zipfile, ULOGONINFO logoninfo, String szFilename, String szPolyfilename) {
        seen(logoninfo);
        StringBuilder names = new StringBuilder();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipfile))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.append(entry.getName()).append('\n');
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return names.toString().getBytes(StandardCharsets.UTF_8);
    }

    public ArrayOfCBUSERREGIONRESPONSE getUserRegion(ULOGONINFO logoninfo, ArrayOfUBBUSER user) {
        seen(logoninfo);
        ArrayOfCBUSERREGIONRESPONSE regions = new ArrayOfCBUSERREGIONRESPONSE();
        for (UBBUSER u : user.getUBBUSER()) {
            CBUSERREGIONRESPONSE region = new CBUSERREGIONRESPONSE();
            region.setLUserpk(u.getLUserpk());
            region.setRestrictionshapes(shapes(PASHAPETYPES.PAUSERRESTRICTION, u.getLUserpk()));
            regions.getCBUSERREGIONRESPONSE().add(region);
        }
        return regions;
    }

    public ArrayOfUDEPARTMENT getRestrictionAreas(ULOGONINFO logoninfo) {
        seen(logoninfo);
        UDEPARTMENT department = new UDEPARTMENT();
        department.setLDeptpk(logoninfo.getLDeptpk());
        department.setSzDeptid(logoninfo.getSzDeptid());
        department.setRestrictionshapes(shapes(PASHAPETYPES.PADEPARTMENTRESTRICTION, logoninfo.getLDeptpk()));
        ArrayOfUDEPARTMENT departments = new ArrayOfUDEPARTMENT();
        departments.getUDEPARTMENT().add(department);
        return departments;
    }

    private ArrayOfUShape shapes(PASHAPETYPES type, long pk) {
        ArrayOfUShape shapes = new ArrayOfUShape();
        UShape shape = store.shapes.get(type + ":" + pk);
        if (shape != null) {
            shapes.getUShape().add(shape);
        }
        return shapes;
    }

    public ArrayOfUBBUSER getUsers(ULOGONINFO logoninfo) {
        seen(logoninfo);
        return users(store.users.values().stream().filter(u -> u.comppk() == logoninfo.getLComppk()).map(Store.User::userpk).toList());
    }

    public ArrayOfPAOBJECT getRegions(ULOGONINFO logoninfo) {
        seen(logoninfo);
        ArrayOfPAOBJECT regions = new ArrayOfPAOBJECT();
        regions.getPAOBJECT().addAll(store.objects.values());
        return regions;
    }

    public ArrayOfUBBUSER getAccessPermissions(long objectpk) {
        return users(store.objectUsers.getOrDefault(objectpk, Set.of()));
    }

    private ArrayOfUBBUSER users(Iterable<Long> userpks) {
        ArrayOfUBBUSER users = new ArrayOfUBBUSER();
        for (long pk : userpks) {
            UBBUSER user = new UBBUSER();
            user.setLUserpk(pk);
            user.setSzUserid(store.users.get(pk).userid());
            users.getUBBUSER().add(user);
        }
        return users;
    }

    private void seen(ULOGONINFO logon) {
        store.seen(logon.getLComppk(), logon.getLUserpk(), logon.getSzUserid());
    }

}
