/*
 * Runs one pass through three SOAP services in a fixed order: it logs on through the first, stores
 * an event through the second, lists events through the third and logs off through the first
 * again. Each service package has its own generated logon type, so the same company key, user key
 * and user id are copied into three separate objects, and only the first one gets a password. The
 * logon object from the start is passed again at logoff, so that call has to come last.
 */
package no.dorsaza.ws.example;

import java.net.URL;

import javax.xml.namespace.QName;

import no.dorsaza.ws.parm.Parmws;
import no.dorsaza.ws.parm.ParmwsSoap;
import no.dorsaza.ws.parm.admin.PAEVENT;
import no.dorsaza.ws.parm.admin.ParmAdmin;
import no.dorsaza.ws.parm.admin.ParmAdminSoap;
import no.dorsaza.ws.pas.Pasws;
import no.dorsaza.ws.pas.PaswsSoap;
import no.dorsaza.ws.pas.UPASLOGON;

// Logs on through pasws, stores an event through ParmAdmin and lists it through parmws.
// Argument: the services' base address (default http://localhost:8080, the stand-in's).
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and any further ones are ignored.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";

        // The WSDL location is the base plus a fixed path. The QName has to match the service name
        // and namespace in that WSDL, or the service object cannot be created.
        PaswsSoap pas = new Pasws(new URL(base + "/centricws/ws/Pas.asmx?WSDL"), new QName("http://dorsaza.no/ws/pas/", "pasws")).getPaswsSoap();
        no.dorsaza.ws.pas.ULOGONINFO pasLogon = new no.dorsaza.ws.pas.ULOGONINFO();
        pasLogon.setLComppk(1);
        pasLogon.setLUserpk(42);
        pasLogon.setSzUserid("demo");
        pasLogon.setSzPassword("demo");
        // The later calls do not depend on this result; the success flag is only printed.
        UPASLOGON logon = pas.pasLogon(pasLogon);
        System.out.println("PasLogon: success=" + logon.isBSuccess() + " user=" + logon.getSzUserid() + " (" + logon.getLUserpk() + ")");

        ParmAdminSoap admin = new ParmAdmin(new URL(base + "/adminws/ws/ParmAdmin.asmx?WSDL"), new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdmin")).getParmAdminSoap();
        // Fully qualified because each service package declares its own ULOGONINFO; no password is
        // set on this one.
        no.dorsaza.ws.parm.admin.ULOGONINFO adminLogon = new no.dorsaza.ws.parm.admin.ULOGONINFO();
        adminLogon.setLComppk(1);
        adminLogon.setLUserpk(42);
        adminLogon.setSzUserid("demo");
        PAEVENT event = new PAEVENT();
        event.setSzName("Flood warning");
        System.out.println("ExecEventUpdate: stored event " + admin.execEventUpdate(adminLogon, event).getPk());

        ParmwsSoap parm = new Parmws(new URL(base + "/WS/ExternalExec.asmx?WSDL"), new QName("http://dorsaza.no/ws/parm/", "parmws")).getParmwsSoap();
        no.dorsaza.ws.parm.ULOGONINFO parmLogon = new no.dorsaza.ws.parm.ULOGONINFO();
        parmLogon.setLComppk(1);
        parmLogon.setLUserpk(42);
        parmLogon.setSzUserid("demo");
        // getPAEVENT creates an empty list when the response held no PAEVENT elements, so an empty
        // result prints no lines.
        parm.getEventList(parmLogon).getPAEVENT().forEach(e -> System.out.println("GetEventList: " + e.getLEventpk() + " " + e.getSzName()));

        // Reuses pasLogon, the object built for the logon call at the start.
        System.out.println("PasLogoff: " + pas.pasLogoff(pasLogon));
    }

}
