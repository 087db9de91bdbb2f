/*
 * Groups three lists for one message: originators, risks and reactions, each held in its own array
 * wrapper and written in that order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBMESSAGEFIELDS", propOrder = {
    "originators",
    "risks",
    "reactions"
})
public class CBMESSAGEFIELDS {

    // Unlike the lists inside the wrappers, these wrapper fields are not created on demand, so
    // each getter returns null until it is set or unmarshalled.
    protected ArrayOfCBORIGINATOR originators;
    protected ArrayOfCBRISK risks;
    protected ArrayOfCBREACTION reactions;

    public ArrayOfCBORIGINATOR getOriginators() {
        return originators;
    }

    public void setOriginators(ArrayOfCBORIGINATOR value) {
        this.originators = value;
    }

    public ArrayOfCBRISK getRisks() {
        return risks;
    }

    public void setRisks(ArrayOfCBRISK value) {
        this.risks = value;
    }

    public ArrayOfCBREACTION getReactions() {
        return reactions;
    }

    public void setReactions(ArrayOfCBREACTION value) {
        this.reactions = value;
    }

}
