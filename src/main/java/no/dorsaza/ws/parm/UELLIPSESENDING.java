/*
 * Extends UMAPSENDING with one ellipse definition; JAXB writes the inherited sz_sendingname and
 * sz_text first, then ellipse.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UELLIPSESENDING", propOrder = {
    "ellipse"
})
public class UELLIPSESENDING
    extends UMAPSENDING
{

    // Null when no ellipse element is present.
    protected UEllipseDef ellipse;

    public UEllipseDef getEllipse() {
        return ellipse;
    }

    public void setEllipse(UEllipseDef value) {
        this.ellipse = value;
    }

}
