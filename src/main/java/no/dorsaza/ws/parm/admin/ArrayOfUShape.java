/*
 * Wraps a repeated UShape element for the ArrayOfUShape schema type, and JAXB binds the list
 * through the field.
 */
package no.dorsaza.ws.parm.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUShape", propOrder = {
    "uShape"
})
public class ArrayOfUShape {

    // Entries that are subclasses registered on UShape, such as UEllipse, are still written as
    // UShape elements, with an xsi:type attribute naming the concrete type.
    @XmlElement(name = "UShape")
    protected List<UShape> uShape;

    // Lazily creates and returns the live list, so adding to the result adds to this wrapper.
    public List<UShape> getUShape() {
        if (uShape == null) {
            uShape = new ArrayList<UShape>();
        }
        return this.uShape;
    }

}
