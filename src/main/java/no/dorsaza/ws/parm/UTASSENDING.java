/*
 * Extends UMAPSENDING with a list of countries; JAXB writes the inherited name and text elements
 * first, then countries.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTASSENDING", propOrder = {
    "countries"
})
public class UTASSENDING
    extends UMAPSENDING
{

    // Null when no countries element is present; the getter does not create one.
    protected ArrayOfULBACOUNTRY countries;

    public ArrayOfULBACOUNTRY getCountries() {
        return countries;
    }

    public void setCountries(ArrayOfULBACOUNTRY value) {
        this.countries = value;
    }

}
