// Stand-in for the remote PAS/Parm web services: parmws, answering from the request and the shared store.
package no.dorsaza.ws.standin;

import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import no.dorsaza.ws.parm.*;

@WebService(endpointInterface = "no.dorsaza.ws.parm.ParmwsSoap", serviceName = "parmws", targetNamespace = "http://dorsaza.no/ws/parm/")
public class ParmwsImpl implements ParmwsSoap {

    private final Store store;

    public ParmwsImpl(Store store) {
        this.store = store;
    }

    public ArrayOfPAEVENT getEventListTest() {
        return events(null);
    }

    public ArrayOfPAEVENT getEventList(ULOGONINFO logoninfo) {
        seen(logoninfo);
        return events(logoninfo.getLComppk());
    }

    private ArrayOfPAEVENT events(Integer comppk) {
        ArrayOfPAEVENT list = new ArrayOfPAEVENT();
        for (Store.Item item : store.events.values()) {
            if (comppk == null || item.comppk() == comppk) {
                PAEVENT event = new PAEVENT();
                event.setLEventpk(item.pk());
                event.setSzName(item.name());
                list.getPAEVENT().add(event);
            }
        }
        return list;
    }

    public ExecResponse execTasSending(UTASSENDING tas) {
        tas.getCountries().getULBACOUNTRY().forEach(country -> store.tasSent(country.getLCc()));
        return send(tas);
    }

    public ExecResponse execPolygonSending(UPOLYGONSENDING poly) {
        return send(poly);
    }

    public ExecResponse execEllipseSending(UELLIPSESENDING ellipse) {
        return send(ellipse);
    }

    public ExecResponse execGisSending(UGISSENDING gis) {
        return send(gis);
    }

    public ExecResponse execMunicipalSending(UMUNICIPALSENDING municipal) {
        return send(municipal);
    }

    public ExecResponse execTestSending(UTESTSENDING send) {
        return send(send);
    }

    private ExecResponse send(UMAPSENDING sending) {
        return exec(store.refno(), sending.getSzSendingname() + " sent to " + recipients(sending) + " recipients");
    }

    // One recipient per polygon point, GIS record, municipal, number or country; an ellipse has one.
    private static int recipients(UMAPSENDING s) {
        if (s instanceof UPOLYGONSENDING p) {
            return p.getPolygon().getPolypoint().size();
        } else if (s instanceof UELLIPSESENDING) {
            return 1;
        } else if (s instanceof UGISSENDING g) {
            return g.getGis().getRecords().getUGisRecord().size();
        } else if (s instanceof UMUNICIPALSENDING m) {
            return m.getMunicipals().getUMunicipalDef().size();
        } else if (s instanceof UTESTSENDING t) {
            return t.getNumbers().getString().size();
        } else if (s instanceof UTASSENDING t) {
            return t.getCountries().getULBACOUNTRY().size();
        }
        return 0;
    }

    private static UMapBounds bounds(UMAPSENDING s) {
        if (s instanceof UPOLYGONSENDING p && !p.getPolygon().getPolypoint().isEmpty()) {
            List<UPolypoint> points = p.getPolygon().getPolypoint();
            DoubleSummaryStatistics lon = points.stream().mapToDouble(UPolypoint::getLon).summaryStatistics();
            DoubleSummaryStatistics lat = points.stream().mapToDouble(UPolypoint::getLat).summaryStatistics();
            return bounds(lon.getMin(), lon.getMax(), lat.getMax(), lat.getMin());
        } else if (s instanceof UELLIPSESENDING e) {
            UEllipseDef d = e.getEllipse();
            return bounds(d.getLon() - d.getRadiusx(), d.getLon() + d.getRadiusx(), d.getLat() + d.getRadiusy(), d.getLat() - d.getRadiusy());
        }
        return null;
    }

    private static UMapBounds bounds(double left, double right, double top, double bottom) {
        UMapBounds bounds = new UMapBounds();
        bounds.setLeft(left);
        bounds.setRight(right);
        bounds.setTop(top);
        bounds.setBottom(bottom);
        return bounds;
    }

    public UMapBounds getMapBoundsFromSending(ULOGONINFO logon, UMAPSENDING s) {
        seen(logon);
        return s == null ? null : bounds(s);
    }

    public UAdrCount getAdrCountPolygon(ULOGONINFO logon, UPOLYGONSENDING s) {
        return getAdrCount(logon, s);
    }

    public UAdrCount getAdrCountEllipse(ULOGONINFO logon, UELLIPSESENDING s) {
        return getAdrCount(logon, s);
    }

    public UAdrCount getAdrCountGis(ULOGONINFO logon, UGIS s) {
        UGISSENDING sending = new UGISSENDING();
        sending.setGis(s);
        return getAdrCount(logon, sending);
    }

    public UAdrCount getAdrCountMunicipal(ULOGONINFO logon, UMUNICIPALSENDING s) {
        return getAdrCount(logon, s);
    }

    public UAdrCount getAdrCountTestsending(ULOGONINFO logon, UTESTSENDING s) {
        return getAdrCount(logon, s);
    }

    public UAdrCount getAdrCount(ULOGONINFO logon, UMAPSENDING mapsending) {
        seen(logon);
        UAdrCount count = new UAdrCount();
        count.setLCount(recipients(mapsending));
        count.setBounds(bounds(mapsending));
        return count;
    }

    public ExecResponse tasResend(int refno, int lbaoperator, ULOGONINFO logoninfo) {
        return resend(refno, logoninfo);
    }

