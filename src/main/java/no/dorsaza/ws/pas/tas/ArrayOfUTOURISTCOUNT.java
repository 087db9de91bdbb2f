/*
 * Wraps a list of UTOURISTCOUNT samples, each written as a UTOURISTCOUNT element in list order.
 */
package no.dorsaza.ws.pas.tas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUTOURISTCOUNT", propOrder = {
    "utouristcount"
})
public class ArrayOfUTOURISTCOUNT {

    @XmlElement(name = "UTOURISTCOUNT")
    protected List<UTOURISTCOUNT> utouristcount;

    // Creates the list lazily, so the result is never null, and returns the live list; with no
    // setter, items are added through it.
    public List<UTOURISTCOUNT> getUTOURISTCOUNT() {
        if (utouristcount == null) {
            utouristcount = new ArrayList<UTOURISTCOUNT>();
        }
        return this.utouristcount;
    }

}
