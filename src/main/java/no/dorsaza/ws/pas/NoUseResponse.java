package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noUseResult"
})
@XmlRootElement(name = "_no_useResponse")
public class NoUseResponse {

    // The XML name _no_useResult differs from the Java field name. When renaming, keep this
    // annotation and propOrder in step. The field is null when the element is absent.
    @XmlElement(name = "_no_useResult")
    protected Imports noUseResult;

    /**
     * Gets the value of the noUseResult property.
     * 
     * @return
     *     possible object is
     *     {@link Imports }
     *     
     */
    public Imports getNoUseResult() {
        // Returns null when the response carried no _no_useResult element.
        return noUseResult;
    }

    /**
     * Sets the value of the noUseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Imports }
     *     
     */
    public void setNoUseResult(Imports value) {
        this.noUseResult = value;
    }

}
