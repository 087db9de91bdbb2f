/*
 * Request element for ExecEllipseSending. Its single child holds the sending data, and it has no
 * separate logon field.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ellipse"
})
@XmlRootElement(name = "ExecEllipseSending")
public class ExecEllipseSending {

    // The element name defaults to the field name, ellipse.
    protected UELLIPSESENDING ellipse;

}
