/*
 * Wraps a repeated UBBUSER element for the ArrayOfUBBUSER schema type, and JAXB fills the list
 * field directly when reading.
 */
package no.dorsaza.ws.parm.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUBBUSER", propOrder = {
    "ubbuser"
})
public class ArrayOfUBBUSER {

    @XmlElement(name = "UBBUSER")
    protected List<UBBUSER> ubbuser;

    // Allocates the list lazily and returns the live instance, so changes made to the returned
    // list change this object; no setter exists.
    public List<UBBUSER> getUBBUSER() {
        if (ubbuser == null) {
            ubbuser = new ArrayList<UBBUSER>();
        }
        return this.ubbuser;
    }

}
