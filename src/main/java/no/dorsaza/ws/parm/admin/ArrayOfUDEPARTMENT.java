/*
 * Wraps a repeated UDEPARTMENT element for the ArrayOfUDEPARTMENT schema type, and JAXB binds the
 * list through the field.
 */
package no.dorsaza.ws.parm.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUDEPARTMENT", propOrder = {
    "udepartment"
})
public class ArrayOfUDEPARTMENT {

    @XmlElement(name = "UDEPARTMENT")
    protected List<UDEPARTMENT> udepartment;

    // On first call replaces a null field with an empty ArrayList, then always returns that same
    // list, so callers edit it in place rather than through a setter.
    public List<UDEPARTMENT> getUDEPARTMENT() {
        if (udepartment == null) {
            udepartment = new ArrayList<UDEPARTMENT>();
        }
        return this.udepartment;
    }

}
