/*
 * Extends UMAPSENDING with a UGIS payload; the inherited name and text elements come before gis.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UGISSENDING", propOrder = {
    "gis"
})
public class UGISSENDING
    extends UMAPSENDING
{

    // Null when no gis element is present.
    protected UGIS gis;

    public UGIS getGis() {
        return gis;
    }

    public void setGis(UGIS value) {
        this.gis = value;
    }

}
