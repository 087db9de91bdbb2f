/*
 * Shape subtype that adds a single linelist element to whatever UShape defines. JAXB binds it by
 * field as the schema type UGeminiStreet.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UGeminiStreet", propOrder = {
    "linelist"
})
public class UGeminiStreet
    extends UShape
{

    // There is no lazy initialisation here, so this stays null when the element is absent.
    protected ArrayOfUGisImportResultLine linelist;

    public ArrayOfUGisImportResultLine getLinelist() {
        return linelist;
    }

    public void setLinelist(ArrayOfUGisImportResultLine value) {
        this.linelist = value;
    }

}
