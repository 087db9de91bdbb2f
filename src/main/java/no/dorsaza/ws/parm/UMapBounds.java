/*
 * Binds the schema type UMapBounds, a box given by four doubles written in the order left, right,
 * top, bottom.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMapBounds", propOrder = {
    "left",
    "right",
    "top",
    "bottom"
})
public class UMapBounds {

    // The element tags are the plain field names.
    protected double left;
    protected double right;
    // Each setter stores its value as given, with no ordering enforced between left and right or
    // between top and bottom, and any missing element reads as 0.0.
    protected double top;
    protected double bottom;

    public double getLeft() {
        return left;
    }

    public void setLeft(double value) {
        this.left = value;
    }

    public double getRight() {
        return right;
    }

    public void setRight(double value) {
        this.right = value;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double value) {
        this.top = value;
    }

    public double getBottom() {
        return bottom;
    }

    public void setBottom(double value) {
        this.bottom = value;
    }

}
