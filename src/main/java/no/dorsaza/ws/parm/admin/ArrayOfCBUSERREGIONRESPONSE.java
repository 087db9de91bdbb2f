/*
 * Binds the schema type ArrayOfCBUSERREGIONRESPONSE, a wrapper whose items each appear as a
 * repeated CBUSERREGIONRESPONSE element.
 */
package no.dorsaza.ws.parm.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCBUSERREGIONRESPONSE", propOrder = {
    "cbuserregionresponse"
})
public class ArrayOfCBUSERREGIONRESPONSE {

    // Has no setter; JAXB fills the field directly, and callers change it through the getter.
    @XmlElement(name = "CBUSERREGIONRESPONSE")
    protected List<CBUSERREGIONRESPONSE> cbuserregionresponse;

    // Creates an empty ArrayList on the first call and returns the field itself, so items added to
    // the result belong to this wrapper; an empty list marshals to no child elements.
    public List<CBUSERREGIONRESPONSE> getCBUSERREGIONRESPONSE() {
        if (cbuserregionresponse == null) {
            cbuserregionresponse = new ArrayList<CBUSERREGIONRESPONSE>();
        }
        return this.cbuserregionresponse;
    }

}
