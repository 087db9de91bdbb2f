/*
 * Extends UMAPSENDING with one UPolygon; the inherited name and text elements are written before
 * polygon.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPOLYGONSENDING", propOrder = {
    "polygon"
})
public class UPOLYGONSENDING
    extends UMAPSENDING
{

    // Null when no polygon element is present.
    protected UPolygon polygon;

    public UPolygon getPolygon() {
        return polygon;
    }

    public void setPolygon(UPolygon value) {
        this.polygon = value;
    }

}
