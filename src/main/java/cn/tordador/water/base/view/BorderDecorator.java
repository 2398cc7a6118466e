/*
 * deactivateBorder returns the receiver, so calls can be chained. isBordered returns an empty
 * String rather than a boolean, and the two other int methods return 0.
 */
package cn.tordador.water.base.view;

public class BorderDecorator {

    public BorderDecorator deactivateBorder(Object arg) {
        return this;
    }

    public int deactivateHover() {
        return 0;
    }

    public String isBordered(Object arg, Object arg2, int value) {
        return "";
    }

    public int pauseBorder() {
        return 0;
    }
}
