// Stand-in for the remote PAS/Parm web services: tasws, counting the TAS sendings that parmws made.
package no.dorsaza.ws.standin;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.jws.WebService;

import no.dorsaza.ws.pas.tas.ArrayOfULBACOUNTRYSTATISTICS;
import no.dorsaza.ws.pas.tas.ArrayOfUTOURISTCOUNT;
import no.dorsaza.ws.pas.tas.TaswsSoap;
import no.dorsaza.ws.pas.tas.ULBACOUNTRYSTATISTICS;
import no.dorsaza.ws.pas.tas.ULBASTATISTICSFILTER;
import no.dorsaza.ws.pas.tas.ULOGONINFO;
import no.dorsaza.ws.pas.tas.UTOURISTCOUNT;

@WebService(endpointInterface = "no.dorsaza.ws.pas.tas.TaswsSoap", serviceName = "tasws", targetNamespace = "http://dorsaza.no/ws/pas/tas")
public class TaswsImpl implements TaswsSoap {

    private final Store store;

    public TaswsImpl(Store store) {
        this.store = store;
    }

    public ArrayOfULBACOUNTRYSTATISTICS getStatsCountriesPerTimeunit(ULOGONINFO logon, ULBASTATISTICSFILTER filter) {
        return statistics(store, logon, filter);
    }

    // One count a day from l_fromdate to l_todate (yyyymmdd) for each country code in the filter.
    static ArrayOfULBACOUNTRYSTATISTICS statistics(Store store, ULOGONINFO logon, ULBASTATISTICSFILTER filter) {
        store.seen(logon.getLComppk(), logon.getLUserpk(), logon.getSzUserid());
        LocalDate from = LocalDate.parse(Long.toString(filter.getLFromdate()), DateTimeFormatter.BASIC_ISO_DATE);
        LocalDate to = LocalDate.parse(Long.toString(filter.getLTodate()), DateTimeFormatter.BASIC_ISO_DATE);
        ArrayOfULBACOUNTRYSTATISTICS result = new ArrayOfULBACOUNTRYSTATISTICS();
        for (int cc : filter.getCountries().getInt()) {
            ULBACOUNTRYSTATISTICS country = new ULBACOUNTRYSTATISTICS();
            country.setLCc(cc);
            country.setStatistics(new ArrayOfUTOURISTCOUNT());
            for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                UTOURISTCOUNT count = new UTOURISTCOUNT();
                count.setLDate(Store.day(day));
                count.setLCount(store.tasSendings(count.getLDate(), cc));
                country.getStatistics().getUTOURISTCOUNT().add(count);
            }
            result.getULBACOUNTRYSTATISTICS().add(country);
        }
        return result;
    }

}
