/*
 * Maps the CBMESSAGE XML type; it declares no fields, so nothing inside is bound.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBMESSAGE")
public class CBMESSAGE {


}
