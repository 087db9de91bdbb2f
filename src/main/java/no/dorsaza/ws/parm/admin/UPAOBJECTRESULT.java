/*
 * Result type shared by execObjectUpdate and execPAShapeUpdate. It carries only the inherited pk.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPAOBJECTRESULT")
public class UPAOBJECTRESULT
    extends UPARESULT
{


}
