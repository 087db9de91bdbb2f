/*
 * Base result type for the update operations. It holds one pk, and its subclasses differ only in
 * their schema type name.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPARESULT", propOrder = {
    "pk"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them as subtypes of UPARESULT and can tell them apart by
    // xsi:type.
    UPAALERTRESTULT.class,
    UPAEVENTRESULT.class,
    UPAOBJECTRESULT.class
})
public class UPARESULT {

    // As a primitive long, pk reads as 0 when never set.
    protected long pk;

    public long getPk() {
        return pk;
    }

    public void setPk(long value) {
        this.pk = value;
    }

}
