/*
 * Holds the repeated CBRISK elements of one XML sequence as a list.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCBRISK", propOrder = {
    "cbrisk"
})
public class ArrayOfCBRISK {

    @XmlElement(name = "CBRISK")
    protected List<CBRISK> cbrisk;

    public List<CBRISK> getCBRISK() {
        // Made lazily, so the getter returns an empty list rather than null when nothing was set
        // or unmarshalled.
        if (cbrisk == null) {
            cbrisk = new ArrayList<CBRISK>();
        }
        return this.cbrisk;
    }

}
