// Stand-in for the remote PAS/Parm web services: pasws, answering from the request and the shared store.
package no.dorsaza.ws.standin;

import javax.jws.WebService;

import no.dorsaza.ws.pas.Imports;
import no.dorsaza.ws.pas.PaswsSoap;
import no.dorsaza.ws.pas.ULOGONINFO;
import no.dorsaza.ws.pas.UPASLOGON;
import no.dorsaza.ws.pas.UPASUISETTINGS;

@WebService(endpointInterface = "no.dorsaza.ws.pas.PaswsSoap", serviceName = "pasws", targetNamespace = "http://dorsaza.no/ws/pas/")
public class PaswsImpl implements PaswsSoap {

    static final String DEFAULT_LANGUAGE = "en-GB";

    private final Store store;

    public PaswsImpl(Store store) {
        this.store = store;
    }

    public UPASLOGON pasLogon(ULOGONINFO l) {
        boolean success = l.getSzUserid() != null && !l.getSzUserid().isEmpty() && l.getSzPassword() != null && !l.getSzPassword().isEmpty();
        if (success) {
            store.seen(l.getLComppk(), l.getLUserpk(), l.getSzUserid());
            store.loggedOn.add(l.getSzUserid());
        }
        UPASLOGON logon = new UPASLOGON();
        logon.setBSuccess(success);
        logon.setLUserpk(l.getLUserpk());
        logon.setSzUserid(l.getSzUserid());
        return logon;
    }

    public boolean pasLogoff(ULOGONINFO l) {
        return store.loggedOn.remove(l.getSzUserid());
    }

    public UPASUISETTINGS loadLanguageAndVisuals(ULOGONINFO l) {
        UPASUISETTINGS settings = new UPASUISETTINGS();
        settings.setLUserpk(l.getLUserpk());
        settings.setSzLanguageid(DEFAULT_LANGUAGE);
        return settings;
    }

    public Imports noUse() {
        return new Imports();
    }

}
