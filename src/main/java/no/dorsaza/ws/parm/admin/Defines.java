/*
 * Root element Defines with an anonymous type, carrying four optional children in the fixed order
 * e, p, s, l.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "e",
    "p",
    "s",
    "l"
})
@XmlRootElement(name = "Defines")
public class Defines {

    // Element names come from the field names as they stand; the fields have no accessors here, so
    // only JAXB or code in this package reaches them.
    protected UEllipse e;
    protected UPolygon p;
    protected UGeminiStreet s;
    protected ULocationBasedAlert l;

}
