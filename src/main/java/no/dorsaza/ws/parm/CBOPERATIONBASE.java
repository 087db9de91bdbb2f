/*
 * Base XML type for the operations sent through ExecCBOperation, holding a reference number and a
 * text. The subtypes add an area, a network or nothing at all.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBOPERATIONBASE", propOrder = {
    "lRefno",
    "szText"
})
@XmlSeeAlso({
    // Registers the four subtypes with the JAXB context, so a field declared as this base type can
    // carry any of them, with the concrete type named in the XML.
    CBALERTPOLYGON.class,
    CBALERTPLMN.class,
    CBALERTKILL.class,
    CBALERTUPDATE.class
})
public class CBOPERATIONBASE {

    // A primitive int, so a missing l_refno element leaves 0.
    @XmlElement(name = "l_refno")
    protected int lRefno;
    @XmlElement(name = "sz_text")
    protected String szText;

    public int getLRefno() {
        return lRefno;
    }

    public void setLRefno(int value) {
        this.lRefno = value;
    }

    public String getSzText() {
        return szText;
    }

    public void setSzText(String value) {
        this.szText = value;
    }

}
