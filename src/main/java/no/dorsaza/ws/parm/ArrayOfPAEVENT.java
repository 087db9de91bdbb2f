/*
 * Binds a sequence of PAEVENT elements to a list; an event list result arrives wrapped in this
 * type.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPAEVENT", propOrder = {
    "paevent"
})
public class ArrayOfPAEVENT {

    @XmlElement(name = "PAEVENT")
    protected List<PAEVENT> paevent;

    public List<PAEVENT> getPAEVENT() {
        // Lazily created, so reading an empty result gives an empty list that can be iterated
        // without a null check.
        if (paevent == null) {
            paevent = new ArrayList<PAEVENT>();
        }
        return this.paevent;
    }

}
