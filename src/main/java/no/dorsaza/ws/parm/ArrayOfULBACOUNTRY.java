/*
 * Wraps a repeated ULBACOUNTRY element sequence as a list, with only a getter exposed.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfULBACOUNTRY", propOrder = {
    "ulbacountry"
})
public class ArrayOfULBACOUNTRY {

    @XmlElement(name = "ULBACOUNTRY")
    protected List<ULBACOUNTRY> ulbacountry;

    public List<ULBACOUNTRY> getULBACOUNTRY() {
        // Lazy creation means the getter returns an empty list, never null, and changes to it
        // change this object.
        if (ulbacountry == null) {
            ulbacountry = new ArrayList<ULBACOUNTRY>();
        }
        return this.ulbacountry;
    }

}
