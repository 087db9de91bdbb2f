/*
 * Binds the schema type UGisRecord, an address key made of a municipal id string, a street id and
 * a house number, written in that order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UGisRecord", propOrder = {
    "szMunicipalid",
    "lStreetid",
    "lHouseno"
})
public class UGisRecord {

    // Kept as text, so the exact characters of the element, including any leading zeros, are
    // preserved.
    @XmlElement(name = "sz_municipalid")
    protected String szMunicipalid;
    // Primitive int; a missing l_streetid reads as 0.
    @XmlElement(name = "l_streetid")
    protected int lStreetid;
    // Primitive int: a missing l_houseno reads as 0, and text that is not a plain integer does not
    // fit this field.
    @XmlElement(name = "l_houseno")
    protected int lHouseno;

    public String getSzMunicipalid() {
        return szMunicipalid;
    }

    public void setSzMunicipalid(String value) {
        this.szMunicipalid = value;
    }

    public int getLStreetid() {
        return lStreetid;
    }

    public void setLStreetid(int value) {
        this.lStreetid = value;
    }

    public int getLHouseno() {
        return lHouseno;
    }

    public void setLHouseno(int value) {
        this.lHouseno = value;
    }

}
