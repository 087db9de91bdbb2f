/*
 * Binds the schema type UPolygon, an ordered list of UPolypoint items, each written as its own
 * polypoint element.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPolygon", propOrder = {
    "polypoint"
})
public class UPolygon {

    // Has no setter: callers fill the list through getPolypoint, while JAXB sets the field
    // directly through field access.
    protected List<UPolypoint> polypoint;

    // Creates an empty ArrayList on the first call and returns the field itself, so adding to the
    // result changes this polygon; an empty list marshals to no polypoint elements.
    public List<UPolypoint> getPolypoint() {
        if (polypoint == null) {
            polypoint = new ArrayList<UPolypoint>();
        }
        return this.polypoint;
    }

}
