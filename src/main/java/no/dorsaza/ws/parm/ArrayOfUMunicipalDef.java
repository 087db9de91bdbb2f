/*
 * Binds the repeated UMunicipalDef elements of one XML sequence to a Java list.
 */
package no.dorsaza.ws.parm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUMunicipalDef", propOrder = {
    "uMunicipalDef"
})
public class ArrayOfUMunicipalDef {

    @XmlElement(name = "UMunicipalDef")
    protected List<UMunicipalDef> uMunicipalDef;

    public List<UMunicipalDef> getUMunicipalDef() {
        // Created on first access, so a missing sequence reads as an empty list; items are added
        // through the returned list, as there is no setter.
        if (uMunicipalDef == null) {
            uMunicipalDef = new ArrayList<UMunicipalDef>();
        }
        return this.uMunicipalDef;
    }

}
