/*
 * Shape subtype whose content is an ordered list of UPolypoint elements. It has no setter, so
 * callers fill the list through the getter.
 */
package no.dorsaza.ws.parm.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPolygon", propOrder = {
    "polypoint"
})
public class UPolygon
    extends UShape
{

    protected List<UPolypoint> polypoint;

    // Creates the list on first call and returns that same live list afterwards, so it never
    // returns null. For example, getPolypoint().add(p) on a new instance stores p.
    public List<UPolypoint> getPolypoint() {
        if (polypoint == null) {
            polypoint = new ArrayList<UPolypoint>();
        }
        return this.polypoint;
    }

}
