/*
 * Request wrapper that PaswsSoap names for its LoadLanguageAndVisuals operation, carrying a single
 * ULOGONINFO element l.
 */
package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "l"
})
@XmlRootElement(name = "LoadLanguageAndVisuals")
public class LoadLanguageAndVisuals {

    // Marked required in the schema; the element name l must match the operation's parameter name.
    @XmlElement(required = true)
    protected ULOGONINFO l;

}
