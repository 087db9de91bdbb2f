/*
 * A CBOPERATIONBASE subtype that adds one plmn element, written after the inherited l_refno and
 * sz_text.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBALERTPLMN", propOrder = {
    "plmn"
})
public class CBALERTPLMN
    extends CBOPERATIONBASE
{

    // With no XmlElement annotation, the element takes the field name plmn; it stays null when
    // absent.
    protected UPLMN plmn;

    public UPLMN getPlmn() {
        return plmn;
    }

    public void setPlmn(UPLMN value) {
        this.plmn = value;
    }

}
