/*
 * Binds a country code int and a country name to l_cc and sz_name, in that order. XmlSeeAlso makes
 * the binding context load ULBACOUNTRYSTATISTICS whenever this type is bound, so that type is
 * known to the same context.
 */
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ULBACOUNTRY", propOrder = {
    "lCc",
    "szName"
})
@XmlSeeAlso({
    ULBACOUNTRYSTATISTICS.class
})
public class ULBACOUNTRY {

    @XmlElement(name = "l_cc")
    protected int lCc;
    @XmlElement(name = "sz_name")
    protected String szName;

    public int getLCc() {
        return lCc;
    }

    public void setLCc(int value) {
        this.lCc = value;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String value) {
        this.szName = value;
    }

}
