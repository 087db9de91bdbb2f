/*
 * Binds a sequence of CBREACTION elements to a list that callers fill in through its getter.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCBREACTION", propOrder = {
    "cbreaction"
})
public class ArrayOfCBREACTION {

    @XmlElement(name = "CBREACTION")
    protected List<CBREACTION> cbreaction;

    public List<CBREACTION> getCBREACTION() {
        // Created on demand, so an absent sequence reads as an empty list, not null, and additions
        // go straight into this field.
        if (cbreaction == null) {
            cbreaction = new ArrayList<CBREACTION>();
        }
        return this.cbreaction;
    }

}
