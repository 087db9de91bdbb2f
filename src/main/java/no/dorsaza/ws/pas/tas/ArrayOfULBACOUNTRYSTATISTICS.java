/*
 * Wraps a list of country statistics, each written as an ULBACOUNTRYSTATISTICS element; it is the
 * result type that both SOAP interfaces return from getStatsCountriesPerTimeunit.
 */
package no.dorsaza.ws.pas.tas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfULBACOUNTRYSTATISTICS", propOrder = {
    "ulbacountrystatistics"
})
public class ArrayOfULBACOUNTRYSTATISTICS {

    @XmlElement(name = "ULBACOUNTRYSTATISTICS")
    protected List<ULBACOUNTRYSTATISTICS> ulbacountrystatistics;

    // Creates the list lazily, so the result is never null, and hands back the live list for
    // callers or JAXB to fill.
    public List<ULBACOUNTRYSTATISTICS> getULBACOUNTRYSTATISTICS() {
        if (ulbacountrystatistics == null) {
            ulbacountrystatistics = new ArrayList<ULBACOUNTRYSTATISTICS>();
        }
        return this.ulbacountrystatistics;
    }

}
