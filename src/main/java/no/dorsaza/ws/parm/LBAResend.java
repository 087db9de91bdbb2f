package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lbaoperator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="logoninfo" type="{http://dorsaza.no/ws/parm/}ULOGONINFO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refno",
    "lbaoperator",
    "logoninfo"
})
@XmlRootElement(name = "LBAResend")
public class LBAResend {

    // Primitive ints are always written. An absent refno element leaves 0, which cannot be told
    // apart from a sent 0.
    protected int refno;
    // Same as refno: it stays 0 unless set or received.
    protected int lbaoperator;
    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ULOGONINFO logoninfo;

    /**
     * Gets the value of the refno property.
     * 
     */
    public int getRefno() {
        return refno;
    }

    /**
     * Sets the value of the refno property.
     * 
     */
    public void setRefno(int value) {
        this.refno = value;
    }

    /**
     * Gets the value of the lbaoperator property.
     * 
     */
    public int getLbaoperator() {
        return lbaoperator;
    }

    /**
     * Sets the value of the lbaoperator property.
     * 
     */
    public void setLbaoperator(int value) {
        this.lbaoperator = value;
    }

    /**
     * Gets the value of the logoninfo property.
     * 
     * @return
     *     possible object is
     *     {@link ULOGONINFO }
     *     
     */
    public ULOGONINFO getLogoninfo() {
        return logoninfo;
    }

    /**
     * Sets the value of the logoninfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ULOGONINFO }
     *     
     */
    public void setLogoninfo(ULOGONINFO value) {
        this.logoninfo = value;
    }

}
