package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the getter and setter below when it reads or writes
 * XML. The empty type name makes this an anonymous type used only as the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadLanguageAndVisualsResult"
})
@XmlRootElement(name = "LoadLanguageAndVisualsResponse")
public class LoadLanguageAndVisualsResponse {

    // The XML name comes from this annotation, not from the field. propOrder names the Java field,
    // so renaming the field means updating propOrder too. The element is optional, and when it is
    // absent the field stays null.
    @XmlElement(name = "LoadLanguageAndVisualsResult")
    protected UPASUISETTINGS loadLanguageAndVisualsResult;

    /**
     * Gets the value of the loadLanguageAndVisualsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UPASUISETTINGS }
     *     
     */
    public UPASUISETTINGS getLoadLanguageAndVisualsResult() {
        // Returns null when the response carried no LoadLanguageAndVisualsResult element.
        return loadLanguageAndVisualsResult;
    }

    /**
     * Sets the value of the loadLanguageAndVisualsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPASUISETTINGS }
     *     
     */
    public void setLoadLanguageAndVisualsResult(UPASUISETTINGS value) {
        this.loadLanguageAndVisualsResult = value;
    }

}
