/*
 * Binds the schema type UGIS, a wrapper around one ArrayOfUGisRecord held in the field records.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UGIS", propOrder = {
    "records"
})
public class UGIS {

    // Null when the records element is absent; the getter returns the field without creating a
    // default.
    protected ArrayOfUGisRecord records;

    public ArrayOfUGisRecord getRecords() {
        return records;
    }

    public void setRecords(ArrayOfUGisRecord value) {
        this.records = value;
    }

}
