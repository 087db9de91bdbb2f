/*
 * Binds the schema type UPolypoint, a single vertex with lon before lat.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPolypoint", propOrder = {
    "lon",
    "lat"
})
public class UPolypoint {

    // Both are doubles and read as 0.0 when their element is missing, so a missing coordinate
    // looks the same as a real 0.
    protected double lon;
    protected double lat;

    public double getLon() {
        return lon;
    }

    public void setLon(double value) {
        this.lon = value;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double value) {
        this.lat = value;
    }

}
