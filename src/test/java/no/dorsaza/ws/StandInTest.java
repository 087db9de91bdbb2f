package no.dorsaza.ws;

import java.net.URL;

import javax.xml.namespace.QName;

import no.dorsaza.ws.parm.Parmws;
import no.dorsaza.ws.parm.ParmwsSoap;
import no.dorsaza.ws.parm.admin.ParmAdmin;
import no.dorsaza.ws.parm.admin.ParmAdminSoap;
import no.dorsaza.ws.standin.StandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

// Starts the stand-in on a free port for each test class and connects the clients to it.
abstract class StandInTest {

    /**
     * Static, so all tests of a class talk to the same instance and see whatever it has stored.
     */
    static StandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = StandIn.start(0);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /**
     * For example, "/WS/Tas.asmx" becomes standIn.url("/WS/Tas.asmx?WSDL"), from which the client
     * reads the service description.
     */
    static URL wsdl(String path) throws Exception {
        return new URL(standIn.url(path + "?WSDL"));
    }

    static Parmws parmws() throws Exception {
        return new Parmws(wsdl("/WS/ExternalExec.asmx"), new QName("http://dorsaza.no/ws/parm/", "parmws"));
    }

    static ParmAdmin parmAdmin() throws Exception {
        return new ParmAdmin(wsdl("/adminws/ws/ParmAdmin.asmx"), new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdmin"));
    }

    static ParmwsSoap parm() throws Exception {
        return parmws().getParmwsSoap();
    }

    static ParmAdminSoap admin() throws Exception {
        return parmAdmin().getParmAdminSoap();
    }

    /**
     * The company id is built from the key, so 3 gives "COMP3". getCBSendingFields echoes that id
     * back as the originator name. No department is set on this logon.
     */
    static no.dorsaza.ws.parm.ULOGONINFO parmLogon(int comppk, long userpk, String userid) {
        no.dorsaza.ws.parm.ULOGONINFO logon = new no.dorsaza.ws.parm.ULOGONINFO();
        logon.setLComppk(comppk);
        logon.setLUserpk(userpk);
        logon.setSzUserid(userid);
        logon.setSzCompid("COMP" + comppk);
        return logon;
    }

    /**
     * Unlike parmLogon, this sets a department key, which getRestrictionAreas returns, and it sets
     * no company id.
     */
    static no.dorsaza.ws.parm.admin.ULOGONINFO adminLogon(int comppk, int deptpk, long userpk, String userid) {
        no.dorsaza.ws.parm.admin.ULOGONINFO logon = new no.dorsaza.ws.parm.admin.ULOGONINFO();
        logon.setLComppk(comppk);
        logon.setLDeptpk(deptpk);
        logon.setLUserpk(userpk);
        logon.setSzUserid(userid);
        return logon;
    }

}
