/*
 * Wraps a repeated CBORIGINATOR element sequence as a Java list for XML binding, with no setter
 * for the list itself.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCBORIGINATOR", propOrder = {
    "cboriginator"
})
public class ArrayOfCBORIGINATOR {

    @XmlElement(name = "CBORIGINATOR")
    protected List<CBORIGINATOR> cboriginator;

    public List<CBORIGINATOR> getCBORIGINATOR() {
        // The list is created on first access, so the getter never returns null; callers add items
        // to the returned list itself.
        if (cboriginator == null) {
            cboriginator = new ArrayList<CBORIGINATOR>();
        }
        return this.cboriginator;
    }

}
