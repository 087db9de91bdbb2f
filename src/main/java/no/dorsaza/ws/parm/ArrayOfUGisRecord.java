/*
 * Binds a repeated UGisRecord element sequence to a list that is filled through its getter.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUGisRecord", propOrder = {
    "uGisRecord"
})
public class ArrayOfUGisRecord {

    @XmlElement(name = "UGisRecord")
    protected List<UGisRecord> uGisRecord;

    public List<UGisRecord> getUGisRecord() {
        // The list is made on demand, so callers always receive a usable list and add records to
        // it directly.
        if (uGisRecord == null) {
            uGisRecord = new ArrayList<UGisRecord>();
        }
        return this.uGisRecord;
    }

}
