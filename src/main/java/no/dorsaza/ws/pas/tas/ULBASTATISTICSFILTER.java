/*
 * Binds a date range as two longs, l_fromdate then l_todate, followed by a countries list of ints;
 * it is the filter argument of getStatsCountriesPerTimeunit. Absent dates unmarshal as 0.
 */
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ULBASTATISTICSFILTER", propOrder = {
    "lFromdate",
    "lTodate",
    "countries"
})
public class ULBASTATISTICSFILTER {

    @XmlElement(name = "l_fromdate")
    protected long lFromdate;
    @XmlElement(name = "l_todate")
    protected long lTodate;
    protected ArrayOfInt countries;

    public long getLFromdate() {
        return lFromdate;
    }

    public void setLFromdate(long value) {
        this.lFromdate = value;
    }

    public long getLTodate() {
        return lTodate;
    }

    public void setLTodate(long value) {
        this.lTodate = value;
    }

    // Unlike the lazily created lists, this returns null until setCountries is called or a
    // countries element is unmarshalled.
    public ArrayOfInt getCountries() {
        return countries;
    }

    public void setCountries(ArrayOfInt value) {
        this.countries = value;
    }

}
