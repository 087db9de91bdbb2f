/*
 * Binds the schema type UMunicipalDef, pairing a municipal id string with a municipal name and
 * writing sz_municipalid before sz_municipalname.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMunicipalDef", propOrder = {
    "szMunicipalid",
    "szMunicipalname"
})
public class UMunicipalDef {

    // Stored as a String, so the id text keeps its exact characters, such as leading zeros.
    @XmlElement(name = "sz_municipalid")
    protected String szMunicipalid;
    // Null when sz_municipalname is absent.
    @XmlElement(name = "sz_municipalname")
    protected String szMunicipalname;

    public String getSzMunicipalid() {
        return szMunicipalid;
    }

    public void setSzMunicipalid(String value) {
        this.szMunicipalid = value;
    }

    public String getSzMunicipalname() {
        return szMunicipalname;
    }

    public void setSzMunicipalname(String value) {
        this.szMunicipalname = value;
    }

}
