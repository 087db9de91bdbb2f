/*
 * Extends UMAPSENDING with a list of strings named numbers, written after the inherited name and
 * text elements.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTESTSENDING", propOrder = {
    "numbers"
})
public class UTESTSENDING
    extends UMAPSENDING
{

    // Null when the numbers element is absent.
    protected ArrayOfString numbers;

    public ArrayOfString getNumbers() {
        return numbers;
    }

    public void setNumbers(ArrayOfString value) {
        this.numbers = value;
    }

}
