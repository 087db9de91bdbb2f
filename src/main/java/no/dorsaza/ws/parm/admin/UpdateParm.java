/*
 * Root request element UpdateParm carrying a zip file's bytes, logon details and two file names,
 * in that order.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zipfile",
    "logoninfo",
    "szFilename",
    "szPolyfilename"
})
@XmlRootElement(name = "UpdateParm")
public class UpdateParm {

    // JAXB binds byte[] as base64Binary, so the zip content travels base64-encoded; null when the
    // element is absent.
    protected byte[] zipfile;
    // Required for schema generation only; default unmarshalling leaves the field null if logon is
    // missing.
    @XmlElement(required = true)
    protected ULOGONINFO logoninfo;
    @XmlElement(name = "sz_filename")
    protected String szFilename;
    // Name of a second file, held separately from sz_filename.
    @XmlElement(name = "sz_polyfilename")
    protected String szPolyfilename;

}
