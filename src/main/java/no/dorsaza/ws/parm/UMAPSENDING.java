/*
 * Binds the schema type UMAPSENDING, the base for every *SENDING type; it carries a sending name
 * and a text, which JAXB writes before any subclass elements.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMAPSENDING", propOrder = {
    "szSendingname",
    "szText"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXBContext built from this class, so a
    // UMAPSENDING-typed field such as mapsending in GetAdrCount can hold and round-trip any of
    // them through xsi:type.
    UPOLYGONSENDING.class,
    UELLIPSESENDING.class,
    UGISSENDING.class,
    UMUNICIPALSENDING.class,
    UTESTSENDING.class,
    UTASSENDING.class
})
public class UMAPSENDING {

    // Null when absent.
    @XmlElement(name = "sz_sendingname")
    protected String szSendingname;
    @XmlElement(name = "sz_text")
    protected String szText;

    public String getSzSendingname() {
        return szSendingname;
    }

    public void setSzSendingname(String value) {
        this.szSendingname = value;
    }

    public String getSzText() {
        return szText;
    }

    public void setSzText(String value) {
        this.szText = value;
    }

}
