/*
 * Binds the schema type UPLMN, a pair of integers written as l_mcc and then l_mnc.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPLMN", propOrder = {
    "lMcc",
    "lMnc"
})
public class UPLMN {

    // Held as an int, so element text such as 05 reads as 5 and is written back as 5.
    @XmlElement(name = "l_mcc")
    protected int lMcc;
    // The same int handling applies here, and a missing element reads as 0.
    @XmlElement(name = "l_mnc")
    protected int lMnc;

    public int getLMcc() {
        return lMcc;
    }

    public void setLMcc(int value) {
        this.lMcc = value;
    }

    public int getLMnc() {
        return lMnc;
    }

    public void setLMnc(int value) {
        this.lMnc = value;
    }

}
