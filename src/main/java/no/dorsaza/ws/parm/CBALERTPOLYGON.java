/*
 * A CBOPERATIONBASE subtype that adds one alertpolygon element after the inherited reference
 * number and text.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBALERTPOLYGON", propOrder = {
    "alertpolygon"
})
public class CBALERTPOLYGON
    extends CBOPERATIONBASE
{

    // The element name comes from the field name, because there is no annotation; the field is
    // null until set or unmarshalled.
    protected UPolygon alertpolygon;

    public UPolygon getAlertpolygon() {
        return alertpolygon;
    }

    public void setAlertpolygon(UPolygon value) {
        this.alertpolygon = value;
    }

}
