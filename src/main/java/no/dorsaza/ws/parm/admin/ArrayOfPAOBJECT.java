/*
 * Wraps a repeated PAOBJECT element for the ArrayOfPAOBJECT schema type, and JAXB reads and writes
 * the list field directly.
 */
package no.dorsaza.ws.parm.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPAOBJECT", propOrder = {
    "paobject"
})
public class ArrayOfPAOBJECT {

    @XmlElement(name = "PAOBJECT")
    protected List<PAOBJECT> paobject;

    // Creates the list on first call and then returns that same live list, so callers add or
    // remove entries through it, since there is no setter.
    public List<PAOBJECT> getPAOBJECT() {
        if (paobject == null) {
            paobject = new ArrayList<PAOBJECT>();
        }
        return this.paobject;
    }

}
