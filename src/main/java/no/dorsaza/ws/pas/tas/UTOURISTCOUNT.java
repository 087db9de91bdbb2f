/*
 * Binds one count sample: a date as a long under l_date, then an int count under l_count;
 * ArrayOfUTOURISTCOUNT holds a list of them. Absent elements unmarshal as 0.
 */
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTOURISTCOUNT", propOrder = {
    "lDate",
    "lCount"
})
public class UTOURISTCOUNT {

    @XmlElement(name = "l_date")
    protected long lDate;
    @XmlElement(name = "l_count")
    protected int lCount;

    public long getLDate() {
        return lDate;
    }

    public void setLDate(long value) {
        this.lDate = value;
    }

    public int getLCount() {
        return lCount;
    }

    public void setLCount(int value) {
        this.lCount = value;
    }

}
