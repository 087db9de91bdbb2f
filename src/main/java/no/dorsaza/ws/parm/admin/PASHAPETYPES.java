/*
 * Maps the XML enumeration PASHAPETYPES onto six constants, each written in XML as its own name.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PASHAPETYPES")
@XmlEnum
public enum PASHAPETYPES {

    PAALERT,
    PAEVENT,
    PAOBJECT,
    PAUSERRESTRICTION,
    PADEPARTMENTRESTRICTION,
    PASENDING;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so unknown or differently cased text throws
     * IllegalArgumentException.
     */
    public static PASHAPETYPES fromValue(String v) {
        return valueOf(v);
    }

}
