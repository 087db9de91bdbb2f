// Stand-in for the remote PAS/Parm web services: TAS, the same statistics as tasws under its own interface.
package no.dorsaza.ws.standin;

import javax.jws.WebService;

import no.dorsaza.ws.pas.tas.ArrayOfULBACOUNTRYSTATISTICS;
import no.dorsaza.ws.pas.tas.TASSoap;
import no.dorsaza.ws.pas.tas.ULBASTATISTICSFILTER;
import no.dorsaza.ws.pas.tas.ULOGONINFO;

@WebService(endpointInterface = "no.dorsaza.ws.pas.tas.TASSoap", serviceName = "TAS", targetNamespace = "http://dorsaza.no/ws/pas/tas")
public class TASImpl implements TASSoap {

    private final Store store;

    public TASImpl(Store store) {
        this.store = store;
    }

    public ArrayOfULBACOUNTRYSTATISTICS getStatsCountriesPerTimeunit(ULOGONINFO logon, ULBASTATISTICSFILTER filter) {
        return TaswsImpl.statistics(store, logon, filter);
    }

}
