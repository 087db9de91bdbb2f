/*
 * Holds the single boolean answer of a PasLogoff call as the PasLogoffResponse XML root, with
 * field access binding the element directly to the field.
 */
package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasLogoffResult"
})
@XmlRootElement(name = "PasLogoffResponse")
public class PasLogoffResponse {

    // Primitive boolean, so a missing PasLogoffResult element leaves it false, and callers cannot
    // tell an absent result from a false one.
    @XmlElement(name = "PasLogoffResult")
    protected boolean pasLogoffResult;

    /**
     * Gets the value of the pasLogoffResult property.
     * 
     */
    public boolean isPasLogoffResult() {
        return pasLogoffResult;
    }

    /**
     * Sets the value of the pasLogoffResult property.
     * 
     */
    public void setPasLogoffResult(boolean value) {
        this.pasLogoffResult = value;
    }

}