    public ExecResponse lbaResend(int refno, int lbaoperator, ULOGONINFO logoninfo) {
        return resend(refno, logoninfo);
    }

    private ExecResponse resend(int refno, ULOGONINFO logon) {
        seen(logon);
        return store.issued(refno) ? exec(store.refno(), "Resent " + refno) : exec(0, "Unknown refno " + refno);
    }

    public CBSENDINGRESPONSE execCBOperation(ULOGONINFO logon, CBOPERATIONBASE cb) {
        seen(logon);
        CBSENDINGRESPONSE response = new CBSENDINGRESPONSE();
        if (cb instanceof CBALERTPOLYGON || cb instanceof CBALERTPLMN) {
            response.setLRefno(store.refno());
            response.setSzResult("Cell broadcast sent: " + cb.getSzText());
        } else if (!(cb instanceof CBALERTKILL || cb instanceof CBALERTUPDATE)) {
            response.setSzResult("Unknown operation " + cb.getClass().getSimpleName());
        } else if (!store.issued(cb.getLRefno())) {
            response.setSzResult("Unknown refno " + cb.getLRefno());
        } else {
            response.setLRefno(cb.getLRefno());
            response.setSzResult((cb instanceof CBALERTKILL ? "Killed " : "Updated ") + cb.getLRefno());
        }
        return response;
    }

    public ExecResponse execAlertV2(long l_alertpk, int l_comppk, int l_deptpk, long l_userpk, String sz_compid, String sz_userid,
            String sz_deptid, String sz_password, String sz_function, String sz_scheddate, String sz_schedtime) {
        store.seen(l_comppk, l_userpk, sz_userid);
        return run(store.alerts, "Alert", l_alertpk, sz_scheddate, sz_schedtime);
    }

    public ExecResponse execAlertV3(long l_alertpk, ULOGONINFO logon, String sz_function, String sz_scheddate, String sz_schedtime) {
        seen(logon);
        return run(store.alerts, "Alert", l_alertpk, sz_scheddate, sz_schedtime);
    }

    public ExecResponse execEventV3(long l_eventpk, String sz_compid, String sz_userid, String sz_deptid, String sz_password,
            String sz_function, String sz_scheddate, String sz_schedtime) {
        return run(store.events, "Event", l_eventpk, sz_scheddate, sz_schedtime);
    }

    public ExecResponse execEventV4(long l_eventpk, ULOGONINFO logon, String sz_function, String sz_scheddate, String sz_schedtime) {
        seen(logon);
        return run(store.events, "Event", l_eventpk, sz_scheddate, sz_schedtime);
    }

    public ExecResponse execEventV2(long l_eventpk, int l_comppk, int l_deptpk, long l_userpk, String sz_compid, String sz_userid,
            String sz_deptid, String sz_password, String sz_function, String sz_scheddate, String sz_schedtime) {
        store.seen(l_comppk, l_userpk, sz_userid);
        return run(store.events, "Event", l_eventpk, sz_scheddate, sz_schedtime);
    }

    private ExecResponse run(Map<Long, Store.Item> items, String kind, long pk, String date, String time) {
        Store.Item item = items.get(pk);
        if (item == null) {
            return exec(0, "Unknown " + kind.toLowerCase() + " " + pk);
        }
        return exec(store.refno(), kind + " " + item.name() + " scheduled " + date + " " + time);
    }

    private static ExecResponse exec(int refno, String result) {
        ExecResponse response = new ExecResponse();
        response.setLRefno(refno);
        response.setSzResult(result);
        return response;
    }

    public UConfirmJobResponse confirmJob20(ULOGONINFO logon, int l_refno, boolean b_confirm) {
        return confirmJob(logon, l_refno, null, b_confirm);
    }

    public UConfirmJobResponse confirmJob(ULOGONINFO logon, int l_refno, String sz_jobid, boolean b_confirm) {
        seen(logon);
        UConfirmJobResponse response = new UConfirmJobResponse();
        response.setLRefno(l_refno);
        response.setSzJobid(sz_jobid);
        response.setBConfirmed(b_confirm && store.issued(l_refno));
        return response;
    }

    // The originator is the logon's company; the risks and reactions are the stand-in's own short lists.
    public CBMESSAGEFIELDS getCBSendingFields(ULOGONINFO logon) {
        seen(logon);
        CBMESSAGEFIELDS fields = new CBMESSAGEFIELDS();
        fields.setOriginators(new ArrayOfCBORIGINATOR());
        fields.setRisks(new ArrayOfCBRISK());
        fields.setReactions(new ArrayOfCBREACTION());
        CBORIGINATOR originator = new CBORIGINATOR();
        originator.setLPk(logon.getLComppk());
        originator.setSzName(logon.getSzCompid());
        fields.getOriginators().getCBORIGINATOR().add(originator);
        String[] risks = {"Extreme", "Severe", "Moderate"};
        String[] reactions = {"Evacuate", "Shelter", "Monitor"};
        for (int i = 0; i < risks.length; i++) {
            CBRISK risk = new CBRISK();
            risk.setLPk(i + 1);
            risk.setSzName(risks[i]);
            fields.getRisks().getCBRISK().add(risk);
            CBREACTION reaction = new CBREACTION();
            reaction.setLPk(i + 1);
            reaction.setSzName(reactions[i]);
            fields.getReactions().getCBREACTION().add(reaction);
        }
        return fields;
    }

    private void seen(ULOGONINFO logon) {
        store.seen(logon.getLComppk(), logon.getLUserpk(), logon.getSzUserid());
    }

}
