/*
 * Binds a key and a name, l_pk and sz_name, for one CBRISK entry in an ArrayOfCBRISK.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBRISK", propOrder = {
    "lPk",
    "szName"
})
public class CBRISK {

    // Primitive int, so an absent l_pk element gives 0, the same value as an explicit 0.
    @XmlElement(name = "l_pk")
    protected int lPk;
    @XmlElement(name = "sz_name")
    protected String szName;

    public int getLPk() {
        return lPk;
    }

    public void setLPk(int value) {
        this.lPk = value;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String value) {
        this.szName = value;
    }

}
