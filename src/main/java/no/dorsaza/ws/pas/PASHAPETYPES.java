/*
 * Enumerates the shape kinds exchanged as XML strings, each constant's XML text being exactly its
 * Java name.
 */
package no.dorsaza.ws.pas;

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
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static PASHAPETYPES fromValue(String v) {
        return valueOf(v);
    }

}
