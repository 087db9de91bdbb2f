/*
 * Extends UMAPSENDING with a list of municipalities; JAXB writes the inherited name and text
 * elements first, then municipals.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMUNICIPALSENDING", propOrder = {
    "municipals"
})
public class UMUNICIPALSENDING
    extends UMAPSENDING
{

    // Null when no municipals element is present; the getter returns it as is.
    protected ArrayOfUMunicipalDef municipals;

    public ArrayOfUMunicipalDef getMunicipals() {
        return municipals;
    }

    public void setMunicipals(ArrayOfUMunicipalDef value) {
        this.municipals = value;
    }

}
