/*
 * Binds a user key and a language id to the elements l_userpk and sz_languageid, in that order,
 * through JAXB field access, with plain accessors that do no checking. An absent l_userpk
 * unmarshals as 0 and an absent sz_languageid as null.
 */
package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPASUISETTINGS", propOrder = {
    "lUserpk",
    "szLanguageid"
})
public class UPASUISETTINGS {

    @XmlElement(name = "l_userpk")
    protected long lUserpk;
    @XmlElement(name = "sz_languageid")
    protected String szLanguageid;

    public long getLUserpk() {
        return lUserpk;
    }

    public void setLUserpk(long value) {
        this.lUserpk = value;
    }

    public String getSzLanguageid() {
        return szLanguageid;
    }

    public void setSzLanguageid(String value) {
        this.szLanguageid = value;
    }

}
