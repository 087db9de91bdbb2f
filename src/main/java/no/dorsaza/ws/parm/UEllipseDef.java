/*
 * Binds the schema type UEllipseDef, a centre point and two radii held as doubles and written in
 * the order lon, lat, radiusx, radiusy.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UEllipseDef", propOrder = {
    "lon",
    "lat",
    "radiusx",
    "radiusy"
})
public class UEllipseDef {

    // The element tags are the plain field names, since none carries an XmlElement name.
    protected double lon;
    protected double lat;
    // Each setter stores its value as given, and any absent element reads as 0.0, so a missing
    // radiusy looks the same as a radius of zero.
    protected double radiusx;
    protected double radiusy;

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

    public double getRadiusx() {
        return radiusx;
    }

    public void setRadiusx(double value) {
        this.radiusx = value;
    }

    public double getRadiusy() {
        return radiusy;
    }

    public void setRadiusy(double value) {
        this.radiusy = value;
    }

}
